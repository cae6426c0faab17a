// Stand-in: a library internal under its renamed name vq3 (only the members the first commit's callers use)
package unnamed;

public class vq3 {
    public static Object Vertical;
}
