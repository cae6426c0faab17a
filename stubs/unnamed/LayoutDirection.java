// Stand-in: androidx.compose.ui.unit.LayoutDirection under its readable name
package unnamed;

public enum LayoutDirection {
    Ltr,
    Rtl
}
