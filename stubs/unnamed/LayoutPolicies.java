// Stand-in: androidx.compose.foundation.layout's empty Box measure policy under the renamed name LayoutPolicies (DEFAULT; also read as the top-start alignment)
package unnamed;

public interface LayoutPolicies extends l23 {
    LayoutPolicies DEFAULT = new Default();

    /** the empty Box's policy: content at the top start */
    final class Default extends BoxMeasurePolicy implements LayoutPolicies {
        Default() {
            super(ad5.o, false);
        }
    }
}
