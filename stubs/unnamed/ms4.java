// Stand-in: androidx.compose.ui.semantics.SemanticsActions under its renamed name ms4 (the keys the first commit sets)
package unnamed;

public final class ms4 {
    /** SetProgress */
    public static final Object i = "SetProgress";

    private ms4() {
    }
}
