// Stand-in: androidx.compose.ui.graphics.ColorFilter under the name LayerColorFilter
package unnamed;

public class LayerColorFilter {
}
