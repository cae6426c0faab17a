// Stand-in: a library internal under its renamed name ExifInfo (only the members the first commit's callers use)
package unnamed;

public class ExifInfo {
    public ExifInfo() {}
    public ExifInfo(boolean p0, int p1) {}
    public boolean flipped;
    public int rotation;
    public static final ExifInfo NONE = new ExifInfo();
}
