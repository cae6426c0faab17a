/*
 * Read-only Map base: every mutator throws UnsupportedOperationException, and the entry, key and
 * values views are built on first use and then cached. The view, isEmpty and toString code casts
 * this to RegularMap and reads its elements array and length. A subclass that is not a RegularMap
 * therefore fails with ClassCastException there. copyOf reuses an unsorted immutable map and
 * copies anything else through ImmutableMapBuilder.
 */
package unnamed;

import java.io.Serializable;
import java.util.Collection;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;

public abstract class ImmutableMap<K, V> implements Map<K, V>, Serializable {
    /**
     * These caches are transient, so after deserialization they start out null and are rebuilt on
     * first access.
     */
    public transient MapEntrySet entrySetCache;
    public transient MapKeySet keySetCache;
    public transient ArrayView valuesCache;

    public static <K, V> ImmutableMap<K, V> copyOf(Map<? extends K, ? extends V> map) {
        // Sorted immutable maps are still copied; only unsorted ImmutableMap inputs are returned
        // as the same instance.
        if ((map instanceof ImmutableMap) && !(map instanceof SortedMap)) {
            return (ImmutableMap) map;
        }
        Set<? extends Map.Entry<? extends K, ? extends V>> entrySet = map.entrySet();
        // The builder is sized to the source's entry count before the entries are added.
        ImmutableMapBuilder immutableMapBuilder = new ImmutableMapBuilder(entrySet instanceof Collection ? ((Collection) entrySet).size() : 4);
        immutableMapBuilder.addEntries((Set) entrySet);
        return immutableMapBuilder.build(true);
    }

    @Override // java.util.Map
    public final ImmutableSet entrySet() {
        MapEntrySet mapEntrySet = this.entrySetCache;
        if (mapEntrySet == null) {
            RegularMap regularMap = (RegularMap) this;
            MapEntrySet mapEntrySet2 = new MapEntrySet(regularMap, regularMap.elements, regularMap.length);
            this.entrySetCache = mapEntrySet2;
            return mapEntrySet2;
        }
        return mapEntrySet;
    }

    @Override // java.util.Map
    public abstract V get(Object obj);

    @Override // java.util.Map
    public final void clear() {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.Map
    public final boolean containsKey(Object obj) {
        // A key counts as present only when get returns non-null for it.
        return get(obj) != null;
    }

    @Override // java.util.Map
    public final boolean containsValue(Object obj) {
        return values().contains(obj);
    }

    @Override // java.util.Map
    public final ImmutableSet keySet() {
        MapKeySet mapKeySet = this.keySetCache;
        if (mapKeySet == null) {
            RegularMap regularMap = (RegularMap) this;
            // Keys are viewed from elements starting at offset 0, and values below use offset 1;
            // both views are bounded by length.
            ArrayView arrayView = new ArrayView(regularMap.elements, 0, regularMap.length);
            MapKeySet mapKeySet2 = new MapKeySet(regularMap, arrayView);
            this.keySetCache = mapKeySet2;
            return mapKeySet2;
        }
        return mapKeySet;
    }

    @Override // java.util.Map
    public final ImmutableCollection values() {
        ArrayView arrayView = this.valuesCache;
        if (arrayView == null) {
            RegularMap regularMap = (RegularMap) this;
            ArrayView arrayView2 = new ArrayView(regularMap.elements, 1, regularMap.length);
            this.valuesCache = arrayView2;
            return arrayView2;
        }
        return arrayView;
    }

    @Override // java.util.Map
    public final boolean equals(Object obj) {
        return CollectionUtils2.mapEquals(obj, this);
    }

    @Override // java.util.Map
    public final V getOrDefault(Object obj, V v) {
        V v2 = get(obj);
        // The default is returned whenever get yields null.
        return v2 != null ? v2 : v;
    }

    @Override // java.util.Map
    public final int hashCode() {
        // The hash is derived from the entry set, which also fills the entry-set cache.
        return CollectionUtils2.hashCodeOf(entrySet());
    }

    @Override // java.util.Map
    public final boolean isEmpty() {
        return ((RegularMap) this).size() == 0;
    }

    @Override // java.util.Map
    public final V put(K k, V v) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.Map
    public final void putAll(Map<? extends K, ? extends V> map) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.Map
    public final V remove(Object obj) {
        throw new UnsupportedOperationException();
    }

    public final String toString() {
        int i = ((RegularMap) this).length;
        DelayHelper.checkSize(i, "size");
        // Capacity reserves 8 chars per entry, capped at 2^30. For example, 3 entries give 24,
        // while 200,000,000 entries would ask for 1,600,000,000 and get 1,073,741,824.
        StringBuilder sb = new StringBuilder((int) Math.min(i * 8L, 1073741824L));
        sb.append('{');
        UnmodifiableIterator listIterator3 = ((MapEntrySet) entrySet()).listIterator3();
        // z is true only before the first entry, so ", " is written between entries and never
        // before the first.
        boolean z = true;
        while (true) {
            EntryIterator entryIterator = (EntryIterator) listIterator3;
            if (!entryIterator.hasNext()) {
                return sb.append('}').toString();
            }
            Map.Entry entry = (Map.Entry) entryIterator.next();
            if (!z) {
                sb.append(", ");
            }
            sb.append(entry.getKey());
            sb.append('=');
            sb.append(entry.getValue());
            z = false;
        }
    }
}
