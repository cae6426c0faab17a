// Stand-in: an R8-renamed segment entry (source, index, context, extra) under the renamed name w64
package unnamed;

public class w64 {
    public final el a;
    public final int b;
    public final ev3 c;
    public final Object d;

    public w64(el source, int index, ev3 context, Object extra) {
        this.a = source;
        this.b = index;
        this.c = context;
        this.d = extra;
    }
}
