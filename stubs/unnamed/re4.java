// Stand-in: a library internal under its renamed name re4 (only the members the first commit's callers use)
package unnamed;

public class re4 {
    public Object a;
}
