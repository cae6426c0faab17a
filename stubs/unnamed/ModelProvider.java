// Stand-in: a library internal that the merged lambda classes (ActionDispatcher) use under the renamed name ModelProvider, which no file defines (plain: only the members its callers use)
package unnamed;

public class ModelProvider {
    public ModelProvider() {}
    public ModelProvider(Object p0, Object p1, Object p2) {}
    public Object get(Object p0, Object p1) { return null; }
}
