// Stand-in: a library internal that the merged lambda classes (ActionDispatcher) use under the renamed name DecodeRequest, which no file defines (plain: only the members its callers use)
package unnamed;

public class DecodeRequest {
    public DecodeMode decodeMode;
    public ImageSource source;
    public RequestOptions options;
}
