/*
 * Holds a zero default index, and loading the class constructs a ub3 with argument 0.
 */
package unnamed;

public abstract class Constants {
    public static final int DEFAULT_INDEX = 0;

    static {
        new ub3(0);
    }
}
