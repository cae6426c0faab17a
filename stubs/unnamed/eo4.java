// Stand-in: androidx.compose.foundation.ScrollState (the scroll offset; nothing is measured) under its renamed name eo4
package unnamed;

public class eo4 {
    /** the scroll offset in pixels */
    public int a;

    public eo4(int initial) {
        this.a = initial;
    }
}
