// Stand-in: androidx.compose.runtime.SnapshotMutableFloatStateImpl under its renamed name ku3 (g = getFloatValue, h = setFloatValue)
package unnamed;

public class ku3 extends FloatState.Impl implements androidx.compose.runtime.MutableFloatState {
    public ku3(float value) {
        super(value);
    }

    public float g() {
        return getFloatValue();
    }

    public void h(float v) {
        setFloatValue(v);
    }
}
