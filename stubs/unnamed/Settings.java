// Stand-in: R8-merged type Settings: the type of Composer.Empty (qj5 carries it) and VisualTransformation.Companion (NONE)
package unnamed;

public interface Settings {
    /** VisualTransformation.None */
    VisualTransformation NONE = TextTransformation.NONE;
}
