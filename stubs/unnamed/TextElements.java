// Stand-in: androidx.compose.material3.TextKt (Text) under the readable name TextElements (hands on to the stand-in's core)
package unnamed;

public final class TextElements {
    private TextElements() {
    }

    /** Text(text, modifier, color, fontSize, fontWeight, ..., composer, changed, changed1, defaults) */
    public static void showText(String p0, q83 p1, long p2, long p3, Object p4, Object p5, long p6, Object p7, long p8, int p9, boolean p10, int p11, int p12, Object p13, ComposerHandle p14, int p15, int p16, int p17) {
        TextComposables.text(p14, p0, p1);
    }
}
