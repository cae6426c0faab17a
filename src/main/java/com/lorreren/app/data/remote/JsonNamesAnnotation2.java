/*
 * Runtime JsonNames annotation value built from a names array; equality, hashing and text output
 * all depend only on the contents of that array.
 */
package com.lorreren.app.data.remote;

import java.util.Arrays;

import kotlinx.serialization.json.JsonNames;

public final class JsonNamesAnnotation2 implements JsonNames {
    public final String[] names;

    public JsonNamesAnnotation2(String[] names) {
        this.names = names;
    }

    @Override
    public final Class annotationType() {
        return JsonNames.class;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof JsonNames) {
            // Compares element by element, so any JsonNames with the same names in the same order
            // counts as equal, whatever its class.
            return Arrays.equals(this.names, ((JsonNames) obj).names());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(this.names) ^ 0x17afccb8;
    }

    @Override
    public final String[] names() {
        return this.names;
    }

    @Override
    public final String toString() {
        return "@kotlinx.serialization.json.JsonNames(names=" + Arrays.toString(this.names) + ")";
    }
}
