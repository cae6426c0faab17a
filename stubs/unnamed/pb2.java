// Stand-in: androidx.compose.material3.OutlinedTextFieldDefaults/TextFieldDefaults (colors) under its renamed name pb2
package unnamed;

public final class pb2 {
    private pb2() {
    }

    /** OutlinedTextFieldDefaults.colors(focusedTextColor, unfocusedTextColor, ..., composer) */
    public static pf5 i(long c1, long c2, long c3, long c4, long c5, long c6, long c7, ComposerHandle composer) {
        return new pf5(c1, c2, c3, c4, c5, c6, c7);
    }

    /** TextFieldDefaults.colors(...) */
    public static pf5 j(long c1, long c2, long c3, long c4, long c5, long c6, long c7, ComposerHandle composer) {
        return new pf5(c1, c2, c3, c4, c5, c6, c7);
    }

    /** Job.Key (R8 merged it into this class) */
    public static final kotlinx.coroutines.Job.Key c = kotlinx.coroutines.Job.Key;

    /** R8 merged: SnapshotStateKt.neverEqualPolicy() */
    public static final pb2 r = new pb2();

    /** structuralEqualityPolicy() (R8 merged here) */
    public static final pb2 M = new pb2();
}
