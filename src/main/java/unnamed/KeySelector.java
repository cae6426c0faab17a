package unnamed;

/** The sort keys of the search results (case 7: a match's score). */
public final class KeySelector implements kotlin.jvm.functions.Function1<Object, Comparable> {
    private final int which;

    public KeySelector(int which) {
        this.which = which;
    }

    @Override
    public Comparable invoke(Object value) {
        return ((SearchMatch) value).priority;
    }
}
