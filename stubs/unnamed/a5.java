// Stand-in: a library internal that the merged lambda classes (MultiLambda) use under the renamed name a5, which no file defines (plain: only the members its callers use)
package unnamed;

public class a5 {
    public Object invoke(Object p0) { return null; }
}
