// Stand-in: a library internal under its renamed name nv1 (only the members the first commit's callers use)
package unnamed;

public class nv1 {
    public static final nv1 INSTANCE = new nv1();
}
