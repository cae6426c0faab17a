// Stand-in: androidx.compose.runtime.MutableLongState under its renamed name fc3 (Impl is the implementation)
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface fc3 extends androidx.compose.runtime.MutableLongState {
    /** MutableLongState.value, as the library gives it: the long value boxed */
    @Override
    default Long getValue() {
        return getLongValue();
    }

    @Override
    default void setValue(Long v) {
        setLongValue(v);
    }

    @Override
    default Long component1() {
        return getLongValue();
    }

    @Override
    default Function1<Long, Unit> component2() {
        return v -> {
            setLongValue(v);
            return Unit.INSTANCE;
        };
    }

    class Impl implements fc3, LongStateBox {
        private volatile long value;

        public Impl(long value) {
            this.value = value;
        }

        public long longValue() {
            return value;
        }

        @Override
        public long getLongValue() {
            return value;
        }

        @Override
        public void setLongValue(long v) {
            // The value is written straight to a volatile field with no snapshot record, so a
            // write is seen at once outside any snapshot, unlike Compose's per-snapshot records;
            // an equal value skips invalidation.
            long old = value;
            value = v;
            if (old != v) {
                ComposerHandle.invalidateAll();
            }
        }

        @Override
        public Long getValue() {
            return value;
        }

        @Override
        public void setValue(Long v) {
            setLongValue(v);
        }

        @Override
        public Long component1() {
            return value;
        }

        @Override
        public Function1<Long, Unit> component2() {
            return v -> {
                setLongValue(v);
                return Unit.INSTANCE;
            };
        }
    }
}
