// Stand-in: a library internal that the merged lambda classes (ActionDispatcher) use under the renamed name ExifStreamWrapper, which no file defines (plain: only the members its callers use)
package unnamed;

public class ExifStreamWrapper {
    public ExifStreamWrapper() {}
    public ExifStreamWrapper(Object p0) {}
}
