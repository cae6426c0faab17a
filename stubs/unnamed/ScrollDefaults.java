// Stand-in: the default scroll scope ScrollFlingController starts with (ScrollDefaults.defaultScope)
package unnamed;

public final class ScrollDefaults {
    public static final ScrollerScope defaultScope = new ScrollerScope();

    private ScrollDefaults() {
    }
}
