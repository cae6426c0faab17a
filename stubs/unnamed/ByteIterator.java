// Stand-in: protobuf's ByteString.ByteIterator (walks the bytes of a ByteString) under the renamed name ByteIterator
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class ByteIterator implements Iterator {
    private final ByteString string;
    private final int limit;
    private int position = 0;

    public ByteIterator(ByteString string) {
        this.string = string;
        this.limit = string.size();
    }

    @Override
    public boolean hasNext() {
        return position < limit;
    }

    @Override
    public Object next() {
        if (position >= limit) {
            throw new NoSuchElementException();
        }
        return string.internalByteAt(position++);
    }
}
