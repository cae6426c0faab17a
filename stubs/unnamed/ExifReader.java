// Stand-in: a library internal under its renamed name ExifReader (only the members the first commit's callers use)
package unnamed;

public class ExifReader {
    public ExifReader() {}
    public ExifReader(Object p0) {}
    public ExifTag getTag(Object p0) { return null; }
    public Object byteOrder;
    public static final boolean VERBOSE = false;
}
