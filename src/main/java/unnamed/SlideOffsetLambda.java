package unnamed;

/** The menu panel's slide offset (kind 4 in, kind 5 out): one full width to the right, so it slides from and to the end edge. */
public final class SlideOffsetLambda implements ValueCallback {
    private final int kind;

    public SlideOffsetLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object fullSize) {
        long packed = fullSize instanceof IntSizeValue ? ((IntSizeValue) fullSize).packed : ((Number) fullSize).longValue();
        int width = (int) (packed >> 32);
        return new IntOffsetValue((long) width << 32);
    }
}
