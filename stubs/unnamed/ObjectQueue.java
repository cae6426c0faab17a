// Stand-in: a library internal under its renamed name ObjectQueue (only the members the first commit's callers use)
package unnamed;

public class ObjectQueue {
    public Object view;
}
