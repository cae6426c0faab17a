// Stand-in: androidx.compose.ui.text.input's TextInputServiceAndroid.TextInputCommand under the name TextInputCommand
package unnamed;

public enum TextInputCommand {
    StartInput,
    StopInput,
    ShowKeyboard,
    HideKeyboard
}
