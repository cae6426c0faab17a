// Stand-in: gRPC ChannelLoggerImpl.toJavaLogLevel under the renamed name LogLevels (0 DEBUG, 1 INFO, 2 WARNING, 3 ERROR)
package unnamed;

import java.util.logging.Level;

public final class LogLevels {
    private LogLevels() {
    }

    public static Level toLevel(int level) {
        switch (level) {
            case 2:
            case 3: return Level.FINE;
            case 1: return Level.FINER;
            default: return Level.FINEST;
        }
    }
}
