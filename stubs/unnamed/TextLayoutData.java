// Stand-in: androidx.compose.ui.text.TextLayoutResult under the name TextLayoutData (type only)
package unnamed;

public class TextLayoutData {
}
