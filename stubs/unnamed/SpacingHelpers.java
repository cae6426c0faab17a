// Stand-in: R8 outlines of Compose calls under the readable name SpacingHelpers: a group end or start followed by a Spacer, and a Spacer followed by an sp size
package unnamed;

public final class SpacingHelpers {
    private SpacingHelpers() {
    }

    /** composer.end(isNode); Spacer(Modifier.height(height)) */
    public static void endAndSpace(ComposerHandle composer, boolean isNode, q83 modifier, float height, ComposerHandle composer2) {
        composer.end(isNode);
        Spacers.spacer(composer2, SizeModifiers.height(modifier, height));
    }

    /** composer.startReplaceGroup(key); Spacer(Modifier.height(height)) */
    public static void startGroupAndSpace(ComposerHandle composer, int key, q83 modifier, float height, ComposerHandle composer2) {
        composer.startReplaceableGroup(key);
        Spacers.spacer(composer2, SizeModifiers.height(modifier, height));
    }

    /** Spacer(Modifier.width(width)); then sp(size) */
    public static long spaceAndSp(q83 modifier, float width, ComposerHandle composer, int size) {
        Spacers.spacer(composer, SizeModifiers.width(modifier, width));
        return CollectionUtils2.sp(size);
    }
}
