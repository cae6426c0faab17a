// Stand-in: androidx.compose.ui.unit.TextUnitType under its renamed name (the unit kept in a TextUnit's high bits)
package unnamed;

public enum TextUnitType {
    Unspecified, Sp, Em
}
