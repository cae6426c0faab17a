// Stand-in: a size pair as DispatchingLambda kind 4 builds it (SizeSpec(size, pixelSize)); plain
package unnamed;

public final class SizeSpec {
    public final long size;
    public final long pixelSize;

    public SizeSpec(long size, long pixelSize) {
        this.size = size;
        this.pixelSize = pixelSize;
    }
}
