// Stand-in: androidx.compose.ui.draw.ClipKt (clip), with the effect and icon helpers R8 merged into it, under its renamed name xp
package unnamed;

import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class xp {
    /** Icons.Filled.Theaters */
    public static b92 D() {
        return MaterialIcons.named("Filled.Theaters");
    }

    private xp() {
    }

    /** Modifier.clip(shape) */
    public static Modifier p(q83 modifier, Shape shape) {
        return DrawModifiers.clip(modifier, shape);
    }

    /** LaunchedEffect(key, block) */
    public static void f(Object block, ComposerHandle composer, Object key) {
        Effects.launched(new Object[] {key}, block, composer);
    }

    /** LaunchedEffect(key1, key2, block) */
    public static void g(Object key1, Object key2, Object block, ComposerHandle composer) {
        Effects.launched(new Object[] {key1, key2}, block, composer);
    }

    /** LaunchedEffect(key1, key2, key3, block) */
    public static void h(Object key1, Object key2, Object key3, Object block, ComposerHandle composer) {
        Effects.launched(new Object[] {key1, key2, key3}, block, composer);
    }

    /** LaunchedEffect(keys, block) */
    public static void i(Object[] keys, Object block, ComposerHandle composer) {
        Effects.launched(keys, block, composer);
    }

    /** DisposableEffect(key) { effect }: effect gets the DisposableEffectScope and returns what runs on dispose */
    @SuppressWarnings("unchecked")
    public static void b(Object key, Object effect, ComposerHandle composer) {
        Effects.disposable(new Object[] {key}, () -> ((Function1<Object, Object>) effect).invoke(DISPOSABLE_SCOPE), composer);
    }

    /** the receiver of DisposableEffect blocks */
    public static final Object DISPOSABLE_SCOPE = new Object();

    /** rememberCoroutineScope() */
    public static CoroutineScope v(ComposerHandle composer) {
        // createCompositionCoroutineScope: the caller remembers it
        return new CompositionScope();
    }

    /** MutableStateFlow.asStateFlow() */
    public static n55 n(p55 flow) {
        return ReadOnlyStateRef.of(flow);
    }

    /** A composition's coroutine scope: cancelled when the composition forgets it. */
    static final class CompositionScope implements UiScope, TaskScope, ComposerHandle.Observer {
        private final CoroutineScope scope = Effects.mainScope();

        @Override
        public kotlin.coroutines.CoroutineContext getCoroutineContext() {
            return scope.getCoroutineContext();
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
        }
    }
}
