// Stand-in: a library internal that the merged lambda classes (MultiLambda) use under the renamed name og0, which no file defines (plain: only the members its callers use)
package unnamed;

public class og0 {
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
