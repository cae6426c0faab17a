// Stand-in: Compose's Velocity (two floats packed in a long) under the name Velocity2D
package unnamed;

public final class Velocity2D {
    public final long packed;

    public Velocity2D(long packed) {
        this.packed = packed;
    }
}
