// Stand-in: androidx.compose.ui.unit.Dp (boxed value) under the renamed name DpValue
package unnamed;

public final class DpValue {
    public final float value;

    public DpValue(float value) {
        this.value = value;
    }
}
