// Stand-in: R8-merged Compose helpers under the readable name AnimationRunner (here the lock icon, Icons.Filled.Lock)
package unnamed;

public final class AnimationRunner {
    private AnimationRunner() {
    }

    /** Icons.Filled.Lock */
    public static b92 icon() {
        return MaterialIcons.named("Filled.Lock");
    }

    /** drawing one frame of an animated indicator (R8 merged here): nothing is drawn */
    public static void v(vf state, long frameTime, float radius, pf brush, AnimatableFloat shape, vp1 onInvoke) {
    }
}
