// Stand-in: androidx.compose.ui.text.input.CommitTextCommand under its renamed name q60
package unnamed;

public class q60 implements s71 {
    public final String text;
    public final int newCursorPosition;

    public q60(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }
}
