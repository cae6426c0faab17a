/*
 * Holds the screen state for the series content view and starts the coroutines that fill it. The
 * constructor creates a writable state holder seeded with a fresh DoramasUiState(0), wraps it as
 * the read-only uiState, and launches a SeriesLoader in the view model scope. retry launches a
 * ServerListLoader only when no browse load is running and more results remain, and reset discards
 * the whole state and starts the first load again.
 */
package unnamed;

import android.app.Application;

public final class ContentViewModel extends BaseViewModel {
    public static final int $stable = 8;
    private final CombinedScope _uiState;
    private final UiStateFlow uiState;

    public ContentViewModel(Application application) {
        super(application);
        application.getClass();
        _uiState = n56.c(new DoramasUiState(0));
        uiState = FlowFactory.asUiState((p55) _uiState);
        Application app = getApplication();
        CoroutineBuilders.launch(ArraySearch.getViewModelScope(this), null, new SeriesLoader(this, app, null), 3);
    }

    /**
     * Returns the writable holder to code that has the view model, whereas getUiState only gives
     * out the wrapper built from it.
     */
    public static final CombinedScope getMutableState(ContentViewModel viewModel) {
        return viewModel._uiState;
    }

    public final UiStateFlow getUiState() {
        return uiState;
    }

    public final void retry() {
        DoramasUiState value = (DoramasUiState) ((p55) _uiState).getValue();
        // Updating the state before the launch means a second retry sees the new value, not the
        // snapshot taken here.
        if (!value.getBrowseLoading() && value.getBrowseHasMore()) {
            CombinedScope state = _uiState;
            DoramasUiState updated = DoramasUiState.copy(value, null, null, null, null, 0, false, true, 127);
            p55 flow = (p55) state;
            flow.getClass();
            flow.j(null, updated);

            Application app = getApplication();
            // The loader is handed the snapshot from before the update.
            CoroutineBuilders.launch(ArraySearch.getViewModelScope(this), null, new ServerListLoader(value, app, this, null), 3);
        }
    }

    public final void reset() {
        CombinedScope state = _uiState;
        DoramasUiState fresh = new DoramasUiState(0);
        p55 flow = (p55) state;
        flow.getClass();
        flow.j(null, fresh);

        Application app = getApplication();
        CoroutineBuilders.launch(ArraySearch.getViewModelScope(this), null, new SeriesLoader(this, app, null), 3);
    }
}
