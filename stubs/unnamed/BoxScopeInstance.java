// Stand-in: androidx.compose.foundation.layout.BoxScopeInstance under its readable name BoxScopeInstance
package unnamed;

public final class BoxScopeInstance {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();

    private BoxScopeInstance() {
    }

    /** Modifier.matchParentSize() */
    public Modifier matchParentSize() {
        return SizeModifiers.fillMaxSize(n83.a);
    }

    /** Modifier.align(alignment) inside a Box: kept as an element */
    public Modifier align(q83 modifier, Object alignment) {
        return modifier.d(new q83.Element("align", alignment));
    }
}
