// Stand-in (plain: it keeps its arguments and does nothing yet): a lambda or task of the game player (RetroUiKt) under the name SliderSettingRestart, which no file defines; only the constructor and members its callers use
package unnamed;

public class SliderSettingRestart {
    public SliderSettingRestart() {}
    public SliderSettingRestart(Object p0, Object p1, float p2, Object p3, Object p4, int p5) {}
}
