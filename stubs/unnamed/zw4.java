// Stand-in: androidx.compose.ui.graphics.Shape under its renamed name zw4 (no member is called)
package unnamed;

public class zw4 {
}
