// Stand-in: androidx.compose.ui.unit.LayoutDirection under the name ReadingDirection
package unnamed;

public enum ReadingDirection {
    Ltr,
    Rtl
}
