// Stand-in: a library internal under its renamed name Dimensions (only the members the first commit's callers use)
package unnamed;

public class Dimensions {
    public static int resolve(int size, Object precision) { return size; }
}
