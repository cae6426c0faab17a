/*
 * Stores booleans unboxed in a growable array. The field size counts the used prefix of data, and
 * data.length is the capacity. The Object-based list methods unbox their arguments and box their
 * results, while addBoolean appends without boxing. Each mutator calls ensureMutable before it
 * changes anything. When data is full, add and addBoolean allocate a larger array through
 * HashCombiner.newCapacity, while addAll grows the array to exactly the length it needs.
 */
package unnamed;

import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.Collection;
import java.util.RandomAccess;

public final class BooleanArrayList extends BaseMutableList implements PrimitiveList, RandomAccess, ListMarker {
    /**
     * Shared zero-length instance built with isMutable false, so any mutator on it reaches
     * ensureMutable with the list frozen.
     */
    public static final BooleanArrayList EMPTY = new BooleanArrayList(new boolean[0], 0, false);
    public int size;
    public boolean[] data;

    public BooleanArrayList(boolean[] data, int size, boolean isMutable) {
        super(isMutable);
        this.data = data;
        this.size = size;
    }

    /**
     * Accepts n from 0 to size inclusive; n equal to size appends. When there is room, the tail
     * shifts right in place: with size 3 and n 1, slots 1..2 move to 2..3. Otherwise a new array
     * receives the head and the tail, leaving a one-slot gap at n.
     */
    @Override
    public final void add(int n, Object object) {
        boolean bl = (Boolean) object;
        ensureMutable();
        if (n >= 0 && n <= size) {
            boolean[] tmp = data;
            if (size < data.length) {
                System.arraycopy(tmp, n, tmp, n + 1, size - n);
            } else {
                tmp = new boolean[HashCombiner.newCapacity(size, 3, 2, 1)];
                System.arraycopy(data, 0, tmp, 0, n);
                System.arraycopy(this.data, n, tmp, n + 1, this.size - n);
                this.data = tmp;
            }
            data[n] = bl;
            ++size;
            ++modCount;
        } else {
            StringBuilder builder = HashUtil.buildIndexMessage(n, "Index:", ", Size:");
            ThrowHelpers.throwIndexOutOfBoundsAt(size, builder);
        }
    }

    /**
     * Other collection types go to the superclass, while a BooleanArrayList source is copied with
     * a single arraycopy. An empty source returns false and leaves modCount unchanged.
     */
    @Override
    public final boolean addAll(Collection collection) {
        ensureMutable();
        Charset charset = InternalConstants.charset;
        collection.getClass();
        if (!(collection instanceof BooleanArrayList)) {
            return super.addAll(collection);
        }
        collection = (BooleanArrayList) collection;
        int n = ((BooleanArrayList) collection).size;
        if (n == 0) {
            return false;
        }
        int n2 = size;
        // Rejects a combined size beyond Integer.MAX_VALUE before n2 + n can wrap to a negative
        // number.
        if (Integer.MAX_VALUE - n2 < n) {
            throw new OutOfMemoryError();
        }
        int n3 = n2 + n;
        boolean[] tmp = data;
        boolean[] tmp2 = tmp;
        if (n3 > tmp.length) {
            tmp2 = Arrays.copyOf(tmp, n3);
            data = tmp2;
        }
        System.arraycopy(((BooleanArrayList) collection).data, 0, tmp2, size, ((BooleanArrayList) collection).size);
        size = n3;
        ++modCount;
        return true;
    }

    /**
     * When size equals the capacity, the elements move to a larger array before the new value is
     * written at the old size.
     */
    public final void addBoolean(boolean bl) {
        ensureMutable();
        int n = size;
        boolean[] tmp = data;
        boolean[] tmp2 = tmp;
        if (n == tmp.length) {
            tmp2 = new boolean[HashCombiner.newCapacity(n, 3, 2, 1)];
            System.arraycopy(data, 0, tmp2, 0, size);
            data = tmp2;
        }
        tmp2 = data;
        n = size;
        size = n + 1;
        tmp2[n] = bl;
    }

    @Override
    public final boolean contains(Object object) {
        return this.indexOf(object) != -1;
    }

    public final void checkIndex(int n) {
        if (n >= 0 && n < size) {
            return;
        }
        StringBuilder builder = HashUtil.buildIndexMessage(n, "Index:", ", Size:");
        ThrowHelpers.throwIndexOutOfBoundsAt(size, builder);
    }

    /**
     * Against another BooleanArrayList it compares sizes and then only the first size slots, so
     * differing spare capacity never changes the result.
     */
    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof BooleanArrayList)) {
            return super.equals(object);
        }
        BooleanArrayList other = (BooleanArrayList) object;
        if (this.size != other.size) {
            return false;
        }
        boolean[] tmp = other.data;
        int n = 0;
        while (n < size) {
            if (data[n] != tmp[n]) {
                return false;
            }
            ++n;
        }
        return true;
    }

    /**
     * The copy keeps size and pads the array to length n with false. A value of n below size goes
     * to Errors.fail instead.
     */
    @Override
    public final GrowableList mutableCopyWithCapacity(int n) {
        if (n >= size) {
            return new BooleanArrayList(Arrays.copyOf(data, n), size, true);
        }
        Errors.fail();
        return null;
    }

    @Override
    public final Object get(int n) {
        this.checkIndex(n);
        return data[n];
    }

    /**
     * Uses 1231 for true and 1237 for false, the values of Boolean.hashCode, so the result follows
     * the List.hashCode formula. Example: [true] gives 31 + 1231 = 1262.
     */
    @Override
    public final int hashCode() {
        int n = 1;
        for (int i = 0; i < size; i++) {
            boolean bl = data[i];
            Charset charset = InternalConstants.charset;
            n = n * 31 + (bl ? 1231 : 1237);
        }
        return n;
    }

    @Override
    public final int indexOf(Object object) {
        if (!(object instanceof Boolean)) {
            return -1;
        }
        boolean bl = (Boolean) object;
        int n = size;
        for (int i = 0; i < n; i++) {
            if (data[i] != bl) continue;
            return i;
        }
        return -1;
    }

    /**
     * Unless n is the last index, the elements after n shift left: with size 4 and n 1, slots 2..3
     * move to 1..2 and size becomes 3.
     */
    @Override
    public final Object remove(int n) {
        ensureMutable();
        checkIndex(n);
        boolean bl = data[n];
        int n2 = size;
        if (n < n2 - 1) {
            System.arraycopy(data, n + 1, data, n, n2 - n - 1);
        }
        --size;
        ++modCount;
        return bl;
    }

    /**
     * Removes the half-open range from n to n2 by sliding the tail down: with size 6 and range
     * 1..3, slots 3..5 move to 1..3 and size becomes 4.
     */
    @Override
    public final void removeRange(int n, int n2) {
        ensureMutable();
        if (n2 >= n) {
            boolean[] tmp = data;
            System.arraycopy(tmp, n2, tmp, n, this.size - n2);
            size -= n2 - n;
            ++modCount;
        } else {
            ThrowHelpers.throwIndexOutOfBoundsMessage("toIndex < fromIndex");
        }
    }

    /**
     * Replacing an element is not a structural change, so modCount stays the same.
     */
    @Override
    public final Object set(int n, Object object) {
        boolean bl = (Boolean) object;
        ensureMutable();
        checkIndex(n);
        boolean[] tmp = data;
        boolean bl2 = tmp[n];
        tmp[n] = bl;
        return bl2;
    }

    @Override
    public final int size() {
        return size;
    }

    @Override
    public final boolean add(Object object) {
        boolean bl = (Boolean) object;
        addBoolean(bl);
        return true;
    }
}
