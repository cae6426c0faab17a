// Stand-in: a library internal under its renamed name Scale (only the members the first commit's callers use)
package unnamed;

public class Scale {
    public int height;
    public int width;
    public static final Scale ORIGINAL = new Scale();
}
