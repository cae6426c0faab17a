/*
 * Binds one episode chip's index when the chip is built, so each click hands that same index to
 * onSelect and returns Unit.
 */
package unnamed;

/** An episode chip's click: selects its episode. */
public final class ChipClickLambda implements Callback {
    private final int index;
    private final ArgCallback onSelect;

    public ChipClickLambda(int index, int kind, ArgCallback onSelect) {
        this.index = index;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke() {
        onSelect.invoke(index);
        return UnitValue.INSTANCE;
    }
}
