// Stand-in: androidx.compose.ui.text.input.ImeAction values (boxed) under its renamed name bf0
package unnamed;

public final class bf0 {
    public static final bf0 b = new bf0(7);
    public static final bf0 c = new bf0(6);
    public static final bf0 d = new bf0(4);

    public final int value;

    private bf0(int value) {
        this.value = value;
    }
}
