// Stand-in: the transport runtime's next-call-time record (time, context) under the renamed name cl4
package unnamed;

public class cl4 {
    public final long time;
    public final io context;

    public cl4(long time, io context) {
        this.time = time;
        this.context = context;
    }
}
