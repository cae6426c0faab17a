// Stand-in: androidx.compose.ui.Alignment.Horizontal under the name AlignmentFunction
package unnamed;

public interface AlignmentFunction {
}
