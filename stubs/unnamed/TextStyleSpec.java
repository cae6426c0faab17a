// Stand-in: androidx.compose.ui.text.TextStyle under the name TextStyleSpec
package unnamed;

public class TextStyleSpec {
    public float fontSize = 14f;
}
