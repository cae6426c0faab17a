// Stand-in: androidx.compose.ui.text.input.EditCommand under the name EditCommand
package unnamed;

public interface EditCommand {
    void applyTo(TextEditBuffer buffer);
}
