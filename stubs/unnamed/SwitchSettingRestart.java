// Stand-in (plain: it keeps its arguments and does nothing yet): a lambda or task of the game player (RetroUiKt) under the name SwitchSettingRestart, which no file defines; only the constructor and members its callers use
package unnamed;

public class SwitchSettingRestart {
    public SwitchSettingRestart() {}
    public SwitchSettingRestart(Object p0, Object p1, boolean p2, Object p3, int p4) {}
}
