// Stand-in: a library internal under its renamed name StateWriter (only the members the first commit's callers use)
package unnamed;

public class StateWriter {
    public StateWriter() {}
    public StateWriter(Object p0, int p1) {}
}
