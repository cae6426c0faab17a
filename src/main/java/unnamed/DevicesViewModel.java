/*
 * Holds a GamesUiState in a mutable holder and exposes a read-only view through getUiState. Each
 * public action copies the current state with GamesUiState.copy and passes it to the holder's j
 * method. Searching, paging and selecting all go through loadDevices, which sets the fourth copy
 * flag to true before handing query, page, page number and switchScope to LoadDevicesLambda. The
 * constructor and reset both pass LoadLambda to sl.N, while retry, forceReload and refreshSilently
 * use RetryLambda or ReloadLambda.
 */
package unnamed;

import android.app.Application;

public class DevicesViewModel extends fe {
    public static final int $stable = 8;
    final bd3 _uiState;
    private final n55 uiState;

    public DevicesViewModel(Application app) {
        super(app);

        // The holder starts from new GamesUiState(0), the same value that reset writes back.
        this._uiState = n56.c(new GamesUiState(0));
        this.uiState = xp.n((p55) this._uiState);

        LoadLambda loadLambda = new LoadLambda(this, null);
        sl.N(a10.r(this), null, loadLambda, 3);
    }

    /**
     * Returns the mutable holder rather than the read-only view that getUiState gives.
     */
    public static final bd3 mutableUiState(DevicesViewModel viewModel) {
        return viewModel._uiState;
    }

