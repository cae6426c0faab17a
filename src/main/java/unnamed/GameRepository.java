package unnamed;

import android.app.Application;

/**
 * The saved-items list model: its list state (GameListState), the repositories it reads and
 * writes, and the state the watch-history refresh resets.
 */
public class GameRepository extends androidx.lifecycle.ViewModel {
    private Application application;
    private final kotlinx.coroutines.flow.MutableStateFlow<Object> state =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new GameListState(kotlin.collections.CollectionsKt.emptyList(), false));
    private final ValueStateFlow uiState = GameDownloadJoinsKt.valueStateFlow(new RefreshStatus(kotlin.collections.CollectionsKt.emptyList(), false));

    public GameRepository() {
    }

    public GameRepository(Application application) {
        this.application = application;
    }

    @SuppressWarnings("unchecked")
    public <T extends Application> T getApplication() {
        return (T) this.application;
    }

    public kotlinx.coroutines.flow.MutableStateFlow<Object> getState() {
        return this.state;
    }

    public AppRepository getAppRepository() {
        return AppRepository.Companion.getInstance(this.application);
    }

    public StreamRepository getStreamRepository() {
        return StreamRepository.getInstance(this.application);
    }

    public static StreamRepository getRepo(GameRepository viewModel) {
        return viewModel.getStreamRepository();
    }

    public static ValueStateFlow getMutableUiState(GameRepository viewModel) {
        return viewModel.uiState;
    }
}
