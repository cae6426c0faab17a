// Stand-in: androidx.compose.runtime derivedStateOf under its readable name StateFactory: the value is worked out again on every read
package unnamed;

import kotlin.jvm.functions.Function0;

public final class StateFactory {
    private StateFactory() {
    }

    /** derivedStateOf(calculation) */
    public static ObservableState derived(Function0<?> calculation) {
        return new ObservableState() {
            @Override
            public Object getValue() {
                return calculation.invoke();
            }
        };
    }

    /** generateDecayAnimationSpec().vectorize(converter) as AnimateToZeroHelper asks for it: a decay that is at rest at once */
    public ValueState create(Object converter) {
        return new ValueState() {
            @Override
            public Object getValue() {
                return null;
            }
        };
    }

    /** derivedStateOf(calculation), for a calculation given as a function reference */
    public static ObservableState create(FunctionReference calculation) {
        return derived((Function0<?>) calculation);
    }
}
