package unnamed;

/** classId 24: typing keeps the field's value and hands the text to the view model. */
public final class QueryChangeLambda implements ValueCallback {
    private final int classId;

    private final SearchViewModel model;

    private final MutableValue queryState;

    public QueryChangeLambda(int classId, SearchViewModel model, MutableValue queryState) {
        this.classId = classId;
        this.model = model;
        this.queryState = queryState;
    }

    @Override
    public Object invoke(Object value) {
        queryState.setValue(value);
        model.onQueryChange(((TextInputValue) value).annotated.text);
        return UnitValue.INSTANCE;
    }
}
