// Stand-in: androidx.compose.ui.semantics.SemanticsProperties under its renamed name ws4 (the keys the first commit sets)
package unnamed;

public final class ws4 {
    /** StateDescription */
    public static final zs4 b = new zs4("StateDescription");
    /** Disabled */
    public static final Object j = "Disabled";

    private ws4() {
    }
}
