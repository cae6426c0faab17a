/*
 * Creates ValueNode entries for a Dispatcher backed by NodeCache(9), flags null keys, and returns
 * the ComputedValueHolder around the function as its mapper.
 */
package unnamed;

public final class ValueNodeFactory extends Dispatcher {
    public final ComputedValueHolder nodeAdapter;

    public ValueNodeFactory(UnaryFunction functionBlock) {
        super(new NodeCache(9));
        this.nodeAdapter = new ComputedValueHolder(functionBlock);
    }

    @Override
    public final ValueNode create(Object keyValue) {
        return new ValueNode(this, keyValue, keyValue == null, null, true);
    }

    @Override
    public final Mapper getMapper() {
        return nodeAdapter;
    }
}
