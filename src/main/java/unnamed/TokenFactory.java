/*
 * Builds a HeaderKey from a name, marking names that start with a colon as pseudo keys and making
 * sure the key validation table is loaded before construction.
 */
package unnamed;

import java.nio.charset.Charset;
import java.util.BitSet;

public abstract class TokenFactory {
    public static final Charset US_ASCII = Charset.forName("US-ASCII");
    public static final TextEncoding fallback = HeaderMetadata.DEFAULT_ENCODING;

    public static HeaderKey create(String content, ValueMarshaller contentType) {
        boolean pseudo;
        // An empty name is never pseudo.
        if (!content.isEmpty() && content.charAt(0) == ':') {
            pseudo = true;
        } else {
            pseudo = false;
        }
        // Ensures the key validation table is initialized.
        BitSet validChars = KeyValidation.VALID_CHARS;
        return new HeaderKey(content, pseudo, contentType);
    }
}
