// Stand-in: kotlinx.serialization.SerializationException under the name DecodingException
package unnamed;

import kotlinx.serialization.SerializationException;

public class DecodingException extends SerializationException {
    public DecodingException(String message) {
        super(message);
    }
}
