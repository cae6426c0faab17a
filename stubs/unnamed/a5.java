// Stand-in: a library internal under its renamed name a5 (only the members the first commit's callers use)
package unnamed;

public class a5 {
    public Object invoke(Object p0) { return null; }
}
