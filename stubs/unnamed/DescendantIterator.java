// Stand-in: the depth-first iterator over a view's descendants (DescendantIterator(ViewChildrenSource))
package unnamed;

import java.util.ArrayDeque;
import java.util.Iterator;
import java.util.NoSuchElementException;

public final class DescendantIterator implements Iterator<Object> {
    private final ArrayDeque<android.view.View> pending = new ArrayDeque<>();

    public DescendantIterator(ViewChildrenSource source) {
        pushChildren(source.view);
    }

    private void pushChildren(android.view.View view) {
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = group.getChildCount() - 1; i >= 0; i--) {
                pending.push(group.getChildAt(i));
            }
        }
    }

    @Override
    public boolean hasNext() {
        return !pending.isEmpty();
    }

    @Override
    public Object next() {
        if (pending.isEmpty()) {
            throw new NoSuchElementException();
        }
        android.view.View view = pending.pop();
        pushChildren(view);
        return view;
    }
}
