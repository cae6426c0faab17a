// Stand-in: androidx.compose.ui.text.input.ImeOptions under the name InputOptions
package unnamed;

public class InputOptions {
}
