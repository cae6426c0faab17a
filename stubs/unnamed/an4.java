// Stand-in: androidx.compose.ui.text.SaversKt (save(value, saver, scope); b = the annotation ranges saver) under its renamed name an4
package unnamed;

public final class an4 {
    /** the saver of an AnnotatedString's ranges: kept as they are */
    public static final Object b = new Object();

    private an4() {
    }

    /** save(value, saver, scope) */
    public static Object a(Object value, Object saver, yl4 scope) {
        return value;
    }
}
