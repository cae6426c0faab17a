// Stand-in: androidx.compose.animation.core.InfiniteTransition under its renamed name tb2 (the owner of an AnimatedFloat)
package unnamed;

public class tb2 {
    public final String label;

    public tb2(String label) {
        this.label = label;
    }
}
