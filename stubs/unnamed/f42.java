// Stand-in: a library internal that the merged lambda classes (MultiLambda) use under the renamed name f42, which no file defines (plain: only the members its callers use)
package unnamed;

public class f42 {
    public f42() {}
    public f42(Object p0) {}
}
