// Stand-in: a library internal that the merged lambda classes (ComposeLambdaBlock) use under the renamed name ActionRow, which no file defines (plain: only the members its callers use)
package unnamed;

public class ActionRow {
    public void bind(Object p0, Object p1, int p2) {}
}
