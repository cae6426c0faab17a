// Stand-in: a library internal that the merged lambda classes (MultiLambda) use under the renamed name oh5, which no file defines (plain: only the members its callers use)
package unnamed;

public class oh5 {
    public java.util.concurrent.atomic.AtomicReference<Object> b = new java.util.concurrent.atomic.AtomicReference<>();
    public z04 a;
}
