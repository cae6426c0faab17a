// Stand-in: R8 outlines of compose layout code (spacers between nodes, shimmer boxes) under its readable name LayoutHelpers (each member hands on to the stand-in's core)
package unnamed;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    /** ends a node, then a Spacer */
    public static void endNodeThenSpacer(ComposerHandle p0, boolean p1, q83 p2, float p3, ComposerHandle p4) {
        ns0.w(p0, p1, p2, p3, p4);
    }

    /** ends a node, then a Spacer */
    public static void endNodeWithSpacer(ComposerHandle p0, boolean p1, q83 p2, float p3, ComposerHandle p4) {
        ns0.w(p0, p1, p2, p3, p4);
    }

    /** ends a node, then a Spacer */
    public static void endWithSpacer(ComposerHandle p0, boolean p1, q83 p2, float p3, ComposerHandle p4) {
        ns0.w(p0, p1, p2, p3, p4);
    }

    /** an icon of the material set */
    public static b92 menuIcon() {
        return MaterialIcons.named("menuIcon");
    }

    /** a shimmer placeholder box */
    public static void skeletonBox(float p0, q83 p1, Object p2, ComposerHandle p3, int p4) {
        ns0.t(p0, p1, p2, p3, p4);
    }

    /** Spacer(modifier) */
    public static void spacer(ComposerHandle p0, q83 p1) {
        LayoutKit.spacer(p0, p1);
    }

    /** a Spacer, then fillMaxWidth(fraction) */
    public static Modifier spacerThenFillWidth(q83 p0, float p1, ComposerHandle p2, q83 p3, float p4) {
        return ns0.f(p0, p1, p2, p3, p4);
    }

    /** a Spacer, then the font size */
    public static long spacerThenSp(q83 p0, float p1, ComposerHandle p2, int p3) {
        return ns0.d(p0, p1, p2, p3);
    }

    /** starts a group, then a Spacer */
    public static void startGroupThenSpacer(ComposerHandle p0, int p1, q83 p2, float p3, ComposerHandle p4) {
        ns0.v(p0, p1, p2, p3, p4);
    }
}
