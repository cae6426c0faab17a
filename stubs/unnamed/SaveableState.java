// Stand-in: androidx.compose.runtime.saveable.rememberSaveable under its readable name SaveableState (nothing is restored: the initial value is made once and remembered)
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SaveableState {
    private SaveableState() {
    }

    /** rememberSaveable(inputs, stateSaver, init): a mutable state holding init() */
    public static MutableValue rememberWithSaver(Object[] inputs, Object saver, Function0<?> init, ComposerHandle composer, int changed) {
        return (MutableValue) composer.remember(() -> new ad3.Impl(init.invoke()));
    }

    /** rememberSaveable(inputs, init): init() (here a mutable state) remembered */
    public static Object remember(Object[] inputs, Function0<?> init, ComposerHandle composer, int changed) {
        return composer.remember(init);
    }
}
