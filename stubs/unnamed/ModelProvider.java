// Stand-in: a library internal under its renamed name ModelProvider (only the members the first commit's callers use)
package unnamed;

public class ModelProvider {
    public ModelProvider() {}
    public ModelProvider(Object p0, Object p1, Object p2) {}
    public Object get(Object p0, Object p1) { return null; }
}
