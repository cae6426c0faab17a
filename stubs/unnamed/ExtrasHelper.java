// Stand-in: a library internal that the merged lambda classes (ActionDispatcher) use under the renamed name ExtrasHelper, which no file defines (plain: only the members its callers use)
package unnamed;

public class ExtrasHelper {
    public static ModelExtras defaultExtras(Object p0) { return null; }
}
