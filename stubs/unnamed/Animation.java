// Stand-in: a library internal under its renamed name Animation (only the members the first commit's callers use)
package unnamed;

public class Animation {
    public Easing easing;
}
