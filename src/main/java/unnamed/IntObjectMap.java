/*
 * Maps int keys to objects using two parallel arrays. The index that a10.f returns is used
 * directly when it is non-negative, and otherwise its complement is taken as the insertion point.
 * Slots holding PrivacyPrefs.DELETED can be reused, and when garbage is set, keyAt, valueAt and
 * size call PrivacyPrefs.compact before reading. put overwrites an existing key, reuses a deleted
 * slot at the insertion point, or grows the arrays and inserts at that point.
 */
package unnamed;

import java.util.Arrays;

public final class IntObjectMap implements Cloneable {
    public boolean garbage;

    /**
     * Only the first size slots are in use, and values[n] belongs to keys[n].
     */
    public int[] keys;

    public Object[] values;

    public int size;

    @Override
    public final IntObjectMap clone() {
        try {
            IntObjectMap intObjectMap = (IntObjectMap) super.clone();
            // The arrays are copied, so the clone and this map can change separately; the stored
            // values themselves are shared.
            intObjectMap.keys = this.keys.clone();
            intObjectMap.values = this.values.clone();
            return intObjectMap;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public final int keyAt(int i) {
        if (this.garbage) {
            PrivacyPrefs.compact(this);
        }
        return this.keys[i];
    }

    public final void put(int i, Object value) {
        int[] iArr = this.keys;
        int index = a10.f(this.size, i, iArr);
        if (index >= 0) {
            this.values[index] = value;
            return;
        }
        // A deleted slot at the insertion point is reused in place, with no moving of entries.
        int insertAt = ~index;
        int count = this.size;
        if (insertAt < count) {
            Object[] objArr = this.values;
            if (objArr[insertAt] == PrivacyPrefs.DELETED) {
                this.keys[insertAt] = i;
                objArr[insertAt] = value;
                return;
            }
        }
        // When the arrays are full and hold garbage, compacting may free room; the insertion point
        // is searched again because indices moved.
        if (this.garbage && count >= this.keys.length) {
            PrivacyPrefs.compact(this);
            int[] compacted = this.keys;
            insertAt = ~a10.f(this.size, i, compacted);
        }
        int currentSize = this.size;
        if (currentSize >= this.keys.length) {
            // Grow to the next allocation size of 2^n - 12 bytes
            int bytes = (currentSize + 1) * 4;
            for (int shift = 4; shift < 32; shift++) {
                int candidate = (1 << shift) - 12;
                if (bytes <= candidate) {
                    bytes = candidate;
                    break;
                }
            }
            // Capacity is the byte size divided by four: growing from 13 entries asks for 56
            // bytes, the first fitting size is 116, so the new capacity is 29 slots.
            int capacity = bytes / 4;
            this.keys = Arrays.copyOf(this.keys, capacity);
            this.values = Arrays.copyOf(this.values, capacity);
        }
        int i5 = this.size;
        // The two ui calls run only when the key goes before the end, and both use insertAt and
        // insertAt + 1, so keys and values stay aligned.
        if (i5 - insertAt != 0) {
            int[] iArr2 = this.keys;
            int i6 = insertAt + 1;
            ui.i0(i6, insertAt, i5, iArr2, iArr2);
            Object[] objArr = this.values;
            ui.l0(objArr, i6, objArr, insertAt, this.size);
        }
        this.keys[insertAt] = i;
        this.values[insertAt] = value;
        this.size++;
    }

    public final int size() {
        if (this.garbage) {
            PrivacyPrefs.compact(this);
        }
        return this.size;
    }

    @Override
    public final String toString() {
        if (size() <= 0) {
            return "{}";
        }
        StringBuilder sb = new StringBuilder(this.size * 28);
        sb.append('{');
        int i = this.size;
        for (int i2 = 0; i2 < i; i2++) {
            if (i2 > 0) {
                sb.append(", ");
            }
            sb.append(keyAt(i2));
            sb.append('=');
            Object valueAt = valueAt(i2);
            // A map that contains itself prints a marker instead of recursing.
            if (valueAt != this) {
                sb.append(valueAt);
            } else {
                sb.append("(this Map)");
            }
        }
        String result = sb.append('}').toString();
        return result;
    }

    public final Object valueAt(int i) {
        if (this.garbage) {
            PrivacyPrefs.compact(this);
        }
        Object[] objArr = this.values;
        if (i >= objArr.length) {
            throw new ArrayIndexOutOfBoundsException();
        }
        return objArr[i];
    }

    public IntObjectMap(int i) {
        // The requested capacity is not used; storage is always sized from 40 bytes
        int shift = 4;
        int bytes;
        while (true) {
            bytes = 40;
            if (shift >= 32) {
                break;
            }
            bytes = (1 << shift) - 12;
            if (40 <= bytes) {
                break;
            }
            shift++;
        }
        // The loop stops at 52 bytes, so a new map starts with 13 slots.
        int capacity = bytes / 4;
        this.keys = new int[capacity];
        this.values = new Object[capacity];
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
