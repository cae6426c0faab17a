// Stand-in: a library internal under its renamed name ButtonInteraction (only the members the first commit's callers use)
package unnamed;

public class ButtonInteraction {
    public ButtonInteraction() {}
    public ButtonInteraction(Object p0, Object p1, Object p2, Object p3) {}
}
