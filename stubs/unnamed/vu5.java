// Stand-in: protobuf's Utf8 (strict UTF-8 decoding) under the renamed name vu5
package unnamed;

import java.nio.ByteBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.CodingErrorAction;
import java.nio.charset.StandardCharsets;

public final class vu5 {
    /** the processor */
    public static final vu5 a = new vu5();

    /** decodeUtf8(buffer, index, size) */
    public static String a(ByteBuffer buffer, int index, int size) throws rg2 {
        ByteBuffer slice = buffer.duplicate();
        slice.position(index);
        slice.limit(index + size);
        try {
            return StandardCharsets.UTF_8.newDecoder().onMalformedInput(CodingErrorAction.REPORT).decode(slice).toString();
        } catch (CharacterCodingException e) {
            throw new rg2("Protocol message had invalid UTF-8.");
        }
    }

    /** Processor.decodeUtf8(bytes, index, size) */
    public String n(byte[] bytes, int index, int size) throws rg2 {
        return a(ByteBuffer.wrap(bytes), index, size);
    }
}
