// Stand-in: androidx.recyclerview.widget.RecyclerView (not served here) with the renamed members its copied update helper calls (u = layout manager, f = child helper, c = recycler, l0 = state, R = item animator, t = adapter); plain, it lays nothing out
package androidx.recyclerview.widget;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public class RecyclerView extends ViewGroup {
    public LayoutManager u = new LayoutManager();
    public unnamed.ChildViewHelper f = new unnamed.ChildViewHelper(this);
    public unnamed.ItemRecycler c = new unnamed.ItemRecycler();
    public State l0 = new State();
    public Object R;
    public unnamed.ItemsAdapter t;
    /** items were removed (mItemsAddedOrRemoved) */
    public boolean p0;
    /** items changed (mItemsChanged) */
    public boolean o0;

    public RecyclerView(Context context) {
        super(context);
    }

    /** getChildViewHolderInt(child) */
    public static unnamed.ItemHolder F(View child) {
        if (child == null) {
            return null;
        }
        Object tag = child.getTag();
        return tag instanceof unnamed.ItemHolder ? (unnamed.ItemHolder) tag : null;
    }

    /** postAnimationRunner() */
    public void P() {
    }

    /** addAnimatingView(holder) */
    public void e(unnamed.ItemHolder holder) {
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }

    /** RecyclerView.LayoutManager (R, U, V, T = onItemsAdded, onItemsRemoved, onItemsUpdated, onItemsMoved) */
    public static class LayoutManager {
        public void R(int positionStart, int itemCount) {
        }

        public void U(int positionStart, int itemCount) {
        }

        public void V(int positionStart, int itemCount) {
        }

        public void T(int from, int to) {
        }
    }

    /** RecyclerView.State (e = structure changed) */
    public static class State {
        public boolean e;
    }
}
