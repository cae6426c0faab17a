// Stand-in: a Compose animation step scope under its renamed name vf (only the members the first commit's callers use)
package unnamed;

import androidx.compose.runtime.State;

public class vf {
    /** the animated value */
    public State<Object> e;

    /** cancelAnimation */
    public void a() {
    }
}
