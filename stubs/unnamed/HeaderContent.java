// Stand-in: the composable content (item scope, composer, changed) of a lazy list's header item, R8-merged under the name HeaderContent; plain: it keeps its arguments and shows nothing
package unnamed;

public final class HeaderContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int count;
    public final Callback onHeader;

    public HeaderContent(int count, Callback onHeader) {
        this.count = count;
        this.onHeader = onHeader;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
