// Stand-in: kotlin.jvm.internal.Intrinsics.areEqual under the renamed name fg2 (R8-merged; the Compose members are not here)
package unnamed;

public final class fg2 {
    public static boolean i(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    /** Icons.Outlined.Block */
    public static b92 w() {
        return MaterialIcons.named("Outlined.Block");
    }

    /** Modifier.statusBarsPadding(): no insets here */
    public static Modifier W(q83 modifier) {
        return (Modifier) modifier;
    }

    /** Modifier.navigationBarsPadding(): no insets here */
    public static Modifier L(q83 modifier) {
        return (Modifier) modifier;
    }

    /** Icons.Filled.Code, built once by the code and kept here */
    public static b92 t0;

    /** Icons.Filled.CalendarToday, built once by the code and kept here */
    public static b92 s0;
}
