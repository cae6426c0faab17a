// Stand-in: gRPC's ChannelTracer logger under the renamed name Logging (java.util.logging)
package unnamed;

import java.util.logging.Level;
import java.util.logging.Logger;

public final class Logging {
    public static final Logger logger = Logger.getLogger("io.grpc.ChannelLogger");

    private Logging() {
    }

    public static void log(LogSink sink, Level level, String message) {
        logger.log(level, message);
    }
}
