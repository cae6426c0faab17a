// Stand-in: an R8-merged lambda class of default-value factories, chosen by kind (16: a new LazyListState), under the name FactoryConfig
package unnamed;

public class FactoryConfig extends Callback3 {
    public final int kind;

    public FactoryConfig(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a(Object p1, Object p2, Object p3) {
        if (kind == 16) {
            return new qq2();
        }
        return UnitValue.INSTANCE;
    }
}
