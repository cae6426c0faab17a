// Stand-in: a library internal under its renamed name Listener2 (only the members the first commit's callers use)
package unnamed;

public class Listener2 {
    public long position;
    public void consume() {}
}
