// Stand-in: the value sink of ThresholdAnimation and FloatAnimationCoroutine (update(value)); plain, keeps the last value
package unnamed;

public class Session {
    public float value;

    public void update(float value) {
        this.value = value;
    }
}
