// Stand-in: androidx.core.view.SoftwareKeyboardControllerCompat (show, hide) under the name KeyboardController
package unnamed;

public interface KeyboardController {
    void show();

    void hide();
}
