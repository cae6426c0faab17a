// Stand-in: LazyColumn(modifier) { content } (content: a LazyListScope builder) under the name ContentLayout: hands on to the lazy list stand-in ListContentScope
package unnamed;

public final class ContentLayout {
    private ContentLayout() {
    }

    public static void layout(int changed, Function1 content, Composer composer, UiModifier modifier) {
        ListContentScope.lazyList(composer, modifier, new ListContentScope(), content);
    }
}
