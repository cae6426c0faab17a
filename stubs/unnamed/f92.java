// Stand-in: androidx.compose.ui.text.input.ImeAction (boxed) under its renamed name f92
package unnamed;

public class f92 {
    public final int value;

    public f92(int value) {
        this.value = value;
    }
}
