// Stand-in: a Compose animation step scope under its renamed name vf (only the members the first commit's callers use)
package unnamed;

public class vf {
    /** the animated value */
    public m55 e;

    /** cancelAnimation */
    public void a() {
    }
}
