package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart lambda of the game detail's download controls. */
public final class id1 implements Function2<Object, Object, Object> {
    private final DownloadState state;
    private final String size;
    private final tp1 onDownload;
    private final tp1 onCancel;
    private final tp1 onPlay;
    private final tp1 onDelete;
    private final int changed;

    public id1(DownloadState state, String size, tp1 onDownload, tp1 onCancel, tp1 onPlay, tp1 onDelete, int changed) {
        this.state = state;
        this.size = size;
        this.onDownload = onDownload;
        this.onCancel = onCancel;
        this.onPlay = onPlay;
        this.onDelete = onDelete;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        GameDetailComposables.renderDownloadControls(state, size, onDownload, onCancel, onPlay, onDelete, (ew1) composer,
                changed | 1);
        return UnitValue.INSTANCE;
    }
}
