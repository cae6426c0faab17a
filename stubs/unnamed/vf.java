// Stand-in: a library internal under its renamed name vf (only the members the first commit's callers use)
package unnamed;

public class vf {
    public Object e;
    public void a() {}
}
