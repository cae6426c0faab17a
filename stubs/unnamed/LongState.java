// Stand-in: androidx.compose.runtime.SnapshotMutableLongStateImpl under the renamed name LongState (the same as fc3.Impl)
package unnamed;

public final class LongState extends fc3.Impl {
    public LongState(long value) {
        super(value);
    }
}
