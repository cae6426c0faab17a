// Stand-in: a library internal that the merged lambda classes (ActionDispatcher) use under the renamed name RealResult, which no file defines (plain: only the members its callers use)
package unnamed;

public class RealResult {
    public RealResult() {}
    public RealResult(Object p0, boolean p1) {}
}
