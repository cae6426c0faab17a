package unnamed;

public final class ObjectArrayWriter extends SegmentProcessor {
    public static final ObjectArrayWriter DEFAULT = new ObjectArrayWriter(0, 1, 1);

    public ObjectArrayWriter(int argCount, int objectCount, int flags) {
        super(argCount, objectCount, flags);
    }

    @Override
    public final void measure(ArgumentList args, OutputSink sink, SlotContext context, WriteSettings settings, ItemSource source) {
        Object[] arr = (Object[]) args.valueAt(0);
        for (Object item : arr) {
            sink.write(item);
        }
    }
}
