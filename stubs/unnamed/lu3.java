// Stand-in: androidx.compose.runtime.SnapshotMutableIntStateImpl under its renamed name lu3 (g = getIntValue, h = setIntValue)
package unnamed;

import androidx.compose.runtime.MutableIntState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Holds one volatile int instead of Compose's snapshot state records, so a write shows at once
 * everywhere rather than staying isolated inside its snapshot until applied.
 */
public class lu3 implements MutableIntState, IntState, IntStateBox {
    private volatile int value;

    public lu3(int value) {
        this.value = value;
    }

    public int g() {
        return value;
    }

    public void h(int v) {
        setIntValue(v);
    }

    public int intValue() {
        return value;
    }

    public int get() {
        return value;
    }

    @Override
    public int getIntValue() {
        return value;
    }

    @Override
    public void setIntValue(int v) {
        int old = value;
        value = v;
        if (old != v) {
            ComposerHandle.invalidateAll();
        }
    }

    @Override
    public Integer getValue() {
        return value;
    }

    @Override
    public void setValue(Integer v) {
        setIntValue(v);
    }

    @Override
    public Integer component1() {
        return value;
    }

    @Override
    public Function1<Integer, Unit> component2() {
        return v -> {
            setIntValue(v);
            return Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "MutableIntState(value=" + value + ")";
    }
}
