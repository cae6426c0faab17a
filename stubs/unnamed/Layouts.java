// Stand-in: androidx.compose.foundation.layout.Arrangement constants under its readable name Layouts (each member hands on to the stand-in's core)
package unnamed;

public final class Layouts {
    private Layouts() {
    }
    public static final Arrangements.Named COLUMN_TOP = Arrangements.TOP;
    public static final Arrangements.Named ROW_START = Arrangements.START;

    /** Modifier.offset { } (a lambda giving the offset): kept as an element */
    public static Modifier offset(q83 modifier, Object offset) {
        return modifier.d(new q83.Element("offset", offset));
    }
}
