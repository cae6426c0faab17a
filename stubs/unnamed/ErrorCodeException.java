// Stand-in: an I/O error that carries a reason code (media3's DataSourceException family) under the renamed name ErrorCodeException
package unnamed;

import java.io.IOException;

public class ErrorCodeException extends IOException {
    public final int reason;

    public ErrorCodeException(Exception cause, int reason) {
        super(cause);
        this.reason = reason;
    }

    public ErrorCodeException(String message, Exception cause, int reason) {
        super(message, cause);
        this.reason = reason;
    }
}
