// Stand-in: a library internal that the merged lambda classes (ComposeLambdaBlock) use under the renamed name Easing, which no file defines (plain: only the members its callers use)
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
