// Stand-in: androidx.compose.ui.text.font.FontFamily under its readable name FontFamilySpec
package unnamed;

public interface FontFamilySpec {
}
