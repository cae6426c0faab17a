// Stand-in: coil's ResourceMetadata (a source with its own density) under the renamed name DensityAware
package unnamed;

public class DensityAware extends ImageMetadata {
    public int density;
}
