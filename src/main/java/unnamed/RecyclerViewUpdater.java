/*
 * Applies adapter changes to a RecyclerView's children, its recycler cache and its item animator.
 * Range methods walk the raw children through the child helper and then the recycler's cached
 * views, changing holder flags or positions, and finish by setting RecyclerView state and, for
 * offsets and moves, requesting a layout. The animate methods mark holders non-recyclable, queue
 * or start an animation on the ItemMoveAnimator, and call the view's P when one was started.
 */
package unnamed;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

/**
 * Forwards adapter updates, position changes and item animations of a RecyclerView
 * to its layout manager, child helper, recycler and item animator.
 */
public final class RecyclerViewUpdater {
    public final RecyclerView recyclerView;

    public RecyclerViewUpdater(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
    }

    /**
     * Commands 1, 2, 4 and 8 each go to a different callback on u with the same start and count;
     * any other command is ignored.
     */
    public void dispatchUpdate(AdapterUpdate update) {
        // The command code selects which layout manager callback receives the range.
        switch (update.command) {
            case 1:
                this.recyclerView.u.R(update.positionStart, update.itemCount);
                break;
            case 2:
                this.recyclerView.u.U(update.positionStart, update.itemCount);
                break;
            case 4:
                this.recyclerView.u.V(update.positionStart, update.itemCount);
                break;
            case 8:
                this.recyclerView.u.T(update.positionStart, update.itemCount);
                break;
        }
    }

    /**
     * Scans every raw child, including hidden ones, for a holder at the position that is not
     * removed. A visible match is returned at once; when only hidden views match, the last one
     * found is kept, checked against hiddenViews again and returned only if its view is no longer
     * listed, otherwise null.
     */
    public ItemHolder findViewHolderForPosition(final int position) {
        ItemHolder childBottomIfHidden = null;
        final ChildViewHelper childHelper = recyclerView.f;
        final int size = childHelper.rawChildCount();

        for (int i = 0; i < size; ++i) {
            final ItemHolder holder = RecyclerView.F(this.recyclerView.f.rawChildAt(i));

            if (holder != null && !holder.isRemoved() && holder.position == position) {
                if (!((ArrayList) childHelper.hiddenViews).contains(holder.itemView)) {
                    return holder;
                } else {
                    childBottomIfHidden = holder;
                }
            }
        }

        final ChildViewHelper parent = this.recyclerView.f;
        final View itemView;

        if (childBottomIfHidden != null && !((ArrayList) parent.hiddenViews).contains(childBottomIfHidden.itemView)) {
            itemView = childBottomIfHidden.itemView;
        } else {
            itemView = null;
        }

        if (itemView != null) {
            return childBottomIfHidden;
        }

        return null;
    }

    public void markRangeRemoved(final int positionStart, final int itemCount) {
        final RecyclerView recyclerView = this.recyclerView;
        final ChildViewHelper childHelper = recyclerView.f;
        final int childCount = childHelper.rawChildCount();
        // end is exclusive: start 3 and count 2 covers positions 3 and 4.
        final int end = itemCount + positionStart;

        for (int i = 0; i < childCount; ++i) {
            final View child = this.recyclerView.f.rawChildAt(i);
            final ItemHolder holder = RecyclerView.F(child);

            // Ignored holders are skipped; each matching child gets flags 2 and 1024 and its
            // layout params marked insetEnabled.
            if (holder != null && !holder.shouldIgnore() && holder.position >= positionStart && holder.position < end) {
                holder.addFlags(2);
                holder.addFlags(1024);
                ((CoordinatorLayoutParams) child.getLayoutParams()).insetEnabled = true;
            }
        }

        final ItemRecycler recycler = recyclerView.c;
        final ArrayList cachedViews = recycler.cachedViews;

        // Walks the cache from the end, so if recycling an entry removes it from the list, entries
        // not yet visited keep their indices.
        for (int i = cachedViews.size() - 1; i >= 0; --i) {
            final ItemHolder cachedView = (ItemHolder) cachedViews.get(i);
            if (cachedView != null) {
                final int position = cachedView.position;
                if (position >= positionStart && position < end) {
                    cachedView.addFlags(2);
                    recycler.recycleCachedViewAt(i);
                }
            }
        }

        recyclerView.p0 = true;
    }

    public void offsetPositionsForRange(final int positionStart, final int itemCount) {
        final int childCount = recyclerView.f.rawChildCount();

        for (int i = 0; i < childCount; ++i) {
            final ItemHolder holder = RecyclerView.F(this.recyclerView.f.rawChildAt(i));
            // Every holder at or after positionStart, visible or cached, gets
            // offsetPosition(itemCount); earlier positions are left alone. Ignored children are
            // skipped, while cached holders are shifted without that check.
            if (holder != null && !holder.shouldIgnore() && holder.position >= positionStart) {
                holder.offsetPosition(itemCount, false);
                this.recyclerView.l0.e = true;
            }
        }

        final ItemRecycler recycler = this.recyclerView.c;
        final ArrayList cachedViews = recycler.cachedViews;
        final int cachedCount = cachedViews.size();

        for (int i = 0; i < cachedCount; ++i) {
            final ItemHolder holder = (ItemHolder) cachedViews.get(i);
            if (holder != null && holder.position >= positionStart) {
                holder.offsetPosition(itemCount, false);
            }
        }

        // Requests a layout after shifting so the new positions get laid out.
        this.recyclerView.requestLayout();
        this.recyclerView.o0 = true;
    }

