// Stand-in: com.google.common.collect.UnmodifiableIterator under the readable name UnmodifiableIterator
package unnamed;

public abstract class UnmodifiableIterator implements java.util.Iterator<Object> {
    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
