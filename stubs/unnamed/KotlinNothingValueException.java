// Stand-in: kotlin.KotlinNothingValueException (internal in the standard library) for code that throws it after a Nothing call
package unnamed;

public final class KotlinNothingValueException extends RuntimeException {
    public KotlinNothingValueException() {
        super();
    }
}
