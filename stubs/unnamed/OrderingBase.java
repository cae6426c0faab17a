// Stand-in: com.google.common.collect.Ordering under the name OrderingBase (a Comparator)
package unnamed;

public abstract class OrderingBase implements java.util.Comparator<Object> {
    public OrderingBase(int kind) {
    }

    @Override
    public abstract int compare(Object left, Object right);
}
