// Stand-in: a library internal that the merged lambda classes (MultiLambda) use under the renamed name i43, which no file defines (plain: only the members its callers use)
package unnamed;

public class i43 {
    public static final i43 INSTANCE = new i43();
}
