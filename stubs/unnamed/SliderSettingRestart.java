// Stand-in: a library internal under its renamed name SliderSettingRestart (only the members the first commit's callers use)
package unnamed;

public class SliderSettingRestart {
    public SliderSettingRestart() {}
    public SliderSettingRestart(Object p0, Object p1, float p2, Object p3, Object p4, int p5) {}
}
