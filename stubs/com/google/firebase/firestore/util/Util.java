// Stand-in: Firestore util.Util, only the rethrow helper.
package com.google.firebase.firestore.util;

public class Util {
    /** Rethrows an error raised on a background queue. */
    public static void d(RuntimeException e) {
        throw e;
    }
}
