// Stand-in: the scroll lambda ScrollLambda hands to PagerState.scroll (ScrollBlock(kind, pages)); plain
package unnamed;

public final class ScrollBlock {
    public final int kind;
    public final int pages;

    public ScrollBlock(int kind, int pages) {
        this.kind = kind;
        this.pages = pages;
    }
}
