// Stand-in: a library internal under its renamed name f42 (only the members the first commit's callers use)
package unnamed;

public class f42 {
    public f42() {}
    public f42(Object p0) {}
}
