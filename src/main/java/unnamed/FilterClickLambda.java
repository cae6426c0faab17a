/*
 * Binds one filter to the selection callback, so each chip gets its own instance and a click hands
 * that chip's filter to onSelect.
 */
package unnamed;

/** classId 3: a filter chip's click selects its filter. */
public final class FilterClickLambda implements Callback {
    private final int classId;

    private final ValueCallback onSelect;

    private final SearchFilter filter;

    public FilterClickLambda(int classId, ValueCallback onSelect, SearchFilter filter) {
        this.classId = classId;
        this.onSelect = onSelect;
        this.filter = filter;
    }

    @Override
    public Object invoke() {
        onSelect.invoke(filter);
        return UnitValue.INSTANCE;
    }
}
