// Stand-in: androidx.compose.ui.text.TextStyle under its readable name TextStyleSpec
package unnamed;

public interface TextStyleSpec {
}
