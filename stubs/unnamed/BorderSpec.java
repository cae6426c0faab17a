// Stand-in: a library internal under its renamed name BorderSpec (only the members the first commit's callers use)
package unnamed;

public class BorderSpec {
    public Object brush;
    public Object width;
}
