// Stand-in: androidx.compose.runtime.SnapshotStateKt (derivedStateOf) under its renamed name l25: a state whose value is computed on each read
package unnamed;

import kotlin.jvm.functions.Function0;

public final class l25 {
    private l25() {
    }

    /** the state of derivedStateOf(calculation) */
    public static final class Derived implements androidx.compose.runtime.State<Object> {
        private final Function0<?> calculation;

        Derived(Function0<?> calculation) {
            this.calculation = calculation;
        }

        @Override
        public Object getValue() {
            return calculation.invoke();
        }
    }

    /** derivedStateOf(calculation) */
    public static Derived b(Object calculation) {
        return new Derived((Function0<?>) calculation);
    }
}
