// Stand-in: a library internal under its renamed name pp2 (only the members the first commit's callers use)
package unnamed;

public class pp2 {
    public Object c;
}
