// Stand-in: a library internal under its renamed name SettingsScreens (only the members the first commit's callers use)
package unnamed;

public class SettingsScreens {
    public static void section(Object p0, Object p1, Object p2, int p3) {}
}
