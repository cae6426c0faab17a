// Stand-in: R8-merged helpers of androidx.compose (material icons and composables) under the renamed name hx1
package unnamed;

public class hx1 {
    /** a vector the code builds once and keeps here */
    public static b92 B;

    /** a vector the code builds once and keeps here */
    public static b92 E;

    /** Icons.Filled.Gamepad */
    public static b92 u() {
        return MaterialIcons.named("Filled.Gamepad");
    }

    hx1() {
    }

    /** insets.asPaddingValues(): no window, so all zero */
    public static ns3 b(ft5 insets, ComposerHandle composer) {
        return new ns3(0f, 0f, 0f, 0f);
    }

    /** WindowInsets.asPaddingValues(composer): nothing is measured, so no inset */
    public static ns3 b(Object insets, ComposerHandle composer) {
        return new ns3(0.0F, 0.0F, 0.0F, 0.0F);
    }
}
