// Stand-in: a library internal that the merged lambda classes (MultiLambda) use under the renamed name g92, which no file defines (plain: only the members its callers use)
package unnamed;

public class g92 {
    public int d;

    public int e;
}
