// Stand-in: a Compose lazy-layout line list under its renamed name k95 (only the members the first commit's callers use)
package unnamed;

public class k95 {
    /** the number of lines */
    public int b() {
        return 0;
    }

    /** the packed main-axis sizes of line index */
    public long d(int index) {
        return 0L;
    }
}
