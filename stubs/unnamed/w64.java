// Stand-in: a library internal under its renamed name w64 (only the members the first commit's callers use)
package unnamed;

public class w64 {
    public k95 e;
}
