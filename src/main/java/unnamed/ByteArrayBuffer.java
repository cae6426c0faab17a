package unnamed;

import java.util.Arrays;

/**
 * Growable byte array of which only the first size bytes are in use.
 */
public final class ByteArrayBuffer extends GrowableArray {
    public byte[] buffer;
    public int size;

    @Override
    public final int size() {
        return size;
    }

    @Override
    public final Object toByteArray() {
        // Only the first size bytes are copied, not the spare capacity.
        return Arrays.copyOf(buffer, size);
    }

    @Override
    public final void ensureCapacity(int capacity) {
        if (buffer.length < capacity) {
            // Grows to double the length, or to capacity if that is larger. For example, length 16
            // grows to 32 for capacity 20 and to 40 for capacity 40.
            int num = buffer.length << 1;
            if (capacity >= num) {
                num = capacity;
            }
            buffer = Arrays.copyOf(buffer, num);
        }
    }
}