    /**
     * Mask bit 1 forces query to null and bit 2 forces page to null, whatever the caller passed.
     * The callers in this class put search text in page with mask 1, and a platform id in query
     * with mask 2.
     */
    public static void loadDevices(DevicesViewModel viewModel, String query, String page, int pageNumber, boolean switchScope, int mask) {
        if ((mask & 1) != 0) {
            query = null;
        }
        if ((mask & 2) != 0) {
            page = null;
        }

        p55 state = (p55) viewModel._uiState;
        final GamesUiState previous = (GamesUiState) state.getValue();
        GamesUiState next = GamesUiState.copy(previous, null, null, null, true, null, 0, false, false, false, null, 0, 0L, 0L, 32751);
        state.j(null, next);

        LoadDevicesLambda loadDevicesLambda = new LoadDevicesLambda(query, page, pageNumber, switchScope, viewModel, null);
        sl.N(a10.r(viewModel), null, loadDevicesLambda, 3);
    }
    /**
     * Uses the same copy arguments as selectItem, apart from the platform: q81.a, an empty string
     * and 1, with mask 32019.
     */
    public final void clearMessage() {
        p55 stateFlow = (p55) this._uiState;
        final GamesUiState previous = (GamesUiState) stateFlow.getValue();
        GamesUiState next = GamesUiState.copy(previous, null, null, q81.a, false, "", 1, false, false, false, null, 0, 0L, 0L, 32019);
        stateFlow.j(null, next);
    }
    public final n55 getUiState() {
        return this.uiState;
    }
    public final void loadNextPage() {
        GamesUiState state = (GamesUiState) ((p55) this._uiState).getValue();
        // Paging does nothing while the downloaded view is shown, when there is no next page, or
        // while isGamesLoading is true.
        if (!state.isShowingDownloaded() && state.isHasNext()) {
            if (!state.isGamesLoading()) {
                p55 stateFlow = (p55) this._uiState;
                GamesUiState newState = GamesUiState.copy(state, null, null, null, true, null, 0, false, false, false, null, 0, 0L, 0L, 32751);
                stateFlow.j(null, newState);
                // Example: at page 2 with query "zelda", page 3 is requested with "zelda" as the
                // page argument. With an empty query and platform id "pc", "pc" goes in as query.
                // With neither, a second copy with the fourth flag false replaces the copy made
                // just above.
                int newPageNumber = state.getPage() + 1;
                String trimmedQuery = b75.D0(state.getQuery()).toString();
                Platform selectedPlatform = state.getSelectedPlatform();
                String string = selectedPlatform != null ? selectedPlatform.getId() : null;
                if (trimmedQuery.length() > 0) {
                    loadDevices(this, null, trimmedQuery, newPageNumber, false, 1);
                } else {
                    if (string != null) {
                        loadDevices(this, string, null, newPageNumber, false, 2);
                    } else {
                        stateFlow.j(null, GamesUiState.copy((GamesUiState) stateFlow.getValue(), null, null, null, false, null, 0, false, false, false, null, 0, 0L, 0L, 32751));
                    }
                }
            }
        }
    }
    /**
     * The message goes into the fifth copy position; DeferredClearAction calls this with an empty
     * string before search.
     */
    public final void setMessage(String message) {
        p55 stateFlow = (p55) this._uiState;
        GamesUiState previous = (GamesUiState) stateFlow.getValue();
        GamesUiState next = GamesUiState.copy(previous, null, null, null, false, message, 0, false, false, false, null, 0, 0L, 0L, 32735);
        stateFlow.j(null, next);
    }
    /**
     * While the downloaded view is shown, retry does the same as forceReload.
     */
    public final void retry() {
        if (((GamesUiState) ((p55) this._uiState).getValue()).isShowingDownloaded()) {
            forceReload();
        } else {
            RetryLambda runnable = new RetryLambda(this, null);
            sl.N(a10.r(this), null, runnable, 3);
        }
    }
    public final void forceReload() {
        ReloadLambda loadLambda = new ReloadLambda(this, null);
        sl.N(a10.r(this), null, loadLambda, 3);
    }
    public final void reset() {
        final GamesUiState initial = new GamesUiState(0);
        p55 stateFlow = (p55) this._uiState;
        stateFlow.j(null, initial);
        sl.N(a10.r(this), null, new LoadLambda(this, null), 3);
    }
    /**
     * Empty text after b75.D0, with no selected platform, changes nothing. Otherwise the state is
     * copied with mask 32255, and page 1 is requested with switchScope true, using the text or the
     * platform id.
     */
    public final void search() {
        String string = b75.D0(((GamesUiState) ((p55) this._uiState).getValue()).getQuery()).toString();
        if (string.length() == 0) {
            Platform selectedPlatform = ((GamesUiState) ((p55) this._uiState).getValue()).getSelectedPlatform();
            if (selectedPlatform != null) {
                p55 stateFlow = (p55) this._uiState;
                final GamesUiState previous = (GamesUiState) stateFlow.getValue();
                GamesUiState next = GamesUiState.copy(previous, null, null, null, false, null, 0, false, false, false, null, 0, 0L, 0L, 32255);
                stateFlow.j(null, next);
                loadDevices(this, selectedPlatform.getId(), null, 1, true, 2);
            }
        } else {
            p55 stateFlow = (p55) this._uiState;
            GamesUiState previous = (GamesUiState) stateFlow.getValue();
            GamesUiState next = GamesUiState.copy(previous, null, null, null, false, null, 0, false, false, false, null, 0, 0L, 0L, 32255);
            stateFlow.j(null, next);
            loadDevices(this, null, string, 1, true, 1);
        }
    }
    /**
     * item.equals is called on the argument, so item must not be null. Choosing the already
     * selected platform does nothing unless the downloaded view is shown.
     */
    public final void selectItem(Platform item) {
        if (!item.equals(((GamesUiState) ((p55) this._uiState).getValue()).getSelectedPlatform()) || ((GamesUiState) ((p55) this._uiState).getValue()).isShowingDownloaded()) {
            p55 stateFlow = (p55) this._uiState;
            GamesUiState previous = (GamesUiState) stateFlow.getValue();
            GamesUiState next = GamesUiState.copy(previous, null, item, q81.a, false, "", 1, false, false, false, null, 0, 0L, 0L, 32019);
            stateFlow.j(null, next);
            loadDevices(this, item.getId(), null, 1, true, 2);
        }
    }
    /**
     * Copies the state with two true flags and an empty message, then calls forceReload. Because
     * it skips loadDevices, the fourth flag is set to false here rather than true.
     */
    public final void refreshSilently() {
        p55 stateFlow = (p55) this._uiState;
        GamesUiState previous = (GamesUiState) stateFlow.getValue();
        GamesUiState next = GamesUiState.copy(previous, null, null, null, false, "", 0, false, true, true, null, 0, 0L, 0L, 31199);
        stateFlow.j(null, next);
        this.forceReload();
    }
}
