// Stand-in: a library internal under its renamed name Precision (only the members the first commit's callers use)
package unnamed;

public class Precision {
    public int ordinal() { return 0; }
}
