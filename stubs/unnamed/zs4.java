// Stand-in: androidx.compose.ui.semantics.SemanticsPropertyKey under its renamed name zs4
package unnamed;

public class zs4 {
    public final String name;

    public zs4(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "SemanticsPropertyKey: " + name;
    }
}
