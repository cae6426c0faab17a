// Stand-in: a library internal under its renamed name LazyItems (only the members the first commit's callers use)
package unnamed;

public class LazyItems {
    public Object label;
    public tp1 provider;
}
