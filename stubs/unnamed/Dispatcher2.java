// Stand-in: the measurer of ThresholdAnimation and FloatAnimationCoroutine (measure(config) -> target, NaN for none); plain
package unnamed;

public class Dispatcher2 {
    public float measure(Object config) {
        return Float.NaN;
    }
}
