// Stand-in: coil's ImageSource.Metadata under the renamed name ImageMetadata
package unnamed;

public class ImageMetadata {
}
