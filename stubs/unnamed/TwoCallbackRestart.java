// Stand-in: a library internal under its renamed name TwoCallbackRestart (only the members the first commit's callers use)
package unnamed;

public class TwoCallbackRestart {
    public TwoCallbackRestart() {}
    public TwoCallbackRestart(Object p0, Object p1, int p2, int p3) {}
}
