// Stand-in: androidx.compose.ui.Alignment.Vertical (align(size, space)) as a row policy holds it, under the name RowVerticalAlignment; TOP puts a child at 0
package unnamed;

public interface RowVerticalAlignment extends VerticalAlignment {
    RowVerticalAlignment TOP = (size, space) -> 0;

    int align(int size, int space);
}
