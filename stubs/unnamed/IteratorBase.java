// Stand-in: kotlin.jvm.internal.markers.KMappedMarker'd read-only iterator base under the name IteratorBase: remove is not supported
package unnamed;

public abstract class IteratorBase implements java.util.Iterator, kotlin.jvm.internal.markers.KMappedMarker {
    public IteratorBase(int kind) {
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
