package unnamed;

/** classId 10: the search field starts with the view model's current query. */
public final class InitialQueryLambda implements Callback {
    private final SearchViewModel model;

    private final int classId;

    public InitialQueryLambda(SearchViewModel model, int classId) {
        this.model = model;
        this.classId = classId;
    }

    @Override
    public Object invoke() {
        return new TextInputValue(model.state().getValue().query());
    }
}
