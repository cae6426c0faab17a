// Stand-in: a library internal under its renamed name ClosableResource (only the members the first commit's callers use)
package unnamed;

public class ClosableResource {
    public void close() {}
}
