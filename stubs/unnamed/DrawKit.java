// Stand-in: R8-merged path helpers of material-icons (moveTo then lineToRelative; two lineToRelative then close) and Column helpers under the renamed name DrawKit
package unnamed;

public final class DrawKit {
    private DrawKit() {
    }

    /** PathBuilder().moveTo(x, y).lineToRelative(dx, dy) */
    public static PathBuilder moveThenRelativeLine(float x, float y, float dx, float dy) {
        return new PathBuilder().moveTo(x, y).lineToRelative(dx, dy);
    }

    /** path.lineToRelative(dx1, dy1); path.lineToRelative(dx2, dy2); path.close() */
    public static void relativeLinesThenClose(PathBuilder path, float dx1, float dy1, float dx2, float dy2) {
        path.lineToRelative(dx1, dy1).lineToRelative(dx2, dy2).close();
    }

    /** Spacer(Modifier.height(space)), then Modifier.fillMaxWidth(fraction) for what follows */
    public static Modifier spacerThenFillWidth(q83 spacerModifier, float space, ComposerHandle composer, q83 modifier, float fraction) {
        return LayoutHelpers.spacerThenFillWidth(spacerModifier, space, composer, modifier, fraction);
    }
}
