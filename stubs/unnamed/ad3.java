// Stand-in: androidx.compose.runtime.MutableState under its renamed name ad3 (Impl is the renderer's one state object)
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface ad3 extends StateHolder {
    /** A snapshot state: a write of a different value makes every live composition run again. */
    class Impl implements ad3 {
        private volatile Object value;
        private final boolean neverEqual;

        public Impl(Object value) {
            this(value, false);
        }

        Impl(Object value, boolean neverEqual) {
            this.value = value;
            this.neverEqual = neverEqual;
        }

        @Override
        public Object getValue() {
            return value;
        }

        @Override
        public void setValue(Object newValue) {
            Object old = value;
            value = newValue;
            if (neverEqual || !java.util.Objects.equals(old, newValue)) {
                ComposerHandle.invalidateAll();
            }
        }

        /** Sets without scheduling a recomposition (rememberUpdatedState during composition). */
        public void setQuietly(Object newValue) {
            value = newValue;
        }

        @Override
        public Object component1() {
            return value;
        }

        @Override
        public Function1<Object, Unit> component2() {
            return v -> {
                setValue(v);
                return Unit.INSTANCE;
            };
        }

        @Override
        public String toString() {
            return "MutableState(value=" + value + ")";
        }
    }
}
