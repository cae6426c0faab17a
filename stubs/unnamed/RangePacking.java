// Stand-in: androidx.compose.ui.text.TextRange(start, end) packed, under the name RangePacking
package unnamed;

public final class RangePacking {
    public static long pack(int start, int end) {
        return kg2.c(start, end);
    }
}
