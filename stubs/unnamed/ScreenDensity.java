// Stand-in: a library internal under its renamed name ScreenDensity (only the members the first commit's callers use)
package unnamed;

public class ScreenDensity {
    public static void toPx(float p0) {}
}
