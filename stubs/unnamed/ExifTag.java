// Stand-in: a library internal under its renamed name ExifTag (only the members the first commit's callers use)
package unnamed;

public class ExifTag {
    public int getValueAsInt(Object byteOrder) { return 1; }
}
