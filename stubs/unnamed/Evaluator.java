// Stand-in: the decay evaluator FloatSpringController asks for a velocity's reach (Evaluator(spec, kind).evaluate(start, velocity)); plain: a velocity reaches its value in pixels per second over one second
package unnamed;

public final class Evaluator {
    public final Object spec;
    public final int kind;

    public Evaluator(Object spec, int kind) {
        this.spec = spec;
        this.kind = kind;
    }

    public Velocity evaluate(Velocity start, Velocity velocity) {
        return new Velocity(start.value + velocity.value);
    }
}
