// Stand-in: androidx.compose.ui.text.TextRangeKt (TextRange(start, end) as c) under the name TaskAwaiter
package unnamed;

public final class TaskAwaiter {
    private TaskAwaiter() {
    }

    public static long c(int start, int end) {
        return (long) start << 32 | end & 0xFFFFFFFFL;
    }
}
