// Stand-in: androidx.compose.animation.core.TweenSpec under its renamed name er5 (animations jump to their target: only the duration is kept)
package unnamed;

public final class er5 {
    public final int durationMillis;

    public er5(int durationMillis) {
        this.durationMillis = durationMillis;
    }
}
