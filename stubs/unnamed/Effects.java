// Stand-in: androidx.compose.runtime's effects (LaunchedEffect, DisposableEffect, SideEffect, rememberCoroutineScope, collectAsState) under the name Effects
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

/** Effects run on the main looper once the pass that remembered them is done, and stop when they leave. */
public final class Effects {
    private Effects() {
    }

    static CoroutineScope mainScope() {
        return CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().plus(SupervisorKt.SupervisorJob(null)));
    }

    /** A coroutine scope that lives while it is remembered (the scope itself). */
    static final class ScopeHolderImpl implements ComposerHandle.Observer, CoroutineScope {
        private final CoroutineScope main = mainScope();

        @Override
        public kotlin.coroutines.CoroutineContext getCoroutineContext() {
            return main.getCoroutineContext();
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            CoroutineScopeKt.cancel(main, null);
        }
    }

    static final class Launched implements ComposerHandle.Observer {
        final Function2<Object, Object, Object> block;
        CoroutineScope scope;

        Launched(Function2<Object, Object, Object> block) {
            this.block = block;
        }

        @Override
        public void onRemembered() {
            scope = mainScope();
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        }

        @Override
        public void onForgotten() {
            if (scope != null) {
                CoroutineScopeKt.cancel(scope, null);
            }
        }
    }

    static final class Disposable implements ComposerHandle.Observer {
        final Function0<?> effect;
        Object onDispose;

        Disposable(Function0<?> effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            onDispose = effect.invoke();
        }

        @Override
        public void onForgotten() {
            if (onDispose instanceof Function0) {
                ((Function0<?>) onDispose).invoke();
            } else if (onDispose instanceof Runnable) {
                ((Runnable) onDispose).run();
            }
        }
    }

    /** LaunchedEffect(keys) { block }: block (a suspend CoroutineScope.() -> Unit) runs while the keys stay the same. */
    @SuppressWarnings("unchecked")
    public static void launched(Object[] keys, Object block, ComposerHandle composer) {
        composer.remember(keys, () -> new Launched((Function2<Object, Object, Object>) block));
    }

    /** DisposableEffect(keys) { effect }: effect returns what to run on dispose (a Function0). */
    public static void disposable(Object[] keys, Function0<?> effect, ComposerHandle composer) {
        composer.remember(keys, () -> new Disposable(effect));
    }

    /** SideEffect { effect }: runs after every pass. */
    public static void side(Function0<?> effect, ComposerHandle composer) {
        composer.afterPass(effect::invoke);
    }

    public static CoroutineScope rememberScope(ComposerHandle composer) {
        return (ScopeHolderImpl) composer.remember(ScopeHolderImpl::new);
    }

    /** createCompositionCoroutineScope: a new scope that the caller remembers (cancelled when forgotten). */
    public static CoroutineScope compositionScope() {
        return new ScopeHolderImpl();
    }

    /** collectAsState: a state holding the flow's latest value, collected while remembered. */
    @SuppressWarnings("unchecked")
    public static ad3.Impl collect(Flow<?> flow, Object initial, ComposerHandle composer) {
        ad3.Impl state = (ad3.Impl) composer.remember(new Object[] {flow}, () -> new ad3.Impl(initial));
        if (flow instanceof StateFlow) {
            state.setQuietly(((StateFlow<?>) flow).getValue());
        }
        Function2<Object, Object, Object> collector = (scope, cont) -> ((Flow<Object>) flow).collect(
                (kotlinx.coroutines.flow.FlowCollector<Object>) (value, c) -> {
                    state.setValue(value);
                    return Unit.INSTANCE;
                }, (kotlin.coroutines.Continuation<? super Unit>) cont);
        launched(new Object[] {flow, state}, new SuspendBlock(collector), composer);
        return state;
    }

    /** Wraps a Java (scope, continuation) block as the suspend lambda launch expects. */
    static final class SuspendBlock implements Function2<Object, Object, Object> {
        final Function2<Object, Object, Object> body;

        SuspendBlock(Function2<Object, Object, Object> body) {
            this.body = body;
        }

        @Override
        public Object invoke(Object scope, Object continuation) {
            return body.invoke(scope, continuation);
        }
    }

    /** The job of a launched block, for code that keeps it. */
    public static Job launch(CoroutineScope scope, Function2<Object, Object, Object> block) {
        return BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }

    /** DisposableEffect(key, effect) */
    public static void disposableEffect(Object key, Object effect, ComposerHandle composer) {
        xp.b(key, effect, composer);
    }

    /** LaunchedEffect(key, block) */
    public static void launchedEffect(Object block, ComposerHandle composer, Object key) {
        launched(new Object[] {key}, block, composer);
    }
}
