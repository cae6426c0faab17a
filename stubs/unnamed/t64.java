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
}
