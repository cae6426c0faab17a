// Stand-in: a library internal under its renamed name ExifStreamWrapper (only the members the first commit's callers use)
package unnamed;

public class ExifStreamWrapper {
    public ExifStreamWrapper() {}
    public ExifStreamWrapper(Object p0) {}
}
