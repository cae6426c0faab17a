// Stand-in: a selection range as the first commit's smart-selection copy returns it (SelectionRange(range)); start/end read a packed range (start in the high 32 bits)
package unnamed;

public final class SelectionRange {
    public final androidx.compose.ui.text.TextRange range;

    public SelectionRange(androidx.compose.ui.text.TextRange range) {
        this.range = range;
    }

    public static int start(long packed) {
        return (int) (packed >> 32);
    }

    public static int end(long packed) {
        return (int) packed;
    }
}
