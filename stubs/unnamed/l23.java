// Stand-in: androidx.compose.ui.layout.MeasurePolicy (kept on the node; nothing is measured) under its renamed name l23
package unnamed;

public interface l23 {
}
