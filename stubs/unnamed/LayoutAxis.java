// Stand-in: androidx.compose.foundation.layout.LayoutOrientation under the name LayoutAxis
package unnamed;

public enum LayoutAxis {
    Horizontal,
    Vertical
}
