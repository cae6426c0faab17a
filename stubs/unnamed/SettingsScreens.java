// Stand-in: a library internal that the merged lambda classes (ComposeLambdaBlock) use under the renamed name SettingsScreens, which no file defines (plain: only the members its callers use)
package unnamed;

public class SettingsScreens {
    public static void section(Object p0, Object p1, Object p2, int p3) {}
}
