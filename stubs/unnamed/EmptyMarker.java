// Stand-in: type of androidx.compose.runtime.Composer.Companion.Empty under its renamed name EmptyMarker
package unnamed;

public interface EmptyMarker {
    qj5 INSTANCE = qj5.INSTANCE;

    /** VisualTransformation.None (R8 merged here) */
    TextTransformation NO_TRANSFORMATION = TextTransformation.NONE;
}
