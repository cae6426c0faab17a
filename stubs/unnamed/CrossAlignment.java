// Stand-in: the alignment of androidx.compose.foundation.layout.CrossAxisAlignment (align(size, space, direction)) under the name CrossAlignment
package unnamed;

public interface CrossAlignment {
    int align(int size, int space, ReadingDirection direction);
}
