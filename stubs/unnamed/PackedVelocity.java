// Stand-in: Compose's Velocity (two floats packed in a long) under the name PackedVelocity (FlingVelocity is the same); copyDefault is Velocity.copy(x, y) with its default mask
package unnamed;

public final class PackedVelocity {
    public final long packed;

    public PackedVelocity(long packed) {
        this.packed = packed;
    }

    public PackedVelocity minus(PackedVelocity other) {
        float x = Float.intBitsToFloat((int) (packed >> 32)) - Float.intBitsToFloat((int) (other.packed >> 32));
        float y = Float.intBitsToFloat((int) packed) - Float.intBitsToFloat((int) other.packed);
        return new PackedVelocity(OffsetOps.pack(x, y));
    }

    /** Velocity.copy$default(velocity, x, y, mask): bit 1 keeps x, bit 2 keeps y. */
    public static long copyDefault(long velocity, float x, float y, int mask) {
        float newX = (mask & 1) != 0 ? Float.intBitsToFloat((int) (velocity >> 32)) : x;
        float newY = (mask & 2) != 0 ? Float.intBitsToFloat((int) velocity) : y;
        return OffsetOps.pack(newX, newY);
    }
}
