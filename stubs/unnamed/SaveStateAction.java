// Stand-in: a library internal under its renamed name SaveStateAction (only the members the first commit's callers use)
package unnamed;

public class SaveStateAction {
    public SaveStateAction() {}
    public SaveStateAction(Object p0, Object p1, Object p2, Object p3, Object p4) {}
}
