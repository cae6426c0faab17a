package unnamed;

/** Badge contents (R8 merged under xu1): 0 the games screen's count of running downloads (nothing when none). */
public final class xu1 implements lq1 {
    private final int count;

    private final int kind;

    public xu1(int count, int kind) {
        this.count = count;
        this.kind = kind;
    }

    @Override
    public Object a(Object scope, Object composer, Object changed) {
        if (kind != 0) {
            throw new IllegalStateException("xu1 kind " + kind);
        }
        if (count > 0) {
            uh5.b(String.valueOf(count), null, o50.d, ib2.t(10), km1.f, null, 0L, null, 0L, 0, false, 0, 0, null, (ew1) composer, 0, 0, 262058);
        }
        return UnitValue.INSTANCE;
    }
}
