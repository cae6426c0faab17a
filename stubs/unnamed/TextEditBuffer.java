// Stand-in: androidx.compose.ui.text.input.EditingBuffer (its text and selection) under the name TextEditBuffer
package unnamed;

public class TextEditBuffer {
    public Object text;
    public int selectionStart;
    public int selectionEnd;

    public TextEditBuffer(TextContent text) {
        this.text = text;
    }

    public void setSelection(int start, int end) {
        this.selectionStart = start;
        this.selectionEnd = end;
    }
}
