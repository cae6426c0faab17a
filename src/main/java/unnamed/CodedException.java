/*
 * Exception that carries an integer code beside an optional message and a wrapped cause, all
 * passed unchanged to ErrorCodeException.
 */
package unnamed;

public final class CodedException extends ErrorCodeException {
    public CodedException(Exception exception, int code) {
        super(exception, code);
    }

    public CodedException(String message, Exception exception, int code) {
        super(message, exception, code);
    }
}
