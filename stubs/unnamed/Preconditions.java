// Stand-in: a library internal that the merged lambda classes (ComposeLambdaBlock) use under the renamed name Preconditions, which no file defines (plain: only the members its callers use)
package unnamed;

public class Preconditions {
    public static void fail(Object p0) {}
}
