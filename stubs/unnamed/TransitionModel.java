// Stand-in: the seekable animation model of Compose animation's transition internals, as the first commit's AnimateValueChange calls it (plain)
package unnamed;

public class TransitionModel {
    public Object initialValue;
    public long playTimeNanos;
    public float fraction;

    public void setInitialValue(Object initialValue) {
        this.initialValue = initialValue;
    }

    public void setPlayTimeNanos(long playTimeNanos) {
        this.playTimeNanos = playTimeNanos;
    }

    public void setFraction(float fraction) {
        this.fraction = fraction;
    }
}
