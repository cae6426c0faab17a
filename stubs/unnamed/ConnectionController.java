// Stand-in: a connection controller that runs its steps on an executor under the name ConnectionController
package unnamed;

import java.util.concurrent.Executor;

public class ConnectionController {
    public final Executor executor;

    public ConnectionController(Executor executor) {
        this.executor = executor;
    }
}
