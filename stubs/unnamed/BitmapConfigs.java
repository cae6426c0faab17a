// Stand-in: a library internal under its renamed name BitmapConfigs (only the members the first commit's callers use)
package unnamed;

public class BitmapConfigs {
    public static boolean isHardwareConfig(Object p0) { return false; }
}
