// Stand-in: a library internal under its renamed name SettingValueLambda (only the members the first commit's callers use)
package unnamed;

public class SettingValueLambda {
    public SettingValueLambda() {}
    public SettingValueLambda(Object p0, Object p1, int p2) {}
}
