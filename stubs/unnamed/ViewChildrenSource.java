// Stand-in: a ViewGroup's children as a sequence source (ViewChildrenSource(view, kind)), for DescendantIterator
package unnamed;

public final class ViewChildrenSource {
    public final android.view.View view;
    public final int kind;

    public ViewChildrenSource(android.view.View view, int kind) {
        this.view = view;
        this.kind = kind;
    }
}
