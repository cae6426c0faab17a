/*
 * Holds a strictly positive pixel count, rejecting zero or negatives through CoroutineErrors.fail.
 * Equality, hash and text all come from value alone, so Pixels(12) hashes to 12 and prints "12".
 */
package unnamed;

public final class Pixels extends hx1 {
    public final int value;

    public Pixels(int i) {
        this.value = i;
        if (i <= 0) {
            CoroutineErrors.fail("px must be > 0.");
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof Pixels) && this.value == ((Pixels) obj).value);
    }

    @Override
    public final int hashCode() {
        return this.value;
    }

    @Override
    public final String toString() {
        return String.valueOf(this.value);
    }
}
