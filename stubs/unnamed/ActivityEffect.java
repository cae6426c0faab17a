// Stand-in: a library internal under its renamed name ActivityEffect (only the members the first commit's callers use)
package unnamed;

public class ActivityEffect {
    public ActivityEffect() {}
    public ActivityEffect(Object p0, int p1) {}
}
