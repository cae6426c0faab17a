/*
 * Serializes char arrays element by element: writeContent emits each char after its element index,
 * while decoding appends chars into a CharArrayAccumulator at its position. INSTANCE pairs it with
 * CharElementSerializer for the elements.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class CharArraySerializer extends PrimitiveArraySerializer {
    public static final CharArraySerializer INSTANCE;

    public CharArraySerializer(KSerializer kSerializer) {
        super(kSerializer);
    }

    @Override
    public final int collectionSize(Object obj) {
        char[] cArr = (char[]) obj;
        return cArr.length;
    }

    @Override
    public final void readElement(ElementDecoder decoder, int i, Object obj) {
        CharArrayAccumulator builder = (CharArrayAccumulator) obj;
        char value = decoder.decodeCharElement(descriptor, i);
        // Room is made before the write because the append below indexes buffer at position
        // directly.
        PrimitiveBuilders.ensureRoom(builder);
        char[] cArr = builder.buffer;
        int pos = builder.position;
        builder.position = pos + 1;
        cArr[pos] = value;
    }

    @Override
    public final Object toBuilder(Object obj) {
        char[] arr = (char[]) obj;
        CharArrayAccumulator builder = new CharArrayAccumulator();
        builder.buffer = arr;
        // Position starts at the array's end, so decoded chars go after the existing ones instead
        // of overwriting them.
        builder.position = arr.length;
        builder.ensureCapacity(10);
        return builder;
    }

    @Override
    public final Object empty() {
        return new char[0];
    }

    @Override
    public final void writeContent(ElementEncoder encoder, Object obj, int size) {
        char[] value = (char[]) obj;
        // Only the first size chars are written, so the caller decides how much of the array
        // counts.
        for (int i = 0; i < size; i++) {
            char ch = value[i];
            encoder.encodeElement(descriptor, i);
            encoder.encodeChar(ch);
        }
    }

    static {
        INSTANCE = new CharArraySerializer(CharElementSerializer.INSTANCE);
    }
}
