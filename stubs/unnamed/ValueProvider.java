// Stand-in: a library internal under its renamed name ValueProvider (only the members the first commit's callers use)
package unnamed;

public class ValueProvider {
    public Object get() { return null; }
}
