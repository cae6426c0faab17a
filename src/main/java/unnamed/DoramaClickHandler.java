package unnamed;

import kotlin.jvm.functions.Function1;

/** A dorama tapped in the grid: opened (onSelect with its book id) when the user may watch, else the plan dialog shows. */
public final class DoramaClickHandler implements Function1<Object, Object> {
    private final boolean canWatch;

    private final Function1<Object, Object> onSelect;

    private final ad3 showDialog;

    public DoramaClickHandler(boolean canWatch, Function1<Object, Object> onSelect, ad3 showDialog, int kind) {
        this.canWatch = canWatch;
        this.onSelect = onSelect;
        this.showDialog = showDialog;
    }

    @Override
    public Object invoke(Object dorama) {
        if (canWatch) {
            onSelect.invoke(dorama);
        } else {
            showDialog.setValue(Boolean.TRUE);
        }
        return UnitValue.INSTANCE;
    }
}
