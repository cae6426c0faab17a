// Stand-in: a library internal under its renamed name RealResult (only the members the first commit's callers use)
package unnamed;

public class RealResult {
    public RealResult() {}
    public RealResult(Object p0, boolean p1) {}
}
