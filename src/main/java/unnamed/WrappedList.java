/*
 * List over a single bg4 fixed at construction, with size and h forwarded to that source.
 */
package unnamed;

public final class WrappedList extends q92 {
    public final bg4 source;

    public WrappedList(bg4 source) {
        this.source = source;
    }

    @Override
    public final Object get(int index) {
        throw null;
    }

    @Override
    public final boolean h() {
        return this.source.h();
    }

    @Override
    public final int size() {
        return this.source.size();
    }
}
