package unnamed;

/** A downloaded series card's long press: hands the series' selection key to onLongPress. */
public final class SeriesLongPressHandler implements Callback {
    private final String key;

    private final Function1 onLongPress;

    public SeriesLongPressHandler(String key, Function1 onLongPress) {
        this.key = key;
        this.onLongPress = onLongPress;
    }

    @Override
    public Object invoke() {
        onLongPress.invoke(key);
        return UnitValue.INSTANCE;
    }
}
