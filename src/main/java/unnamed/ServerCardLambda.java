/*
 * Draws one server card's content through ServerSelectionKt.ServerCardContent, with the server and
 * connecting flag fixed at construction.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** The server card's content: ServerCardContent for the server, with the connecting spinner. */
public final class ServerCardLambda implements Function2<Object, Object, Object> {
    private final boolean isConnecting;

    private final ServerOption server;

    public ServerCardLambda(boolean isConnecting, ServerOption server) {
        this.isConnecting = isConnecting;
        this.server = server;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The change argument must be an Integer. It is passed through as given, not with its
        // lowest bit set.
        ServerSelectionKt.ServerCardContent(isConnecting, server, (ew1) composer, (Integer) changed);
        return UnitValue.INSTANCE;
    }
}
