// Stand-in: an animation's settings under the name AnimationConfig (its start value and delay)
package unnamed;

public class AnimationConfig {
    public Object value;
    public long delay;

    public Object currentValue() {
        return value;
    }
}
