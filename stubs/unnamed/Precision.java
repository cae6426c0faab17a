// Stand-in: a library internal that the merged lambda classes (ActionDispatcher) use under the renamed name Precision, which no file defines (plain: only the members its callers use)
package unnamed;

public class Precision {
    public int ordinal() { return 0; }
}
