// Stand-in: androidx.compose.foundation.ScrollState under the readable name ScrollState (the renamed eo4 is the same thing)
package unnamed;

public class ScrollState extends eo4 {
    public ScrollState(int initial) {
        super(initial);
    }
}
