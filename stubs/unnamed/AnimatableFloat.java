// Stand-in: androidx.compose.animation.core.Animatable of a Float under the name AnimatableFloat
package unnamed;

public class AnimatableFloat {
    /** the animated value */
    public final androidx.compose.runtime.MutableState<Object> state = androidx.compose.runtime.RuntimeKt.mutableStateOf((Object) 0.0f);

    public boolean running;

    /** stops a running animation (the value stays where it is) */
    public Object stop() {
        running = false;
        return kotlin.Unit.INSTANCE;
    }
}
