// Stand-in: a library internal under its renamed name g92 (only the members the first commit's callers use)
package unnamed;

public class g92 {
    public int d;
    public int e;
// Stand-in: a library internal that the merged lambda classes (MultiLambda) use under the renamed name g92, which no file defines (plain: only the members its callers use)
package unnamed;

public class g92 {
}
