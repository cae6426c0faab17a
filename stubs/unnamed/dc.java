// Stand-in: a library internal that the merged lambda classes (MultiLambda) use under the renamed name dc, which no file defines (plain: only the members its callers use)
package unnamed;

public class dc {
    public dc() {}
    public dc(int p0) {}
}
