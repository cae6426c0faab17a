// Stand-in: Compose's PopupLayout as DispatchingLambda kind 14 reads it (its anchor, its content size once known); plain
package unnamed;

public class PopupWindowView {
    public LayoutCoords anchor;
    public Object popupContentSize;

    public static LayoutCoords anchorOf(PopupWindowView popup) {
        return popup.anchor;
    }

    /** getPopupContentSize-bOM6tXw(): the boxed content size, null until measured */
    public Object getPopupContentSize_bOM6tXw() {
        return popupContentSize;
    }
}
