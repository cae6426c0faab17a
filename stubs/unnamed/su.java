// Stand-in: androidx.compose.foundation.layout.BoxScopeInstance (align, matchParentSize) under its renamed name su
package unnamed;

public class su {
    public static final su a = new su();

    protected su() {
    }

    /** Modifier.align(alignment) inside a Box */
    public Modifier a(q83 modifier, fs alignment) {
        return modifier.d(new q83.Element("align", alignment));
    }

    /** Modifier.matchParentSize() */
    public Modifier b() {
        return n83.a.d(new q83.Element("matchParentSize", null));
    }
}
