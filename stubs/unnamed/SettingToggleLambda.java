// Stand-in: a library internal under its renamed name SettingToggleLambda (only the members the first commit's callers use)
package unnamed;

public class SettingToggleLambda {
    public SettingToggleLambda() {}
    public SettingToggleLambda(Object p0, Object p1, int p2) {}
}
