// Stand-in: a one-dimensional velocity value as FloatSpringController's Evaluator takes and gives it (value)
package unnamed;

public final class Velocity {
    public final float value;

    public Velocity(float value) {
        this.value = value;
    }
}
