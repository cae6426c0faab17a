// Stand-in: the R8 outline of "startReplaceGroup(key); Spacer(Modifier.height(h))" under the name ComposeSteps
package unnamed;

public final class ComposeSteps {
    private ComposeSteps() {
    }

    public static void startGroupWithSpacer(ComposerHandle composer, int key, q83 modifier, float height, ComposerHandle spacerComposer) {
        composer.startReplaceGroup(key);
        Spacers.spacer(spacerComposer, Sizing.height(modifier, height));
    }
}
