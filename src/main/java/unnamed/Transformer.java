/*
 * Converts a TransformInput into a TransformOutput. The contract also redeclares hashCode.
 */
package unnamed;

public interface Transformer {
    @Override
    int hashCode();

    TransformOutput transform(TransformInput input);
}
