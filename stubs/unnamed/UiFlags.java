// Stand-in: a state-record holder that a selector lambda returns unchanged, under the name UiFlags (no member is called)
package unnamed;

public class UiFlags {
}
