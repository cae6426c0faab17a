package unnamed;

import androidx.compose.runtime.State;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** LaunchedEffect on serverSaved: once the chosen server is saved, the screen goes on (to the loading route). */
public final class NavigateNextEffect implements Function2<Object, Object, Object> {
    private final Function0<Object> onNavigateNext;

    private final State<Object> uiState;

    public NavigateNextEffect(Function0<Object> onNavigateNext, State<Object> uiState, Continuation<?> continuation) {
        this.onNavigateNext = onNavigateNext;
        this.uiState = uiState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (((ServersUiState) uiState.getValue()).getServerSaved()) {
            onNavigateNext.invoke();
        }
        return UnitValue.INSTANCE;
    }
}
