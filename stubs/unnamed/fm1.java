// Stand-in: androidx.compose.ui.unit.fontscaling.FontScaleConverter under its obfuscated name fm1 (sp to dp and back)
package unnamed;

public interface fm1 {
    /** convertDpToSp */
    float a(float dp);

    /** convertSpToDp */
    float b(float sp);
}
