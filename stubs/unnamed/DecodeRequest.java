// Stand-in: a library internal under its renamed name DecodeRequest (only the members the first commit's callers use)
package unnamed;

public class DecodeRequest {
    public DecodeMode decodeMode;
    public ImageSource source;
    public RequestOptions options;
}
