// Stand-in: protobuf's Utf8.Processor (strict UTF-8 decoding and checks) under the renamed name Utf8Processor
package unnamed;

import java.nio.ByteBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.CodingErrorAction;
import java.nio.charset.StandardCharsets;

public class Utf8Processor {
    public static final Utf8Processor processor = new Utf8Processor();
    public static final Utf8Processor DEFAULT = processor;

    public String decodeUtf8(byte[] bytes, int index, int size) throws DecodeException {
        try {
            return StandardCharsets.UTF_8.newDecoder().onMalformedInput(CodingErrorAction.REPORT)
                    .decode(ByteBuffer.wrap(bytes, index, size)).toString();
        } catch (CharacterCodingException e) {
            throw new DecodeException("Protocol message had invalid UTF-8.");
        }
    }

    public boolean isValidUtf8(byte[] bytes, int index, int limit) {
        return partialIsValidUtf8(0, bytes, index, limit) == 0;
    }

    /** 0 when bytes[index, limit) is complete UTF-8, -1 when malformed; a nonzero state is only checked, not resumed */
    public int partialIsValidUtf8(int state, byte[] bytes, int index, int limit) {
        if (state != 0) {
            return -1;
        }
        try {
            StandardCharsets.UTF_8.newDecoder().onMalformedInput(CodingErrorAction.REPORT)
                    .decode(ByteBuffer.wrap(bytes, index, limit - index));
            return 0;
        } catch (CharacterCodingException e) {
            return -1;
        }
    }
}
