// Stand-in: a library internal that the merged lambda classes (ActionDispatcher) use under the renamed name ExifTag, which no file defines (plain: only the members its callers use)
package unnamed;

public class ExifTag {
    public int getValueAsInt(Object byteOrder) { return 1; }
}
