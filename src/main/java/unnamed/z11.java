package unnamed;

/** A rail ordered by an ORDER BY expression over all doramas. */
public final class z11 extends b21 {
    private final String sort;

    public z11(String key, String title, String sort) {
        super(key, title);
        this.sort = sort;
    }

    @Override
    public String sort() {
        return sort;
    }
}
