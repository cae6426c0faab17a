// Stand-in: a library internal under its renamed name GridSpec (only the members the first commit's callers use)
package unnamed;

public class GridSpec {
    public int count;
}
