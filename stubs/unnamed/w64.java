// Stand-in: a library internal that the merged lambda classes (MultiLambda) use under the renamed name w64, which no file defines (plain: only the members its callers use)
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

    public k95 e;
}
