/*
 * Exposes one shared zero-length long array created at class load.
 */
package unnamed;

public abstract class EmptyLongs {

    public static final long[] emptyLongArray;
    static {
        new MutableLongCollection(0);
        emptyLongArray = new long[0];
    }
}
