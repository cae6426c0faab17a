// Stand-in: R8-merged type Settings: the type of Composer.Empty (qj5 carries it) and VisualTransformation.Companion (NONE)
package unnamed;

public interface Settings {
    /** VisualTransformation.None */
    VisualTransformation NONE = new VisualTransformation() {
        @Override
        public String toString() {
            return "VisualTransformation.None";
        }
    };
}
