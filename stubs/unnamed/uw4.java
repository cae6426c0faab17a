// Stand-in: androidx.compose.ui.graphics.ShaderBrush under its renamed name uw4
package unnamed;

public class uw4 {
}
