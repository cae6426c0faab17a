// Stand-in: androidx.compose.animation.core.TargetBasedAnimation under its renamed name zd5 (spec, converter, initial and target value); plain: its value is the target at once
package unnamed;

public class zd5 {
    public final androidx.compose.animation.core.AnimationSpec<Object> animationSpec;
    public final Object typeConverter;
    public final Object initialValue;
    public final Object targetValue;

    public zd5(androidx.compose.animation.core.AnimationSpec<Object> animationSpec, Object typeConverter, Object initialValue, Object targetValue, Object initialVelocity) {
        this.animationSpec = animationSpec;
        this.typeConverter = typeConverter;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
    }

    public Object getValueFromNanos(long playTimeNanos) {
        return targetValue;
    }
}
