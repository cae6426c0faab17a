// Stand-in: a library internal under its renamed name SwitchSettingRestart (only the members the first commit's callers use)
package unnamed;

public class SwitchSettingRestart {
    public SwitchSettingRestart() {}
    public SwitchSettingRestart(Object p0, Object p1, boolean p2, Object p3, int p4) {}
}
