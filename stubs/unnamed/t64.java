// Stand-in: R8 outlines of Kotlin string building and of icon path building (R8 merged) under the renamed name t64
package unnamed;

public final class t64 {
    private t64() {
    }

    /** a + b + c */
    public static String l(String a, String b, String c) {
        return a + b + c;
    }

    /** the path-builder step the icon code outlines here (as ns0.x) */
    public static void x(c02 path, float a, float b, float c, float d) {
        path.x(a, b, c, d);
    }

    /** PathBuilder().moveTo(x, y) */
    public static Callback3 e(float x, float y) {
        Callback3 path = new Callback3();
        path.r(x, y);
        return path;
    }

    /** remember { FocusRequester() } (the store step) */
    public static zb3 g(ComposerHandle composer) {
        zb3 focusRequester = new zb3();
        composer.l0(focusRequester);
        return focusRequester;
    }

    /** Updater.set(compositeKeyHash) then the key-hash check */
    public static void u(int hash, ComposerHandle composer, Object setHash, ComposerHandle composer2, Object applyHash) {
        NodeUpdater.setKeyHash(hash, composer, setHash, composer2, applyHash);
    }

    /** builder.append(value).append(end).toString() (data-class toString tail) */
    public static String o(StringBuilder builder, float value, char end) {
        return builder.append(value).append(end).toString();
    }

    /** string template: a number followed by a suffix */
    public static String j(int value, String suffix) {
        return value + suffix;
    }

    /** PathBuilder().moveTo(x, y) then lineTo(x2, y2) */
    public static c02 f(float x, float y, float x2, float y2) {
        c02 path = e(x, y);
        path.p(x2, y2);
        return path;
    }

    /** a + b */
    public static String k(String a, String b) {
        return a + b;
    }

    /** builder.append(a).append(b).toString() (string template tail) */
    public static String q(StringBuilder builder, String a, String b) {
        return builder.append(a).append(b).toString();
    }

    /** Updater.set(compoundKeyHash, setter) (R8 outline of a node's setup) */
    public static void t(int hash, ComposerHandle composer, int hash2, he setter) {
        composer.applySetter(setter, hash);
    }

    /** the end of DrawScope.withTransform: the canvas restored and the size put back */
    public static void y(dv2 context, long previousSize) {
        context.m().restore();
        context.size = previousSize;
    }
}
