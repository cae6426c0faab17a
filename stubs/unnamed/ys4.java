// Stand-in: androidx.compose.ui.semantics.SemanticsPropertiesKt under its renamed name ys4 (a: the delegated properties' references)
package unnamed;

public final class ys4 {
    public static final sk2[] a = new sk2[1];

    private ys4() {
    }
}
