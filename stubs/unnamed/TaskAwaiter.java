// Stand-in: R8-merged name; here TextRange(start, end) as the smart-selection copy builds it (TaskAwaiter.packRange)
package unnamed;

public final class TaskAwaiter {
    private TaskAwaiter() {
    }

    public static androidx.compose.ui.text.TextRange packRange(int start, int end) {
        return new androidx.compose.ui.text.TextRange(start, end);
    }
}
