// Stand-in: the draw block of a graphics layer (DrawScope.() -> Unit) under the name LayerDrawBlock
package unnamed;

public interface LayerDrawBlock {
    Object invoke(LayerDrawScope scope);
}
