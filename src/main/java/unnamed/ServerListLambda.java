/*
 * Fills a lazy list with one ServerCard per server in the current ServersUiState. invoke reads the
 * state once, and the item lambdas keep that servers list and saving name. Items therefore show
 * the state as it was when invoke ran. Each card's tap passes its Server to
 * viewModel.removeServer.
 */
package unnamed;

import androidx.compose.runtime.State;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * classId 26: the server list's items, one ServerCard per server; a tap saves that server
 * (ServersViewModel.removeServer stages it), and the card being saved shows its spinner.
 */
public final class ServerListLambda implements Function1<Object, Object> {
    private final int classId;

    private final State<Object> uiState;

    private final ServersViewModel viewModel;

    public ServerListLambda(int classId, State<Object> uiState, ServersViewModel viewModel) {
        this.classId = classId;
        this.uiState = uiState;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scopeArg) {
        ServersUiState state = (ServersUiState) uiState.getValue();
        List<?> servers = state.getServers();
        // Null when nothing is being saved, so no card shows as connecting.
        String saving = state.getSavingServerName();
        ((ListContentScope) scopeArg).addItems(servers.size(),
                (Function1<Object, Object>) index -> ((Server) servers.get((Integer) index)).getName(), null,
                (Function4<Object, Object, Object, Object, Object>) (itemScope, index, composer, changed) -> {
                    // index arrives as a boxed Integer here and in the key lambda; both index the
                    // same servers list.
                    Server server = (Server) servers.get((Integer) index);
                    // Matches by name, so only a card whose name equals savingServerName shows the
                    // spinner; null never matches.
                    boolean connecting = saving != null && saving.equals(server.getName());
                    Function0<Object> onClick = () -> {
                        viewModel.removeServer(server);
                        return UnitValue.INSTANCE;
                    };
                    // The item's own change argument is not forwarded; the card always gets 0.
                    ServerSelectionKt.ServerCard(new ServerOption(server), connecting, onClick, (ew1) composer, 0);
                    return UnitValue.INSTANCE;
                });
        return UnitValue.INSTANCE;
    }
}
