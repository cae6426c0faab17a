// Stand-in: com.google.common.collect.ImmutableCollection under the readable name ImmutableCollection (plain: read-only)
package unnamed;

public abstract class ImmutableCollection<E> extends java.util.AbstractCollection<E> {
    @Override
    public final boolean add(E element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean remove(Object element) {
        throw new UnsupportedOperationException();
    }
}
