package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * One R8-merged name: the screens' fixed composable lambdas (ComposableSingletons: retryLabel is
 * the plans screen's retry button label), and the type of a composable lambda as
 * rememberComposableLambda hands it on, which runs the same with or without a scope (and a target
 * state) argument.
 */
public class ComposableContent implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
        Function4<Object, Object, Object, Object, Object> {
    public static final ComposableContent INSTANCE = new ComposableContent(null);

    private static final Function3<Object, Object, Object, Object> RETRY_LABEL = (rowScope, composer, changed) -> {
        TextLabel.show("Tentar novamente", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (ComposerHandle) composer, 6, 0, 131070);
        return UnitValue.INSTANCE;
    };

    private final Object block;

    protected ComposableContent(Object block) {
        this.block = block;
    }

    public static Function3<Object, Object, Object, Object> retryLabel() {
        return RETRY_LABEL;
    }

    /** The block as a ComposableContent. */
    public static ComposableContent of(Object block) {
        return block instanceof ComposableContent ? (ComposableContent) block : new ComposableContent(block);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object changed) {
        if (block instanceof Function2) {
            return ((Function2<Object, Object, Object>) block).invoke(composer, changed);
        }
        return ((Function3<Object, Object, Object, Object>) block).invoke(null, composer, changed);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object composer, Object changed) {
        if (block instanceof Function3) {
            return ((Function3<Object, Object, Object, Object>) block).invoke(scope, composer, changed);
        }
        return ((Function2<Object, Object, Object>) block).invoke(composer, changed);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object target, Object composer, Object changed) {
        if (block instanceof Function4) {
            return ((Function4<Object, Object, Object, Object, Object>) block).invoke(scope, target, composer, changed);
        }
        return invoke(scope, composer, changed);
    }
}
