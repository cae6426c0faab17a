// Stand-in: androidx.compose.ui.text.input.DeleteAllCommand under its renamed name ir0
package unnamed;

public class ir0 implements s71 {
}
