// Stand-in: com.google.firebase.database.DataSnapshot, a Realtime Database value (no database is served).
package com.google.firebase.database;

public class DataSnapshot {
    private final Object value;

    public DataSnapshot(Object value) {
        this.value = value;
    }

    @SuppressWarnings("unchecked")
    public <T> T getValue(Class<T> valueType) {
        if (value instanceof Number && (valueType == double.class || valueType == Double.class)) {
            return (T) Double.valueOf(((Number) value).doubleValue());
        }
        if (value instanceof Number && (valueType == long.class || valueType == Long.class)) {
            return (T) Long.valueOf(((Number) value).longValue());
        }
        // Other types are cast as they are; the library also converts maps into bean classes.
        return (T) value;
    }
}
