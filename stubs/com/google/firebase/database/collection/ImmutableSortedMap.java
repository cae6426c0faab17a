// Stand-in: Realtime Database collection.ImmutableSortedMap, only its Builder.KeyTranslator.
package com.google.firebase.database.collection;

public abstract class ImmutableSortedMap<K, V> {
    public static class Builder {
        public interface KeyTranslator<C, D> {
            D translate(C key);
        }

        /** The identity translator. */
        public static Object a(Object key) {
            return key;
        }
    }
}
