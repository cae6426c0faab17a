// Stand-in: a library internal under its renamed name Precision (only the members the first commit's callers use)
// Stand-in: a library internal that the merged lambda classes (ActionDispatcher) use under the renamed name Precision, which no file defines (plain: only the members its callers use)
package unnamed;

public class Precision {
    public int ordinal() { return 0; }
}
