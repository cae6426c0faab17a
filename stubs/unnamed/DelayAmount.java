// Stand-in: a packed two-float value class (Offset/Size role) under the name DelayAmount
package unnamed;

public class DelayAmount {
    public final long packedValue;

    public DelayAmount(long packedValue) {
        this.packedValue = packedValue;
    }
}
