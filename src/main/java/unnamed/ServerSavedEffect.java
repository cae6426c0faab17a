package unnamed;

import kotlin.coroutines.Continuation;

/** LaunchedEffect on serverSaved: once the chosen server is saved, the screen goes on (onServerSaved). */
public final class ServerSavedEffect implements jq1 {
    private final tp1 onServerSaved;

    private final m55 uiState;

    public ServerSavedEffect(tp1 onServerSaved, m55 uiState, Continuation<?> continuation) {
        this.onServerSaved = onServerSaved;
        this.uiState = uiState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (((ServersUiState) uiState.getValue()).getServerSaved()) {
            onServerSaved.invoke();
        }
        return UnitValue.INSTANCE;
    }
}
