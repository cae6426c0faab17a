// Stand-in (plain: it keeps its arguments and does nothing yet): a lambda or task of the game player (RetroUiKt) under the name SettingToggleLambda, which no file defines; only the constructor and members its callers use
package unnamed;

public class SettingToggleLambda {
    public SettingToggleLambda() {}
    public SettingToggleLambda(Object p0, Object p1, int p2) {}
}
