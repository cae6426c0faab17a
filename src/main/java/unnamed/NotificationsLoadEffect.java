package unnamed;

import kotlin.jvm.functions.Function2;

/** The notifications screen's load effect (LaunchedEffect(Unit)): asks the view model to load. */
public final class NotificationsLoadEffect implements Function2<Object, Object, Object> {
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
