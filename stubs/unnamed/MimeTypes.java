// Stand-in: the image decoder's set of MIME types whose EXIF data it reads, under the renamed name MimeTypes
package unnamed;

public class MimeTypes {
    public static final java.util.Set SUPPORTED = new java.util.HashSet<>(java.util.Arrays.asList("image/jpeg", "image/webp", "image/heic", "image/heif"));
}
