// Stand-in: gRPC's CallOptions (its executor) under the renamed name CallOpts
package unnamed;

import java.util.concurrent.Executor;

public class CallOpts {
    public Executor executor;
}
