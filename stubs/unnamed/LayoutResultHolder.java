// Stand-in: androidx.compose.foundation.text.TextLayoutResultProxy (value) under the name LayoutResultHolder
package unnamed;

public class LayoutResultHolder {
    public TextLayoutData layout;
}
