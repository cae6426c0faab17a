// Stand-in: a library internal that the merged lambda classes (ComposeLambdaBlock) use under the renamed name LazyItems, which no file defines (plain: only the members its callers use)
package unnamed;

public class LazyItems {
    public Object label;
    public tp1 provider;
}
