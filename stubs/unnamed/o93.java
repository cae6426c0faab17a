// Stand-in: a Compose fling behavior under its renamed name o93 (only the members the first commit's callers use)
package unnamed;

public class o93 {
    /** the delta the scroll consumed */
    public float c(Object scope, float delta) {
        return delta;
    }
}
