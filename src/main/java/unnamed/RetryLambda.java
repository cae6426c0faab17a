package unnamed;

/** The error view's retry: loads the book again. */
public final class RetryLambda implements Callback {
    private final DoramaViewModel viewModel;
    private final String bookId;
    private final String title;

    public RetryLambda(DoramaViewModel viewModel, String bookId, String title, int kind) {
        this.viewModel = viewModel;
        this.bookId = bookId;
        this.title = title;
    }

    @Override
    public Object invoke() {
        viewModel.updateTitle(bookId, title);
        return UnitValue.INSTANCE;
    }
}
