// Stand-in: gRPC's ClientCallImpl (method, executor, options, tracer, scheduler, configuration) under the renamed name ChannelCall
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public class ChannelCall extends ClientCallBase {
    public static final Object SHARED = new Object();

    public final MethodInfo method;
    public final Executor executor;
    public final CallOpts options;
    public final CallTracker tracker;
    public final ScheduledExecutorService scheduler;
    public final CallConfig config;
    public Object option;

    public ChannelCall(MethodInfo method, Executor executor, CallOpts options, CallTracker tracker, ScheduledExecutorService scheduler,
            CallConfig config) {
        this.method = method;
        // The executor is kept as given, unlike gRPC's ClientCallImpl, which wraps it in a
        // serializing executor.
        this.executor = executor;
        this.options = options;
        this.tracker = tracker;
        this.scheduler = scheduler;
        this.config = config;
    }
}
