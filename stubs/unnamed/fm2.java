// Stand-in: androidx.compose.ui.unit.LayoutDirection under its renamed name fm2
package unnamed;

public enum fm2 {
    Ltr,
    Rtl
}
