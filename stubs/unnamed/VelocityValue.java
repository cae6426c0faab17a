// Stand-in: Compose's Velocity (two floats packed in a long) under the name VelocityValue
package unnamed;

public final class VelocityValue {
    public final long packedValue;

    public VelocityValue(long packedValue) {
        this.packedValue = packedValue;
    }

    public long getPackedValue() {
        return packedValue;
    }
}
