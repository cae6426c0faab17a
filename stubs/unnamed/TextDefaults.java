// Stand-in: androidx.compose.ui.text.style.TextAlign (boxed value) with the default text weight, under its readable name TextDefaults
package unnamed;

public class TextDefaults extends ge5 {
    public static final km1 BOLD = km1.e;
    public static final TextDefaults DEFAULT = new TextDefaults(5);

    public TextDefaults(int value) {
        super(value);
    }
}
