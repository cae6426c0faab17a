// Stand-in: R8-merged name; here TextRange(start, end) as the smart-selection copy builds it (TaskAwaiter.packRange)
package unnamed;

public final class TaskAwaiter {
    /** the message of an index out of its bounds */
    public static String describeBounds(int index, int size, String name) {
        return name + ": " + index + ", size: " + size;
    }

    private TaskAwaiter() {
    }

    public static long c(int start, int end) {
        return (long) start << 32 | end & 0xFFFFFFFFL;
    }

    public static androidx.compose.ui.text.TextRange packRange(int start, int end) {
        return new androidx.compose.ui.text.TextRange(start, end);
    }

    /** Icons.Filled.Tv (R8 merged here) */
    public static b92 secondaryIcon() {
        return MaterialIcons.named("Filled.Tv");
    }

    /** Icons.Filled.Lock (R8 merged here) */
    public static b92 adultIcon() {
        return MaterialIcons.named("Filled.Lock");
    }
}
