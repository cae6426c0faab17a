// Stand-in: a callback of a connection controller under the name ConnectionCallback
package unnamed;

public class ConnectionCallback {
    public final ConnectionController controller;

    public ConnectionCallback(ConnectionController controller) {
        this.controller = controller;
    }
}
