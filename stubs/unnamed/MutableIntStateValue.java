// Stand-in: androidx.compose.runtime.SnapshotMutableIntStateImpl (mutableIntStateOf) under its renamed name MutableIntStateValue (one with lu3)
package unnamed;

public class MutableIntStateValue extends lu3 {
    public MutableIntStateValue(int value) {
        super(value);
    }
}
