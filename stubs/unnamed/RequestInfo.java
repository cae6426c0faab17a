// Stand-in: Media3's MediaItem.RequestMetadata under the readable name RequestInfo (the empty one)
package unnamed;

public final class RequestInfo {
    public static final RequestInfo EMPTY = new RequestInfo();
}
