// Stand-in: R8-merged helpers of androidx.compose (material icons and composables) under the renamed name lb2
package unnamed;

public final class lb2 {
    /** a vector the code builds once and keeps here */
    public static b92 c;

    /** Icons.AutoMirrored.Filled.KeyboardArrowRight */
    public static b92 x() {
        return MaterialIcons.named("AutoMirrored.Filled.KeyboardArrowRight");
    }

    private lb2() {
    }
}
