// Stand-in: a library internal that the merged lambda classes (ActionDispatcher) use under the renamed name ImageSource, which no file defines (plain: only the members its callers use)
package unnamed;

public class ImageSource {
    public ImageMetadata getMetadata() { return null; }
    public SourceBuffer openBuffer() { return null; }
}
