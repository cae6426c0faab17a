// Stand-in: androidx.compose.ui.text.input.ImeAction.Companion under its renamed name cf0
package unnamed;

public final class cf0 {
    public static final cf0 a = new cf0();

    private cf0() {
    }
}
