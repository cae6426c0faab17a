// Stand-in: androidx.compose.ui.layout.IntrinsicMeasureScope (getLayoutDirection) under the name DirectionProvider; plain: left to right
package unnamed;

public interface DirectionProvider {
    default ReadingDirection getLayoutDirection() {
        return ReadingDirection.Ltr;
    }
}
