/*
 * Logger adapter that maps integer levels to java.util.logging levels and writes to sink.
 */
package unnamed;

import java.text.MessageFormat;
import java.util.logging.Level;

public final class MessageLogger extends ArraySearch {
    public LogSink sink;

    @Override
    public void logMessage(int level, String msg) {
        LogSink sink = this.sink;
        Level javaLevel = LogLevels.toLevel(level);
        if (Logging.logger.isLoggable(javaLevel)) {
            Logging.log(sink, javaLevel, msg);
        }
    }

    @Override
    public void logFormatted(String msg, Object[] params, int level) {
        LogSink sink = this.sink;
        Level javaLevel = LogLevels.toLevel(level);
        // Checks the level first, so MessageFormat.format runs only when the message will actually
        // be logged.
        if (Logging.logger.isLoggable(javaLevel)) {
            Logging.log(sink, javaLevel, MessageFormat.format(msg, params));
        }
    }
}
