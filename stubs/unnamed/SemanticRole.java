// Stand-in: androidx.compose.ui.semantics.Role (0 = Button) under the renamed name SemanticRole
package unnamed;

public final class SemanticRole {
    public final int value;

    public SemanticRole(int value) {
        this.value = value;
    }
}
