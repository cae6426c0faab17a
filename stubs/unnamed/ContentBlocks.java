// Stand-in: a ComposableSingletons lambda (empty composable content) under the name ContentBlocks
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ContentBlocks implements Function2<Object, Object, Object> {
    public static final ContentBlocks DEFAULT = new ContentBlocks();

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
