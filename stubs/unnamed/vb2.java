// Stand-in: R8-merged helpers of androidx.compose (material icons and composables) under the renamed name vb2
package unnamed;

public final class vb2 {
    /** a vector the code builds once and keeps here */
    public static b92 a;

    /** a vector the code builds once and keeps here */
    public static b92 d;

    /** Icons.Filled.SportsEsports */
    public static b92 A() {
        return MaterialIcons.named("Filled.SportsEsports");
    }

    /** Icons.Filled.Pin */
    public static b92 x() {
        return MaterialIcons.named("Filled.Pin");
    }

    /** Icons.Filled.AccessTime */
    public static b92 z() {
        return MaterialIcons.named("Filled.AccessTime");
    }

    private vb2() {
    }

    /** kotlinx.coroutines.SupervisorJob() (R8-merged into this name). */
    public static ha5 f() {
        return new ha5(kotlinx.coroutines.SupervisorKt.SupervisorJob(null));
    }

    /** WindowInsetsHolder.current(): the window insets (none here) */
    public static WindowInsetsHolder p(ComposerHandle composer) {
        return WindowInsetsHolder.INSTANCE;
    }

    /** GridItemSpan(currentLineSpan): the span packed in a long */
    public static long a(int currentLineSpan) {
        return currentLineSpan;
    }
}
