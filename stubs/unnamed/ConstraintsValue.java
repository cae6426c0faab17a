// Stand-in: androidx.compose.ui.unit.Constraints (boxed) under the renamed name ConstraintsValue
package unnamed;

public final class ConstraintsValue {
    public final long value;

    public ConstraintsValue(long value) {
        this.value = value;
    }
}
