// Stand-in: a library internal under its renamed name RetroViewCallback (only the members the first commit's callers use)
package unnamed;

public class RetroViewCallback {
    public RetroViewCallback() {}
    public RetroViewCallback(Object p0, int p1) {}
}
