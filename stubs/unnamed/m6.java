// Stand-in: androidx.compose.ui.layout.AlignmentLine under its renamed name m6
package unnamed;

public class m6 {
}
