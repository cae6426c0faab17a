// Stand-in: R8 outlines of compose layout code (spacers between nodes, shimmer boxes, path starts) and of Kotlin toString/hashCode building, under the renamed name ns0
package unnamed;

public final class ns0 {
    private ns0() {
    }

    /** startReplaceGroup(key), then a Spacer of that height */
    public static void v(ComposerHandle composer, int key, q83 modifier, float height, ComposerHandle sameComposer) {
        composer.b0(key);
        SpacerModifiers.spacerHeight(composer, modifier, height);
    }

    /** ends a node (or group), then a Spacer of that size */
    public static void w(ComposerHandle composer, boolean isNode, q83 modifier, float size, ComposerHandle sameComposer) {
        composer.p(isNode);
        SpacerModifiers.spacerHeight(composer, modifier, size);
    }

    /** a Spacer of that height, then modifier.fillMaxWidth(fraction) */
    public static Modifier f(q83 spacerModifier, float height, ComposerHandle composer, q83 modifier, float fraction) {
        SpacerModifiers.spacerHeight(composer, spacerModifier, height);
        return SizeModifiers.fillMaxWidth(modifier, fraction);
    }

    /** a Spacer of that width, then fontSize.sp */
    public static long d(q83 modifier, float width, ComposerHandle composer, int fontSize) {
        LayoutKit.spacer(composer, SizeModifiers.width(modifier, width));
        return TextUnits.sp(fontSize);
    }

    /** a shimmer placeholder: a Box clipped to rounded corners and painted with the brush */
    public static void t(float cornerRadius, q83 modifier, Object brush, ComposerHandle composer, int changed) {
        LayoutKit.box(DrawModifiers.background(DrawModifiers.clip(modifier, ok4.a(cornerRadius)), brush), composer);
    }

    /** a PathBuilder started with moveTo(x, y) and lineToRelative(dx, dy) */
    public static c02 e(float x, float y, float dx, float dy) {
        c02 path = new c02();
        path.r(x, y);
        path.q(dx, dy);
        return path;
    }

    /** path.arcToRelative-like segment */
    public static void x(c02 path, float a, float b, float c, float d) {
        path.x(a, b, c, d);
    }

    /** data-class hashCode step: (acc + value) * factor */
    public static int b(int value, int acc, int factor) {
        return (acc + value) * factor;
    }

    /** a StringBuilder of the five parts (toString of data classes) */
    public static StringBuilder s(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }
}
