// Stand-in: Compose's OwnedLayer (invalidate) under the renamed name RenderLayer
package unnamed;

public interface RenderLayer {
    void invalidate();
}
