// Stand-in: a library internal under its renamed name ValueProvider (only the members the first commit's callers use)
package unnamed;

public class ValueProvider {
    public Object value;

    public Object get() {
        return value;
    }

    public Object getValue() {
        return value;
    }
// Stand-in: a library internal that the merged lambda classes (ActionDispatcher) use under the renamed name ValueProvider, which no file defines (plain: only the members its callers use)
package unnamed;

public class ValueProvider {
    public Object get() { return null; }
}
