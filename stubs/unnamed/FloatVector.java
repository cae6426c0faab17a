// Stand-in: androidx.compose.animation.core.AnimationVector1D under the name FloatVector (FloatValue in the Kotlin copy)
package unnamed;

public final class FloatVector {
    public float value;

    public FloatVector(float value) {
        this.value = value;
    }
}
