// Stand-in: material3's MotionScheme (an animation spec per key) under the name MotionScheme; plain: every spec snaps, as every stand-in animation goes straight to its target
package unnamed;

public class MotionScheme {
    public <T> androidx.compose.animation.core.AnimationSpec<T> specFor(MotionToken token) {
        return new InstantSpec<T>();
    }
}
