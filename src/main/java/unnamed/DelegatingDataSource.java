/*
 * Forwards every call to a delegate DataStoreHandle. collect wraps the transform in a SomeWrapper
 * before passing it on, while getData passes through untouched.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class DelegatingDataSource
implements DataStoreHandle {
    public final DataStoreHandle delegate;

    public DelegatingDataSource(DataStoreHandle delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object collect(Function2<Object, Object, Object> transform, ta5 continuation) {
        SomeWrapper wrapper = new SomeWrapper(transform, null, 0);
        return this.delegate.collect(wrapper, continuation);
    }

    @Override
    public final DataFlow getData() {
        return this.delegate.getData();
    }
}
