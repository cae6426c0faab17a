// Stand-in: a library internal under its renamed name CapturingSource (only the members the first commit's callers use)
package unnamed;

public class CapturingSource {
    public CapturingSource() {}
    public CapturingSource(Object p0) {}
    public Object failure;
}
