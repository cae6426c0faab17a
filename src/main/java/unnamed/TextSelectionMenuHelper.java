/*
 * Fills a platform Menu with text-selection actions supplied on demand by selectionProvider. Plain
 * action entries become always-shown items, with known keys mapped to the platform cut, copy,
 * paste, select-all and autofill ids. Text-classification entries become textAssist items on API
 * 28 and higher. Divider entries start a new menu group. The method returns false and leaves the
 * menu untouched when no actions are supplied; otherwise it clears the menu and rebuilds it in
 * list order.
 */
package unnamed;

import android.app.RemoteAction;
import android.content.Context;
import android.os.Build;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.textclassifier.TextClassification;

import java.util.List;

public final class TextSelectionMenuHelper {
    public final ChannelCloser textToolbar;
    public final ValueSupplier selectionProvider;
    public final ValueSupplier actionsProvider;
    public final View anchorView;

    public TextSelectionMenuHelper(ChannelCloser textToolbar, ValueSupplier selectionProvider, ValueSupplier actionsProvider, View anchorView) {
        this.textToolbar = textToolbar;
        this.selectionProvider = selectionProvider;
        this.actionsProvider = actionsProvider;
        this.anchorView = anchorView;
    }

    public final boolean populateMenu(Menu menu) {
        SelectionActions selectionActions = (SelectionActions) this.selectionProvider.invoke();
        if (StringUtils2.equal(selectionActions, null)) {
            return false;
        }
        menu.clear();
        List list = selectionActions.items;
        int size = list.size();
        // Dividers raise groupId without using an order slot, and each added item takes the next
        // order. For [Copy, Divider, Paste], Copy gets group 1 and order 1, and Paste gets group 2
        // and order 2.
        int groupId = 1;
        int order = 1;
        for (int index = 0; index < size; index++) {
            ActionEntry actionEntry = (ActionEntry) list.get(index);
            boolean isActionItem = actionEntry instanceof ActionItem;
            View view = this.anchorView;
            if (isActionItem) {
                int nextOrder = order + 1;
                Object key = actionEntry._id;
                // A key not in the known list falls back to its order value as the item id.
                int itemId = StringUtils2.equal(key, ActionKeys.CUT) ? android.R.id.cut : StringUtils2.equal(key, ActionKeys.COPY) ? android.R.id.copy : StringUtils2.equal(key, ActionKeys.PASTE) ? android.R.id.paste : StringUtils2.equal(key, ActionKeys.SELECT_ALL) ? android.R.id.selectAll : StringUtils2.equal(key, ActionKeys.AUTOFILL) ? android.R.id.autofill : order;
                ActionItem actionItem = (ActionItem) actionEntry;
                MenuItem item = menu.add(groupId, itemId, order, actionItem.title);
                // 2 is MenuItem.SHOW_AS_ACTION_ALWAYS.
                item.setShowAsAction(2);
                item.setOnMenuItemClickListener(new MenuItemClickListener(0, actionItem, this));
                order = nextOrder;
            } else if (actionEntry instanceof ProcessTextItem) {
                int sdkInt = Build.VERSION.SDK_INT;
                // Below API 28 these entries are skipped entirely and consume no order value.
                if (sdkInt >= 28) {
                    int nextOrder = order + 1;
                    Context context = view.getContext();
                    ProcessTextItem processTextItem = (ProcessTextItem) actionEntry;
                    TextClassification textClassification = processTextItem.classification;
                    int actionIndex = processTextItem.index;
                    // A negative index stands for the classification itself, shown as one assist
                    // item with its label and icon.
                    if (actionIndex < 0) {
                        MenuItem assistItem = menu.add(android.R.id.textAssist, android.R.id.textAssist, order, textClassification.getLabel());
                        assistItem.setShowAsAction(2);
                        assistItem.setIcon(textClassification.getIcon());
                        assistItem.setOnMenuItemClickListener(new MenuItemClickListener(1, context, textClassification));
                    } else {
                        // Index 0 is the primary action: it takes the textAssist id and is always
                        // shown. Later actions use id 0, are never shown as actions, and get an
                        // icon only when the RemoteAction asks for one.
                        boolean isPrimary = actionIndex == 0;
                        RemoteAction remoteAction = textClassification.getActions().get(actionIndex);
                        MenuItem actionItem = menu.add(android.R.id.textAssist, isPrimary ? android.R.id.textAssist : 0, order, remoteAction.getTitle());
                        actionItem.setShowAsAction(isPrimary ? 2 : 0);
                        if ((isPrimary && sdkInt >= 28) || remoteAction.shouldShowIcon()) {
                            actionItem.setIcon(remoteAction.getIcon().loadDrawable(context));
                        }
                        actionItem.setOnMenuItemClickListener(new RemoteActionClickListener(remoteAction));
                    }
                    order = nextOrder;
                }
            } else if (actionEntry instanceof DividerEntry) {
                groupId++;
            }
        }
        return true;
    }
}
