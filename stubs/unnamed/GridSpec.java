// Stand-in: a library internal that the merged lambda classes (ComposeLambdaBlock) use under the renamed name GridSpec, which no file defines (plain: only the members its callers use)
package unnamed;

public class GridSpec {
    public int count;
}
