// Stand-in: a library internal that the merged lambda classes (ActionDispatcher) use under the renamed name BitmapConfigs, which no file defines (plain: only the members its callers use)
package unnamed;

public class BitmapConfigs {
    public static boolean isHardwareConfig(Object p0) { return false; }
}
