// Stand-in: a library internal that the merged lambda classes (ActionDispatcher) use under the renamed name Dimensions, which no file defines (plain: only the members its callers use)
package unnamed;

public class Dimensions {
    public static int resolve(int size, Object precision) { return size; }
}
