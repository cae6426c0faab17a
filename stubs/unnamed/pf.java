// Stand-in: androidx.compose.ui.graphics.Brush role (as an animated indicator draws it) under its renamed name pf
package unnamed;

public class pf {
}
