// Stand-in: androidx.compose.ui.platform.SoftwareKeyboardController under the renamed name UiController (there is no soft keyboard here)
package unnamed;

public interface UiController {
    void hide();

    void show();
}
