// Stand-in: androidx.compose.foundation.layout.SpacerKt (Spacer) under the readable name SpacerView
package unnamed;

public final class SpacerView {
    private SpacerView() {
    }

    /** Spacer(modifier) */
    public static void spacer(ComposerHandle composer, q83 modifier) {
        og2.e(composer, modifier);
    }
}
