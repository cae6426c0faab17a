// Stand-in: gRPC's ManagedChannelImpl (logger, executor, call tracer, transports, stopped) under the renamed name ChannelState
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.logging.Logger;

public class ChannelState {
    public static final Logger LOGGER = Logger.getLogger(ChannelState.class.getName());

    public Executor defaultExecutor;
    public CallTracker callTracker;
    public boolean stopped;
    public CallConfig callConfig;
    public Object callOption;
    public final Transports transports = new Transports();

    /** the channel's transport factory holder */
    public static class Transports {
        public final Factory factory = new Factory();
    }

    /** the transport factory: its scheduled executor */
    public static class Factory {
        public ScheduledExecutorService scheduler;
    }
}
