// Stand-in: a library internal that the merged lambda classes (ActionDispatcher) use under the renamed name ExifReader, which no file defines (plain: only the members its callers use)
package unnamed;

public class ExifReader {
    public ExifReader() {}
    public ExifReader(Object p0) {}
    public ExifTag getTag(Object p0) { return null; }
    public Object byteOrder;
    public static final boolean VERBOSE = false;
}
