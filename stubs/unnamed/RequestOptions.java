// Stand-in: a library internal under its renamed name RequestOptions (only the members the first commit's callers use)
package unnamed;

public class RequestOptions {
    public android.graphics.Bitmap.Config config;
    public android.graphics.ColorSpace colorSpace;
    public android.content.Context context;
    public Precision precision;
    public Scale scale;
    public boolean allowHardware;
    public boolean allowRgb565;
    public boolean premultipliedAlpha;
}
