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
}
