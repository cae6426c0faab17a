// Stand-in: a distance in pixels wrapped as a value (GestureDispatchCoroutine's DistanceOffset(distance))
package unnamed;

public final class DistanceOffset {
    public final float value;

    public DistanceOffset(float value) {
        this.value = value;
    }
}
