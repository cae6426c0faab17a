// Stand-in: kotlinx.serialization.UnknownFieldException (thrown for an unknown element index) under the name UnknownElementException
package unnamed;

import kotlinx.serialization.SerializationException;

public final class UnknownElementException extends SerializationException {
    public UnknownElementException(int index) {
        super(new kotlinx.serialization.UnknownFieldException(index).getMessage());
    }
}
