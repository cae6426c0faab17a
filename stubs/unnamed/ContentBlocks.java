// Stand-in: a ComposableSingletons lambda (empty composable content) under the name ContentBlocks
package unnamed;

public final class ContentBlocks implements jq1 {
    public static final ContentBlocks DEFAULT = new ContentBlocks();

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
