package unnamed;

/** The notifications screen's load effect (LaunchedEffect(Unit)): asks the view model to load. */
public final class NotificationsLoadEffect implements jq1 {
    private final NotificationsViewModel viewModel;

    public NotificationsLoadEffect(NotificationsViewModel viewModel, Object continuation) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        viewModel.load();
        return UnitValue.INSTANCE;
    }
}
