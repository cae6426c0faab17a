// Stand-in: androidx.compose.runtime.SnapshotMutableLongStateImpl under its renamed name mu3 (g = getLongValue, h = setLongValue)
package unnamed;

public class mu3 extends fc3.Impl {
    public mu3(long value) {
        super(value);
    }

    public long g() {
        return getLongValue();
    }

    public void h(long v) {
        setLongValue(v);
    }
}
