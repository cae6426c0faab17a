// Stand-in: a library internal under its renamed name StreamAdapter (only the members the first commit's callers use)
package unnamed;

public class StreamAdapter {
    public StreamAdapter() {}
    public StreamAdapter(Object p0, int p1) {}
}
