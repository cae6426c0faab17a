// Stand-in: androidx.compose.ui.text.input.TextInputService under the name InputService
package unnamed;

public class InputService {
}
