// Stand-in: androidx.compose.ui.Alignment.Vertical under its renamed name VerticalAlign (es is one)
package unnamed;

public interface VerticalAlign extends VerticalAlignment {
}
