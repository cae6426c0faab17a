// Stand-in: a library internal under its renamed name RetroViewBiCallback (only the members the first commit's callers use)
package unnamed;

public class RetroViewBiCallback {
    public RetroViewBiCallback() {}
    public RetroViewBiCallback(Object p0, int p1) {}
}
