/*
 * IllegalStateException whose getMessage returns the string given at construction instead of the
 * superclass message.
 */
package unnamed;

public final class StateError extends IllegalStateException {
    public final String message;

    public StateError(String str) {
        this.message = str;
    }

    @Override
    public final String getMessage() {
        return this.message;
    }
}
