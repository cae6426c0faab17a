// Stand-in: androidx.compose.foundation.layout.WindowInsets under the name EdgeInsets
package unnamed;

public interface EdgeInsets {
    int getTop(Density density);

    int getLeft(Density density, LayoutDirection layoutDirection);

    int getBottom(Density density);

    int getRight(Density density, LayoutDirection layoutDirection);
}
