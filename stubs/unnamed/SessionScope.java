// Stand-in: the platform text-input scope a TextInputSession runs in; plain
package unnamed;

public class SessionScope {
}
