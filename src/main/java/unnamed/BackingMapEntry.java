/*
 * Exposes one slot of an ArrayBackedMap, at a fixed index into its parallel keysArray and
 * valuesArray, as a Map.Entry. The map's modCount is captured at construction and checked by every
 * accessor, so once modCount changes the entry throws ConcurrentModificationException instead of
 * reading a slot that may have moved.
 */
package unnamed;

import java.util.ConcurrentModificationException;
import java.util.Map;

public final class BackingMapEntry implements Map.Entry, MutableEntryMarker {
    public final ArrayBackedMap map;
    public final int index;
    /**
     * Snapshot that checkModCount compares against; setValue does not change modCount, so writing
     * through the entry keeps it valid.
     */
    public final int expectedModCount;

    public BackingMapEntry(ArrayBackedMap map, int index) {
        this.map = map;
        this.index = index;
        this.expectedModCount = map.modCount;
    }

    public final void checkModCount() {
        if (this.map.modCount != this.expectedModCount) {
            throw new ConcurrentModificationException(
                    "The backing map has been modified after this entry was obtained.");
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof Map.Entry) {
            Map.Entry entry = (Map.Entry) obj;
            return StringUtils2.areEqual(entry.getKey(), getKey()) && StringUtils2.areEqual(entry.getValue(), getValue());
        }
        return false;
    }

    @Override
    public final Object getKey() {
        checkModCount();
        return this.map.keysArray[this.index];
    }

    @Override
    public final Object getValue() {
        checkModCount();
        Object[] objArr = this.map.valuesArray;
        // Dereferences valuesArray, so a map that has no values array yet fails here with
        // NullPointerException.
        objArr.getClass();
        return objArr[this.index];
    }

    @Override
    public final int hashCode() {
        Object key = getKey();
        int keyHash = key != null ? key.hashCode() : 0;
        Object value = getValue();
        // Key hash XOR value hash, with null counted as 0, which is the form the Map.Entry
        // contract asks for, so equal entries hash alike.
        return (value != null ? value.hashCode() : 0) ^ keyHash;
    }

    @Override
    public final Object setValue(Object obj) {
        checkModCount();
        this.map.checkIsMutable();
        Object[] objArr = this.map.valuesArray;
        // Values are allocated lazily and sized to keysArray so every key index has a slot; on a
        // fresh array the returned old value is null.
        if (objArr == null) {
            int length = this.map.keysArray.length;
            if (length < 0) {
                CollectionErrors.throwIllegalArgument("capacity must be non-negative.");
                return null;
            }
            objArr = new Object[length];
            this.map.valuesArray = objArr;
        }
        int i = this.index;
        Object obj2 = objArr[i];
        objArr[i] = obj;
        return obj2;
    }

    @Override
    public final String toString() {
        return getKey() + "=" + getValue();
    }
}
