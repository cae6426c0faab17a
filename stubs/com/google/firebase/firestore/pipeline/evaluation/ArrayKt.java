// Stand-in: the Firestore pipeline's array evaluation helpers; z and r order two values (ascending, descending)
package com.google.firebase.firestore.pipeline.evaluation;

import unnamed.mv5;

public final class ArrayKt {
    private ArrayKt() {
    }

    public static int z(mv5 a, mv5 b) {
        return a.compareTo(b);
    }

    public static int r(mv5 a, mv5 b) {
        return b.compareTo(a);
    }
}