    public void moveRangeOfPositions(final int from, final int to) {
        final int childCount = recyclerView.f.rawChildCount();
        final int start;
        final int end;
        final int direction;

        // Example: from 2 to 5 gives the range 2..5 with direction -1, so the item at 2 is offset
        // by 3 and items at 3, 4 and 5 by -1; from 5 to 2 offsets the item at 5 by -3 and items 2,
        // 3 and 4 by +1.
        if (from < to) {
            direction = -1;
            start = from;
            end = to;
        } else {
            direction = 1;
            start = to;
            end = from;
        }

        for (int i = 0; i < childCount; ++i) {
            final ItemHolder holder = RecyclerView.F(this.recyclerView.f.rawChildAt(i));
            if (holder != null) {
                final int position = holder.position;
                if (position >= start && position <= end) {
                    if (position == from) {
                        holder.offsetPosition(to - from, false);
                    } else {
                        holder.offsetPosition(direction, false);
                    }

                    this.recyclerView.l0.e = true;
                }
            }
        }

        final ItemRecycler recycler = this.recyclerView.c;
        final ArrayList cachedViews = recycler.cachedViews;
        final int nextStart;
        final int nextEnd;
        final int nextDirection;

        // The cached views use the same inclusive range and direction as the children.
        if (from < to) {
            nextDirection = -1;
            nextStart = from;
            nextEnd = to;
        } else {
            nextDirection = 1;
            nextStart = to;
            nextEnd = from;
        }

        final int cachedCount = cachedViews.size();

        for (int i = 0; i < cachedCount; ++i) {
            final ItemHolder holder = (ItemHolder) cachedViews.get(i);
            if (holder != null) {
                final int position = holder.position;
                if (position >= nextStart && position <= nextEnd) {
                    if (position == from) {
                        holder.offsetPosition(to - from, false);
                    } else {
                        holder.offsetPosition(nextDirection, false);
                    }
                }
            }
        }

        this.recyclerView.requestLayout();
        this.recyclerView.o0 = true;
    }

    /**
     * Takes the holder out of recycling before animating. A change in left or top between the two
     * layouts starts a move; otherwise, including when preLayoutInfo is null, the view is reset,
     * made fully transparent and queued as a pending addition, which always counts as triggered.
     * postLayoutInfo must be non-null whenever preLayoutInfo is.
     */
    public void animateAppearance(final ItemHolder itemHolder, final HolderBounds preLayoutInfo, final HolderBounds postLayoutInfo) {
        itemHolder.setIsRecyclable(false);

        final ItemMoveAnimator itemAnimator = (ItemMoveAnimator) this.recyclerView.R;
        final boolean animationTriggered;

        if (preLayoutInfo != null
                && (preLayoutInfo.left != postLayoutInfo.left || preLayoutInfo.top != postLayoutInfo.top)) {
            animationTriggered = itemAnimator.animateMove(
                    itemHolder,
                    preLayoutInfo.left,
                    preLayoutInfo.top,
                    postLayoutInfo.left,
                    postLayoutInfo.top
            );
        } else {
            itemAnimator.resetAnimation(itemHolder);
            itemHolder.itemView.setAlpha(0.0F);
            itemAnimator.pendingAdditions.add(itemHolder);

            animationTriggered = true;
        }

        if (animationTriggered) {
            this.recyclerView.P();
        }
    }

    /**
     * Unscraps the old holder and passes it to e before animating. The target falls back to the
     * view's current left and top when postLayoutInfo is null; preLayoutInfo must be non-null.
     */
    public void animateChange(final ItemHolder oldHolder, final HolderBounds preLayoutInfo, final HolderBounds postLayoutInfo) {
        this.recyclerView.c.unscrapView(oldHolder);
        this.recyclerView.e(oldHolder);

        oldHolder.setIsRecyclable(false);

        final ItemMoveAnimator animator = (ItemMoveAnimator) this.recyclerView.R;
        final int fromX = preLayoutInfo.left;
        final int fromY = preLayoutInfo.top;
        final View itemView = oldHolder.itemView;
        final int toX = postLayoutInfo == null ? itemView.getLeft() : postLayoutInfo.left;
        final int toY = postLayoutInfo == null ? itemView.getTop() : postLayoutInfo.top;
        final boolean animationTriggered;

        // Removed holders and holders that did not move are queued as pending removals; others are
        // first laid out at the target, then passed to animateMove with both positions.
        if (oldHolder.isRemoved() || fromX == toX && fromY == toY) {
            animator.resetAnimation(oldHolder);
            animator.pendingRemovals.add(oldHolder);

            animationTriggered = true;
        } else {
            itemView.layout(toX, toY, itemView.getWidth() + toX, itemView.getHeight() + toY);
            animationTriggered = animator.animateMove(oldHolder, fromX, fromY, toX, toY);
        }

        if (animationTriggered) {
            this.recyclerView.P();
        }
    }

    /**
     * Clears any running animation on the child before removing it; an index with no child skips
     * that step and still calls removeViewAt.
     */
    public void removeViewAtPosition(int index) {
        final View child = this.recyclerView.getChildAt(index);
        if (child != null) {
            final ItemHolder vh = RecyclerView.F(child);
            final ItemsAdapter mItemAnimator = this.recyclerView.t;

            child.clearAnimation();
        }
        this.recyclerView.removeViewAt(index);
    }
}
