/*
 * Keeps the UI state of a server list read from the Firestore document config/playlist_m3u. The
 * constructor creates a mutable state flow holding a default ServersUiState, exposes a read-only
 * view of it through getUiState, and registers a snapshot listener on that document; onCleared
 * removes that listener. onServersChanged turns a snapshot, or a listener error, into a new state.
 * refreshServers and removeServer first write a new state and then launch a coroutine in the view
 * model scope. The static accessors give other classes the auth client, the Firestore client, the
 * repository and the mutable state.
 */
package unnamed;

import android.app.Application;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.FirebaseFirestoreException;
import com.google.firebase.firestore.ListenerRegistration;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class ServersViewModel extends BaseViewModel {
    public static final int $stable = 8;
    private final FirebaseAuth auth;
    private final FirebaseFirestore firestore;
    private final StreamRepository repo;
    private final CombinedScope _uiState;
    private final UiStateFlow uiState;
    private ListenerRegistration serversListener;

    public ServersViewModel(Application application) {
        super(application);
        FirebaseAuth auth = FirebaseAuth.getInstance();
        this.auth = auth;
        FirebaseFirestore firestore = FirebaseFirestore.getInstance();
        this.firestore = firestore;
        this.repo = StreamRepository.Companion.getInstance(application);
        this._uiState = StateFlows.create(new ServersUiState(0));
        this.uiState = FlowAdapters.readOnly((StateFlowImpl) this._uiState);
        // The registration is kept so that onCleared can detach the listener, since Firestore
        // keeps delivering snapshots until it is removed.
        this.serversListener = firestore.collection("config").document("playlist_m3u").addSnapshotListener(new ViewModelCallbacks(this, 3));
    }

    public static final FirebaseAuth accessAuth(ServersViewModel viewModel) {
        return viewModel.auth;
    }

    public static final FirebaseFirestore accessFirestore(ServersViewModel viewModel) {
        return viewModel.firestore;
    }

    public static final StreamRepository getRepo(ServersViewModel viewModel) {
        return viewModel.repo;
    }

    public static final StateFlowImpl getMutableUiState(ServersViewModel viewModel) {
        return (StateFlowImpl) viewModel._uiState;
    }

    public static final void onServersChanged(ServersViewModel ServersVm, DocumentSnapshot snapshot, FirebaseFirestoreException e) {
        // On a listener error the state changes only while it is still loading, so an error after
        // data has arrived leaves the current list in place.
        if (e != null) {
            StateFlowImpl state = (StateFlowImpl) ServersVm._uiState;
            if (((ServersUiState) state.getValue()).isLoading()) {
                ServersUiState result = ServersUiState.copy((ServersUiState) state.getValue(), null, null, 122);
                state.updateState(null, result);
            }
            return;
        }

        List emptyList = StaticEmptyList.INSTANCE;
        if (snapshot != null && snapshot.exists()) {
            // A missing or non-list "list" field is treated as an empty list, which yields an
            // empty server list rather than an error.
            Object listRaw = snapshot.get("list");
            List<?> listData = (listRaw instanceof List) ? (List<?>) listRaw : null;

            if (listData == null) listData = emptyList;

            List<Server> servers = new ArrayList<>();
            for (Object item : listData) {
                // Entries that are not maps are skipped, so one malformed entry does not drop the
                // others.
                Map<?, ?> map = (item instanceof Map) ? (Map<?, ?>) item : null;
                Server server = null;

                if (map != null) {
                    // Each field falls back when it is absent or of another type: strings fall
                    // back to an empty string and flags to false.
                    String name = (map.get("name") instanceof String) ? (String) map.get("name") : "";

                    String dns = (map.get("dns") instanceof String) ? (String) map.get("dns") : "";

                    String username = (map.get("username") instanceof String) ? (String) map.get("username") : "";

                    String password = (map.get("password") instanceof String) ? (String) map.get("password") : "";

                    Boolean movie = (map.get("movie") instanceof Boolean) ? (Boolean) map.get("movie") : false;

                    Boolean serie = (map.get("serie") instanceof Boolean) ? (Boolean) map.get("serie") : false;

                    Boolean tvAoVivo = (map.get("tv_ao_vivo") instanceof Boolean) ? (Boolean) map.get("tv_ao_vivo") : false;

                    // Firestore can return a number as Long or Double, so any Number is accepted;
                    // longValue truncates, so 3.9 becomes 3, and a missing version becomes 0.
                    Number versionNum = (map.get("version") instanceof Number) ? (Number) map.get("version") : 0;
                    long version = versionNum.longValue();

                    server = new Server(name, dns, username, password, movie, serie, tvAoVivo, version);
                }

                if (server != null) servers.add(server);
            }

            // The state is replaced in one update, after the whole list has been built.
            StateFlowImpl state = (StateFlowImpl) ServersVm._uiState;
            ServersUiState result = ServersUiState.copy((ServersUiState) state.getValue(), servers, null, 124);
            state.updateState(null, result);

        } else {
            // A missing or absent document clears the list instead of keeping the previous
            // servers.
            StateFlowImpl state = (StateFlowImpl) ServersVm._uiState;
            ServersUiState result = ServersUiState.copy((ServersUiState) state.getValue(), emptyList, null, 124);
            state.updateState(null, result);
        }
    }

    @Override
    public final void onCleared() {
        ListenerRegistration registration = this.serversListener;
        // The null check lets onCleared run even when no listener is held.
        if (registration != null) {
            registration.remove();
        }
    }

    public final UiStateFlow getUiState() {
        return this.uiState;
    }

    public final void refreshServers() {
        AnalyticsTracker.setActive(true);
        StateFlowImpl state = (StateFlowImpl) this._uiState;
        // The state is updated before the coroutine is launched, so collectors see the change
        // first.
        ServersUiState result = ServersUiState.copy((ServersUiState) state.getValue(), null, null, 119);
        state.updateState(null, result);
        FirebaseUser user = this.auth.getCurrentUser();
        // With no signed-in user, the coroutine receives a null id.
        String userId = user != null ? user.getUid() : null;
        CoroutineBuilders.launch(ArraySearch.scopeOf(this), null, new DeviceDeletionCoroutine(userId, this, null), 3);
    }

    public final void removeServer(Server server) {
        StateFlowImpl state = (StateFlowImpl) this._uiState;
        // The server's name goes into the state before the save coroutine is launched.
        ServersUiState result = ServersUiState.copy((ServersUiState) state.getValue(), null, server.getName(), 63);
        state.updateState(null, result);
        CoroutineBuilders.launch(ArraySearch.scopeOf(this), null, new PendingServerSaveCoroutine(this, server, null), 3);
    }
}
