// Stand-in: R8-merged helpers of androidx.compose (material icons and composables) under the renamed name eg2
package unnamed;

public final class eg2 {
    /** Icons.Filled.AspectRatio */
    public static b92 p() {
        return MaterialIcons.named("Filled.AspectRatio");
    }

    /** Icons.Filled.Schedule */
    public static b92 q() {
        return MaterialIcons.named("Filled.Schedule");
    }

    private eg2() {
    }

    /** tween$default(durationMillis, mask, easing) */
    public static er5 K(int durationMillis, int mask, Object easing) {
        return new er5(durationMillis);
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold) with its defaults mask: kept, animations jump to their target */
    public static Object B(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return "spring(" + dampingRatio + ", " + stiffness + ")";
    }

    /** Modifier.windowInsetsPadding(insets): no window insets here, so the modifier is kept as is */
    public static q83 M(q83 modifier, is2 insets) {
        return modifier;
    }

    /** infiniteRepeatable(animation, repeatMode, initialStartOffset) with its defaults mask (R8-merged here) */
    public static Object s(Object animation, tg4 repeatMode, long initialStartOffset, int mask) {
        return "infiniteRepeatable(" + animation + ", " + repeatMode + ")";
    }
}
