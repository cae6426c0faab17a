package unnamed;

import kotlin.jvm.functions.Function1;

/** The app's sort keys; kind 7: a search hit's score. */
public final class KeySelector implements Function1<Object, Comparable<?>> {
    public final int kind;

    public KeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public Comparable<?> invoke(Object value) {
        return ((IndexedMediaItem) value).getPriority();
    }
}
