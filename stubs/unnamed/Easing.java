// Stand-in: a library internal under its renamed name Easing (only the members the first commit's callers use)
package unnamed;

public class Easing {
    /** the eased step for a delta */
    public float next(float delta) {
        return delta;
    }

    /** transform(fraction) */
    public float transform(float value) {
        return value;
    }
}
