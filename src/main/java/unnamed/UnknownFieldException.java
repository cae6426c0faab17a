/*
 * Decoding error whose message is built from the index of an unknown field.
 */
package unnamed;

public final class UnknownFieldException extends DecodingException {
    public UnknownFieldException(int n) {
        super(HashUtil.prefixedMessage(n, "An unknown field for index "));
    }
}
