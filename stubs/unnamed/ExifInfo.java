// Stand-in: a library internal that the merged lambda classes (ActionDispatcher) use under the renamed name ExifInfo, which no file defines (plain: only the members its callers use)
package unnamed;

public class ExifInfo {
    public ExifInfo() {}
    public ExifInfo(boolean p0, int p1) {}
    public boolean flipped;
    public int rotation;
    public static final ExifInfo NONE = new ExifInfo();
}
