// Stand-in: androidx.compose.foundation.layout.BoxScopeInstance (align) under the renamed name BoxAligner
package unnamed;

public final class BoxAligner {
    public static final BoxAligner INSTANCE = new BoxAligner();

    private BoxAligner() {
    }

    /** Modifier.align(alignment) inside a Box */
    public Modifier align(q83 modifier, Alignment alignment) {
        return modifier.d(new q83.Element("align", alignment));
    }
}
