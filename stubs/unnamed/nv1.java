// Stand-in: a library internal that the merged lambda classes (MultiLambda) use under the renamed name nv1, which no file defines (plain: only the members its callers use)
package unnamed;

public class nv1 {
    public static final nv1 INSTANCE = new nv1();
}
