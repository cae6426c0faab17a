package unnamed;

/** The cancel dialog's confirmation (kind 16): the dialog closes, the load stops and the route goes back to the servers. */
public final class LoadingAction implements Callback {
    private final ServerSelectionViewModel viewModel;
    private final Callback onBackToServers;
    private final MutableState showCancelDialog;
    private final int kind;

    public LoadingAction(ServerSelectionViewModel viewModel, Callback onBackToServers, MutableState showCancelDialog, int kind) {
        this.viewModel = viewModel;
        this.onBackToServers = onBackToServers;
        this.showCancelDialog = showCancelDialog;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        showCancelDialog.setValue(false);
        viewModel.cancelLoad();
        onBackToServers.invoke();
        return UnitValue.INSTANCE;
    }
}
