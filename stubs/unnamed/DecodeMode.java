// Stand-in: a library internal under its renamed name DecodeMode (only the members the first commit's callers use)
package unnamed;

public class DecodeMode {
    public int ordinal() { return 0; }
}
