package unnamed;

/** The dorama screen's LaunchedEffect(containerId): loads that rail into the view model. */
public final class LoadDoramasEffect implements jq1 {
    private final DoramaViewModel2 viewModel;

    private final String railKey;

    public LoadDoramasEffect(DoramaViewModel2 viewModel, String railKey, Object completion) {
        this.viewModel = viewModel;
        this.railKey = railKey;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        viewModel.load(railKey);
        return UnitValue.INSTANCE;
    }
}
