// Stand-in: gRPC Metadata.Key's valid header characters under the renamed name KeyValidation.
package unnamed;

import java.util.BitSet;

public final class KeyValidation {
    public static final BitSet VALID_CHARS = new BitSet(127);

    static {
        VALID_CHARS.set('-');
        VALID_CHARS.set('_');
        VALID_CHARS.set('.');
        VALID_CHARS.set('0', '9' + 1);
        VALID_CHARS.set('a', 'z' + 1);
    }

    private KeyValidation() {}
}
