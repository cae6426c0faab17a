package unnamed;

import androidx.compose.runtime.State;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** LaunchedEffect on loggedOut: once signed out from the server screen, onServerSaved (the route's way to the login) runs. */
public final class ServerSavedEffect implements Function2<Object, Object, Object> {
    private final Function0<Object> onServerSaved;

    private final State<Object> uiState;

    public ServerSavedEffect(Function0<Object> onServerSaved, State<Object> uiState, Continuation<?> continuation) {
        this.onServerSaved = onServerSaved;
        this.uiState = uiState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (((ServersUiState) uiState.getValue()).getLoggedOut()) {
            onServerSaved.invoke();
        }
        return UnitValue.INSTANCE;
    }
}
