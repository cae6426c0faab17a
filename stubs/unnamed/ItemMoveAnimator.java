// Stand-in: androidx.recyclerview.widget.DefaultItemAnimator under the name ItemMoveAnimator (plain: nothing animates)
package unnamed;

import java.util.ArrayList;

public class ItemMoveAnimator {
    public final ArrayList<ItemHolder> pendingAdditions = new ArrayList<>();
    public final ArrayList<ItemHolder> pendingRemovals = new ArrayList<>();

    /**
     * Always false with nothing run, unlike DefaultItemAnimator, which queues real moves.
     */
    public boolean animateMove(ItemHolder holder, int fromX, int fromY, int toX, int toY) {
        return false;
    }

    public void resetAnimation(ItemHolder holder) {
    }
}
