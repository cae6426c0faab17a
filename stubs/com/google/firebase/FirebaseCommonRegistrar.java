// Stand-in: com.google.firebase.FirebaseCommonRegistrar, the platform-info readers (SDK internals, unused by the replacement).
package com.google.firebase;

import android.content.Context;

public class FirebaseCommonRegistrar {
    /**
     * Every reader here throws, whereas the library's return platform-information strings.
     */
    public static String a(Context context) {
        throw new UnsupportedOperationException("FirebaseCommonRegistrar.a: a Firebase SDK internal the in-memory replacement has no part of");
    }

    public static String b(Context context) {
        throw new UnsupportedOperationException("FirebaseCommonRegistrar.b: a Firebase SDK internal the in-memory replacement has no part of");
    }

    public static String c(Context context) {
        throw new UnsupportedOperationException("FirebaseCommonRegistrar.c: a Firebase SDK internal the in-memory replacement has no part of");
    }

    public static String d(Context context) {
        throw new UnsupportedOperationException("FirebaseCommonRegistrar.d: a Firebase SDK internal the in-memory replacement has no part of");
    }
}
