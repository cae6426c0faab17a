// Stand-in: a library internal that the merged lambda classes (MultiLambda) use under the renamed name w64, which no file defines (plain: only the members its callers use)
package unnamed;

public class w64 {
    public k95 e;
}
