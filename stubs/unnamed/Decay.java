// Stand-in: the scroll consumer MultiStepLambda case 1 hands each delta to (Decay.compute(delta) -> consumed); plain, consumes all
package unnamed;

public class Decay {
    public float compute(float delta) {
        return delta;
    }
}
