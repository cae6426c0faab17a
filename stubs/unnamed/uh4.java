// Stand-in: a Compose indicator's colours under its renamed name uh4 (no member is called)
package unnamed;

public class uh4 {
}
