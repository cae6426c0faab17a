// Stand-in: a library internal under its renamed name ImageSource (only the members the first commit's callers use)
package unnamed;

public class ImageSource {
    public ImageMetadata getMetadata() { return null; }
    public SourceBuffer openBuffer() { return null; }
}
