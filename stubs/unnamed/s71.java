// Stand-in: androidx.compose.ui.text.input.EditCommand under its renamed name s71
package unnamed;

public interface s71 {
}
