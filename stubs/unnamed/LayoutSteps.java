// Stand-in: the R8-merged step "end the node, then Spacer(Modifier.height(height))" under the readable name LayoutSteps
package unnamed;

public final class LayoutSteps {
    private LayoutSteps() {
    }

    public static void endWithSpacer(ComposerHandle composer, boolean isNode, q83 modifier, float height, ComposerHandle composer2) {
        composer.p(isNode);
        og2.e(composer2, SizeModifiers.height(modifier, height));
    }
}
