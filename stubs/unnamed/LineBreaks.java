// Stand-in: androidx.compose.ui.text.style.LineBreak's toString under the renamed name LineBreaks (strategy, strictness and word break packed one a byte)
package unnamed;

public final class LineBreaks {
    private LineBreaks() {
    }

    public static String describe(int value) {
        return value == 0 ? "LineBreak.Unspecified"
                : "LineBreak(strategy=" + (value & 0xFF) + ", strictness=" + ((value >> 8) & 0xFF) + ", wordBreak=" + ((value >> 16) & 0xFF) + ")";
    }
}
