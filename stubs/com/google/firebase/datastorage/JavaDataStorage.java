// Stand-in: com.google.firebase.datastorage.JavaDataStorage, only its corruption fallback.
package com.google.firebase.datastorage;

import kotlin.jvm.functions.Function1;

public class JavaDataStorage {
    /** On corrupt data, the fallback provider makes the replacement value. */
    @SuppressWarnings("unchecked")
    public static Object b(Object provider, Object exception) {
        if (provider instanceof Function1) {
            return ((Function1<Object, Object>) provider).invoke(exception);
        }
        throw new IllegalStateException("No fallback for corrupt data", exception instanceof Throwable ? (Throwable) exception : null);
    }
}
