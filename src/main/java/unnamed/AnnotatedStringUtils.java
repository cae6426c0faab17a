/*
 * Extracts the annotation spans of a StyledText that fall inside a character range, optionally
 * keeping only spans whose item passes a predicate. When the range covers the whole text, spans
 * are returned unclipped. Otherwise each matching span that intersects the range is clipped and
 * shifted so its offsets are relative to start.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class AnnotatedStringUtils {
    public static final StyledText EMPTY = new StyledText("");

    /**
     * Returns null, not an empty list, when start equals end or the text has no spans, so callers
     * must null-check. The predicate receives each span's item, and its result is cast to Boolean.
     */
    public static final List spansInRange(StyledText styled, int start, int end, CaseLambda predicate) {
        if (start != end) {
            List spans = styled.spans;
            if (spans != null) {
                int index = 0;
                if (start == 0 && end >= styled.text.length()) {
                    if (predicate == null) {
                        // With no predicate and a full-range request, the caller gets the very
                        // list held by styled rather than a copy.
                        return spans;
                    }
                    ArrayList filtered = new ArrayList(spans.size());
                    int size = spans.size();
                    for (; index < size; index++) {
                        Object span = spans.get(index);
                        if ((Boolean) predicate.invoke(((SpanRange) span).item)) {
                            filtered.add(span);
                        }
                    }
                    return filtered;
                }
                // Each kept span is rebuilt with its bounds passed through RangeUtils.clamp
                // against start and end, then minus start, so offset 0 is the start of the
                // requested range.
                ArrayList clipped = new ArrayList(spans.size());
                int size = spans.size();
                for (; index < size; index++) {
                    SpanRange range = (SpanRange) spans.get(index);
                    if (predicate != null ? ((Boolean) predicate.invoke(range.item)).booleanValue() : true) {
                        int rangeStart = range.start;
                        int rangeEnd = range.end;
                        if (intersects(start, end, rangeStart, rangeEnd)) {
                            String tag = range.tag;
                            SpanItem item = (SpanItem) range.item;
                            int clippedStart = RangeUtils.clamp(range.start, start, end) - start;
                            int clippedEnd = RangeUtils.clamp(rangeEnd, start, end) - start;
                            clipped.add(new SpanRange(tag, clippedStart, clippedEnd, item));
                        }
                    }
                }
                return clipped;
            }
        }
        return null;
    }

    /**
     * Example: 0..5 and 5..9 only touch, so the result is false. The empty range 3..3 against 3..7
     * is true through the second clause, and 4..4 against 3..7 is true through the first.
     */
    public static final boolean intersects(int start, int end, int otherStart, int otherEnd) {
        // The ranges overlap, or one of them is empty and both begin at the same offset.
        return start < otherEnd & otherStart < end | (start == end | otherStart == otherEnd) & start == otherStart;
    }
}
