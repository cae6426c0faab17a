/*
 * Segment processor that writes each element of the Object array in argument slot 0 to the sink,
 * in array order.
 */
package unnamed;

public final class ObjectArrayWriter extends SegmentProcessor {
    public static final ObjectArrayWriter DEFAULT = new ObjectArrayWriter(0, 1, 1);

    public ObjectArrayWriter(int argCount, int objectCount, int flags) {
        super(argCount, objectCount, flags);
    }

    @Override
    public final void measure(v40 args, th sink, n05 context, hg4 settings, oq3 source) {
        // The cast fails unless slot 0 holds an Object array. An empty array writes nothing.
        Object[] arr = (Object[]) args.valueAt(0);
        for (Object item : arr) {
            sink.write(item);
        }
    }
}
