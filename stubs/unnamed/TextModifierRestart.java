// Stand-in: a library internal under its renamed name TextModifierRestart (only the members the first commit's callers use)
package unnamed;

public class TextModifierRestart {
    public TextModifierRestart() {}
    public TextModifierRestart(Object p0, int p1, int p2, Object p3) {}
}
