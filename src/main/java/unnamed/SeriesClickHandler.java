package unnamed;

import java.util.Map;

/**
 * A downloaded series card's tap: in selection mode it toggles the series' key in the selection
 * map, else it opens the series (onSeriesClick with the group).
 */
public final class SeriesClickHandler implements Callback {
    private final boolean selectionMode;

    private final Map selectedKeys;

    private final String key;

    private final Function1 onSeriesClick;

    private final SeriesGroup group;

    public SeriesClickHandler(boolean selectionMode, Map selectedKeys, String key, Function1 onSeriesClick, SeriesGroup group) {
        this.selectionMode = selectionMode;
        this.selectedKeys = selectedKeys;
        this.key = key;
        this.onSeriesClick = onSeriesClick;
        this.group = group;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        if (selectionMode) {
            if (Boolean.TRUE.equals(selectedKeys.get(key))) {
                selectedKeys.remove(key);
            } else {
                selectedKeys.put(key, Boolean.TRUE);
            }
        } else {
            onSeriesClick.invoke(group);
        }
        return UnitValue.INSTANCE;
    }
}
