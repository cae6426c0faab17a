// Stand-in: androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState under its renamed name rb2: it stands at its target value (nothing is drawn over time)
package unnamed;

import androidx.compose.runtime.State;

public class rb2 implements State<Object> {
    /** the shown value */
    public ad3 c;

    /** the animation from the initial to the target value */
    public Target d;

    /** finished */
    public boolean e;

    /** start again from the next frame */
    public boolean f;

    /** the play time the animation started at */
    public long o;

    /** the transition's running flag holder */
    public Running p;

    public rb2(Object initialValue, Object targetValue) {
        this.c = new ad3.Impl(targetValue);
        this.d = new Target(initialValue, targetValue);
        this.p = new Running();
    }

    @Override
    public Object getValue() {
        return c.getValue();
    }

    /** TargetBasedAnimation: c is the target value */
    public static class Target {
        public final Object b;

        public final Object c;

        public Target(Object initialValue, Object targetValue) {
            this.b = initialValue;
            this.c = targetValue;
        }

        /** getValueFromNanos: at the target */
        public Object f(long playTime) {
            return c;
        }

        /** isFinishedFromNanos */
        public boolean e(long playTime) {
            return true;
        }
    }

    /** holder of the transition's running state */
    public static class Running {
        public final ad3 b = new ad3.Impl(Boolean.FALSE);
    }
}
