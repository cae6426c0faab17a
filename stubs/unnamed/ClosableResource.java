// Stand-in: a library internal that the merged lambda classes (ActionDispatcher) use under the renamed name ClosableResource, which no file defines (plain: only the members its callers use)
package unnamed;

public class ClosableResource {
    public void close() {}
}
