package unnamed;

import kotlin.coroutines.Continuation;

/** LaunchedEffect on loggedOut: once signed out from the server screen, it goes on (to login). */
public final class NavigateNextEffect implements jq1 {
    private final tp1 onNavigateNext;

    private final m55 uiState;

    public NavigateNextEffect(tp1 onNavigateNext, m55 uiState, Continuation<?> continuation) {
        this.onNavigateNext = onNavigateNext;
        this.uiState = uiState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (((ServersUiState) uiState.getValue()).getLoggedOut()) {
            onNavigateNext.invoke();
        }
        return UnitValue.INSTANCE;
    }
}
