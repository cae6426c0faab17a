// Stand-in: androidx.compose.animation.core.InfiniteTransition under its renamed name tb2 (its animations, start time and running state)
package unnamed;

public class tb2 {
    public final String label;

    public tb2(String label) {
        this.label = label;
    }

    /** the animations */
    public dd3 a = new dd3();

    /** the start time, Long.MIN_VALUE while not set */
    public long c = Long.MIN_VALUE;

    /** running */
    public ad3 d = new ad3.Impl(Boolean.FALSE);
}
