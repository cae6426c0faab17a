// Stand-in: com.google.common.collect.ImmutableSet under its renamed name u92 (plain: the array and list members the first commit's sets override)
package unnamed;

public abstract class u92<E> extends ImmutableCollection<E> implements java.util.Set<E> {
    /** iterator() */
    public abstract hx i_3();

    @Override
    @SuppressWarnings("unchecked")
    public java.util.Iterator<E> iterator() {
        return (java.util.Iterator<E>) (java.util.Iterator<?>) i_3();
    }

    /** copyIntoArray(offset, destination) */
    public int c(int offset, Object[] destination) {
        for (Object element : toArray()) {
            destination[offset++] = element;
        }
        return offset;
    }

    /** internalArray */
    public Object[] d() {
        return null;
    }

    /** internalArrayEnd */
    public int e() {
        return 0;
    }

    /** internalArrayStart */
    public int g() {
        return 0;
    }

    /** isPartialView */
    public boolean h() {
        return false;
    }

    /** createAsList */
    public q92 m() {
        return new q92(java.util.Arrays.asList(toArray()));
    }

    /** asList */
    public q92 a() {
        return m();
    }

    @Override
    public boolean equals(Object other) {
        return CollectionUtils2.i(this, other);
    }

    @Override
    public int hashCode() {
        return CollectionUtils2.y(this);
    }
}
