// Stand-in: R8-merged helpers of androidx.compose (material icons and composables) under the renamed name hc2
package unnamed;

public final class hc2 {
    /** a vector the code builds once and keeps here */
    public static b92 c;

    /** Icons.Filled.Person */
    public static b92 F() {
        return MaterialIcons.named("Filled.Person");
    }

    private hc2() {
    }
}
