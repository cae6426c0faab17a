// Stand-in: a library internal under its renamed name ExtrasHelper (only the members the first commit's callers use)
package unnamed;

public class ExtrasHelper {
    public static ModelExtras defaultExtras(Object p0) { return null; }
}
