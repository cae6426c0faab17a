// Stand-in: androidx.compose.runtime.MutableFloatState under its renamed name FloatState (Impl is the implementation)
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface FloatState extends androidx.compose.runtime.MutableFloatState {
    class Impl implements FloatState {
        private volatile float value;

        public Impl(float value) {
            this.value = value;
        }

        @Override
        public float getFloatValue() {
            return value;
        }

        /**
         * Unlike Compose's snapshot-backed state, the write takes effect at once, and only a value
         * that differs by != calls ComposerHandle.invalidateAll.
         */
        @Override
        public void setFloatValue(float v) {
            float old = value;
            value = v;
            if (old != v) {
                ComposerHandle.invalidateAll();
            }
        }

        @Override
        public Float getValue() {
            return value;
        }

        @Override
        public void setValue(Float v) {
            setFloatValue(v);
        }

        @Override
        public Float component1() {
            return value;
        }

        @Override
        public Function1<Float, Unit> component2() {
            return v -> {
                setFloatValue(v);
                return Unit.INSTANCE;
            };
        }
    }
}
