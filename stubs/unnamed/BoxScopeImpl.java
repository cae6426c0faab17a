// Stand-in: androidx.compose.foundation.layout.BoxScopeInstance (align, matchParentSize) under the renamed name BoxScopeImpl
package unnamed;

public final class BoxScopeImpl {
    public static final BoxScopeImpl INSTANCE = new BoxScopeImpl();

    private BoxScopeImpl() {
    }

    /** Modifier.align(alignment) inside a Box */
    public Modifier align(q83 modifier, Object alignment) {
        return modifier.d(new q83.Element("align", alignment));
    }

    /** Modifier.matchParentSize() */
    public Modifier matchParentSize() {
        return su.a.b();
    }
}
