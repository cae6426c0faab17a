// Stand-in: androidx.compose.foundation.layout.ColumnScope.weight(1f) under the readable name ComposeFrame (nothing is measured)
package unnamed;

public final class ComposeFrame {
    private ComposeFrame() {
    }

    /** Modifier.weight(1f) in a column */
    public static Modifier fillRemaining(q83 modifier) {
        return modifier.then(new q83.Element("weight", 1.0F));
    }
}
