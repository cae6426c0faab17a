// Stand-in: androidx.compose.ui.Alignment.Horizontal under its renamed name HorizontalAlign (ds is one)
package unnamed;

public interface HorizontalAlign extends HorizontalAlignment {
}
