// Stand-in: a library internal that the merged lambda classes (ActionDispatcher) use under the renamed name ValueProvider, which no file defines (plain: only the members its callers use)
package unnamed;

public class ValueProvider {
    public Object value;

    public Object get() {
        return value;
    }

    public Object getValue() {
        return value;
    }
}
