// Stand-in: R8-merged Compose helpers under the readable name AnimationRunner (here the lock icon, Icons.Filled.Lock)
package unnamed;

public final class AnimationRunner {
    private AnimationRunner() {
    }

    /** Icons.Filled.Lock */
    public static b92 icon() {
        return MaterialIcons.named("Filled.Lock");
    }

    /** CoroutineScope(context) */
    public static kotlinx.coroutines.CoroutineScope create(Object context) {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope((kotlin.coroutines.CoroutineContext) context);
    }
}
