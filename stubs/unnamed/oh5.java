// Stand-in: a library internal under its renamed name oh5 (only the members the first commit's callers use)
package unnamed;

public class oh5 {
    public java.util.concurrent.atomic.AtomicReference<Object> b = new java.util.concurrent.atomic.AtomicReference<>();
    public z04 a;
}
