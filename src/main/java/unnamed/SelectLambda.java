/*
 * A click callback that calls onSelect with 0 whatever kind it was built with; kind is not stored.
 */
package unnamed;

/** A quality row's click: selects it. */
public final class SelectLambda implements Callback {
    private final ArgCallback onSelect;

    public SelectLambda(ArgCallback onSelect, int kind) {
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke() {
        onSelect.invoke(0);
        return UnitValue.INSTANCE;
    }
}
