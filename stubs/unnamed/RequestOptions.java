// Stand-in: a library internal that the merged lambda classes (ActionDispatcher) use under the renamed name RequestOptions, which no file defines (plain: only the members its callers use)
package unnamed;

public class RequestOptions {
    public android.graphics.Bitmap.Config config;

    public android.graphics.ColorSpace colorSpace;

    public android.content.Context context;

    public Precision precision;

    public Scale scale;

    public boolean premultipliedAlpha;

    public boolean allowInexactSize;

    public boolean allowRgb565;
}
