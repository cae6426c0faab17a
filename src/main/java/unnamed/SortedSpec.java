package unnamed;

/** A rail ordered by an ORDER BY expression over all doramas. */
public final class SortedSpec extends RailSpec {
    private final String sort;

    public SortedSpec(String key, String title, String sort) {
        super(key, title);
        this.sort = sort;
    }

    @Override
    public String sort() {
        return sort;
    }
}
