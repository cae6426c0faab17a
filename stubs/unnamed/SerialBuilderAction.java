// Stand-in: a library internal under its renamed name SerialBuilderAction (only the members the first commit's callers use)
package unnamed;

public class SerialBuilderAction {
    public SerialBuilderAction() {}
    public SerialBuilderAction(Object p0, int p1) {}
}
