// Stand-in: Spacer(Modifier.height/width(...)) as the shrinker's outlines call it, under a readable name
package unnamed;

public final class SpacerModifiers {
    private SpacerModifiers() {
    }

    public static void spacerHeight(ComposerHandle composer, q83 modifier, float height) {
        LayoutKit.spacer(composer, SizeModifiers.height(modifier, height));
    }
}
