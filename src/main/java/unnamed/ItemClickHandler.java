package unnamed;

/** The search result grid's click handler of one item: hands the item to the screen's item-click callback. */
public final class ItemClickHandler implements Callback {
    private final Callback1 handleItemClick;

    private final DownloadItem item;

    public ItemClickHandler(Callback1 handleItemClick, DownloadItem item) {
        this.handleItemClick = handleItemClick;
        this.item = item;
    }

    @Override
    public Object invoke() {
        handleItemClick.invoke(item);
        return UnitValue.INSTANCE;
    }
}
