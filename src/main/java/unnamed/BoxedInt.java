/*
 * Mutable, serializable int holder whose text form is the bare number.
 */
package unnamed;

import java.io.Serializable;

public final class BoxedInt implements Serializable {
    public int value;

    public String toString() {
        return String.valueOf(this.value);
    }
}
