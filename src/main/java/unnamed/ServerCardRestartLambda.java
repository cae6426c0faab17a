/*
 * Redraws ServerSelectionKt.ServerCard with the server, connecting flag and click handler captured
 * at construction.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Reruns ServerCard with the arguments it was called with. */
public final class ServerCardRestartLambda implements Function2<Object, Object, Object> {
    private final ServerOption server;

    private final boolean isConnecting;

    private final Function0<Object> onClick;

    private final int changed;

    public ServerCardRestartLambda(ServerOption server, boolean isConnecting, Function0<Object> onClick, int changed) {
        this.server = server;
        this.isConnecting = isConnecting;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // changedArg is ignored; the stored flags are passed with the lowest bit set, so 0 becomes
        // 1 and 6 becomes 7.
        ServerSelectionKt.ServerCard(server, isConnecting, onClick, (ew1) composer, changed | 1);
        return UnitValue.INSTANCE;
    }
}
