// Stand-in: androidx.compose.ui.text.font.FontFamily.Resolver under the name FontResolver
package unnamed;

public interface FontResolver {
}
