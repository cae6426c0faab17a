/*
 * Drives a movie download screen. It keeps a MovieUiState in a state flow, exposes a read-only
 * view of it, and remembers the selected vod id. Loading details, starting downloads and saving
 * favourites run as coroutines in the view model's scope, and those coroutines reach the
 * repository, resolver and state through the static accessors. State edits use copy with a
 * bitmask, where each set bit keeps the old field value.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.content.Intent;

import com.lorreren.app.features.downloads.MovieDownloadService;

public final class MovieDownloadViewModel extends BaseViewModel {
    public static final int $stable = 8;
    private final StreamRepository repo;
    private final MovieMetadataResolver service;
    private final CombinedScope _uiState;
    private final UiStateFlow uiState;
    private String currentVodId;

    public MovieDownloadViewModel(Application application) {
        super(application);
        repo = StreamRepository.Companion.getInstance(application);
        service = new MovieMetadataResolver(repo);
        _uiState = CoreUtils.stateFlowOf(new MovieUiState(0));
        uiState = FlowFactory.asReadOnly((ValueStateFlow) _uiState);
        // An empty id means no vod is selected; reload and toggleFavorite check for this.
        currentVodId = "";

        CoroutineBuilders.launch(LifecycleScopes.viewModelScope(this), null, new CollectFlowCoroutine2(this, null), 3);
    }

    /**
     * Static accessors let the coroutine classes read private fields.
     */
    public static final StreamRepository repo(MovieDownloadViewModel movieDownloadViewModel) {
        return movieDownloadViewModel.repo;
    }

    public static final MovieMetadataResolver service(MovieDownloadViewModel movieDownloadViewModel) {
        return movieDownloadViewModel.service;
    }

    public static final String getCurrentVodId(MovieDownloadViewModel movieDownloadViewModel) {
        return movieDownloadViewModel.currentVodId;
    }

    public static final CombinedScope getMutableUiState(MovieDownloadViewModel movieDownloadViewModel) {
        return movieDownloadViewModel._uiState;
    }

    /**
     * Sends the cancel action with the current id as the extra "vod_id". If starting the service
     * throws, the error is caught and kept as a ResultFailure.
     */
    public final void cancelDownload() {
        String string = currentVodId;
        MovieDownloadService.Companion companion = MovieDownloadService.Companion;
        Context context = getContext();
        companion.getClass();
        string.getClass();
        Intent intent = new Intent(context, MovieDownloadService.class);
        intent.setAction("com.lorreren.app.lorreren.lorreren.lorreren.movies.download.CANCEL");
        intent.putExtra("vod_id", string);
        Object result;
        try {
            result = context.startService(intent);
        } catch (Throwable e) {
            result = new ResultFailure(e);
        }
        // The service could not be started, so cancel through the manager directly
        if (Results.failureOf(result) != null) {
            MovieDownloadManager.INSTANCE.getClass();
            MovieDownloadManager.cancelDownload(string);
        }

        {
            CombinedScope store = _uiState;
            ValueStateFlow stateFlow;
            Object expect;
            // Rereads the value and retries until compareAndSetValue succeeds, so a concurrent
            // update is not overwritten. Mask 767 (0x2FF) keeps every field except the ninth,
            // which becomes IdleStatus.INSTANCE.
            do {
                stateFlow = (ValueStateFlow) store;
                expect = stateFlow.getValue();
            } while (!stateFlow.compareAndSetValue(expect, MovieUiState.copy((MovieUiState) expect, false, null, null, null, false, false, false,
                    false, IdleStatus.INSTANCE, null, 767)));
        }
    }

    /**
     * Mask 511 (0x1FF) keeps the first nine fields and sets the tenth to null, using the same
     * retry loop as cancelDownload.
     */
    public final void clearError() {
        CombinedScope store = _uiState;
        ValueStateFlow stateFlow;
        Object expect;
        do {
            stateFlow = (ValueStateFlow) store;
            expect = stateFlow.getValue();
        } while (!stateFlow.compareAndSetValue(expect, MovieUiState.copy((MovieUiState) expect, false, null, null, null, false, false, false,
                false, null, null, 511)));
    }

    /**
     * Does nothing until a movie has been loaded into the state.
     */
    public final void startDownload() {
        MovieDetail movieDetail = ((MovieUiState) ((ValueStateFlow) _uiState).getValue()).getMovie();
        if (movieDetail == null) {
            return;
        }
        CoroutineBuilders.launch(LifecycleScopes.viewModelScope(this), null, new StartMovieDownload(this, movieDetail, null), 3);
    }

    public final UiStateFlow getUiState() {
        return uiState;
    }

    /**
     * Skips the load when the id is unchanged and a movie is already present. Otherwise it records
     * the id before launching, so later calls compare against the new id.
     */
    public final void selectVod(String string) {
        string.getClass();
        if (StringUtils2.equal(currentVodId, string) && ((MovieUiState) ((ValueStateFlow) _uiState).getValue()).getMovie() != null) {
            return;
        }
        currentVodId = string;
        CoroutineBuilders.launch(LifecycleScopes.viewModelScope(this), null, new LoadVodDetailsCoroutine(this, string, null), 3);
    }

    /**
     * The id passed equals currentVodId, so selectVod launches a load only while the state holds
     * no movie.
     */
    public final void reload() {
        if (currentVodId.length() > 0) {
            selectVod(currentVodId);
        }
    }

    /**
     * Uses the loaded movie's container extension and falls back to "mp4" when there is no movie
     * or no extension.
     */
    public final Object resolveStreamUrl(String string, kotlin.coroutines.Continuation playVodCoroutine) {
        String string2;
        MovieDetail movieDetail = ((MovieUiState) ((ValueStateFlow) _uiState).getValue()).getMovie();
        if (movieDetail == null || (string2 = movieDetail.getContainerExtension()) == null) {
            string2 = "mp4";
        }
        return service.buildMovieUrl(string, string2, playVodCoroutine);
    }

    public final void toggleFavorite() {
        boolean favorite = !((MovieUiState) ((ValueStateFlow) _uiState).getValue()).isFavorite();
        ValueStateFlow store = (ValueStateFlow) _uiState;
        // Mask 1007 (0x3EF) replaces only the fifth field, the favourite flag. The screen state flips
        // first, and the launch below runs only when a vod id is set.
        MovieUiState updated = MovieUiState.copy((MovieUiState) store.getValue(), false, null, null, null, favorite, false, false, false, null, null, 1007);
        store.updateState(null, updated);
        String string = currentVodId;
        if (string.length() > 0) {
            CoroutineBuilders.launch(LifecycleScopes.viewModelScope(this), null, new SaveFavoriteCoroutine(this, string, favorite, null), 3);
        }
    }
}
