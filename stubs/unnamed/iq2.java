// Stand-in: a library internal that the merged lambda classes (MultiLambda) use under the renamed name iq2, which no file defines (plain: only the members its callers use)
package unnamed;

public class iq2 {
    public iq2() {}
    public iq2(int p0) {}
}
