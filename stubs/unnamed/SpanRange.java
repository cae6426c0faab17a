// Stand-in: androidx.compose.ui.text.AnnotatedString.Range under the name SpanRange
package unnamed;

/**
 * Holds a tag, an item and its start and end, keeping a start past the end, unlike Compose, which
 * throws.
 */
public class SpanRange {
    public final String tag;
    public final int start;
    public final int end;
    public final Object item;

    public SpanRange(String tag, int start, int end, Object item) {
        this.tag = tag;
        this.start = start;
        this.end = end;
        this.item = item;
    }
}
