package unnamed;

/** classId 2: a poster card's click hands its item to the screen's item callback. */
public final class DownloadCallback implements Callback {
    private final kotlin.jvm.functions.Function1<Object, Object> onItemClick;

    private final Object item;

    private final int classId;

    @SuppressWarnings("unchecked")
    public DownloadCallback(kotlin.jvm.functions.Function1 onItemClick, Object item, int classId) {
        this.onItemClick = onItemClick;
        this.item = item;
        this.classId = classId;
    }

    @Override
    public Object invoke() {
        onItemClick.invoke(item);
        return UnitValue.INSTANCE;
    }
}
