// Stand-in: androidx.compose.ui.semantics.SemanticsActions under its renamed name ms4 (the keys the first commit sets)
package unnamed;

public final class ms4 {
    /** SetProgress */
    public static final zs4 i = new zs4("SetProgress");

    private ms4() {
    }
}
