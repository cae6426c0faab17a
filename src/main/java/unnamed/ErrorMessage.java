/*
 * Exception carrying only a message, passing fixed null, false and 1 to MalformedDataException.
 */
package unnamed;

public final class ErrorMessage extends MalformedDataException {
    public ErrorMessage(String message) {
        super(message, null, false, 1);
    }
}
