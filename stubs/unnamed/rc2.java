// Stand-in: R8-merged helpers of androidx.compose (material icons and composables) under the renamed name rc2
package unnamed;

public final class rc2 {
    /** a vector the code builds once and keeps here */
    public static b92 a;

    /** a vector the code builds once and keeps here */
    public static b92 c;

    /** a vector the code builds once and keeps here */
    public static b92 e;

    /** Icons.Filled.Movie */
    public static b92 n() {
        return MaterialIcons.named("Filled.Movie");
    }

    /** Icons.Filled.Star */
    public static b92 q() {
        return MaterialIcons.named("Filled.Star");
    }

    /** Icons.Filled.Warning */
    public static b92 r() {
        return MaterialIcons.named("Filled.Warning");
    }

    private rc2() {
    }
}
