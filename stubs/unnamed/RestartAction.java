// Stand-in: a library internal under its renamed name RestartAction (only the members the first commit's callers use)
package unnamed;

public class RestartAction {
    public RestartAction() {}
    public RestartAction(int p0, int p1, Object p2, Object p3, Object p4) {}
}
