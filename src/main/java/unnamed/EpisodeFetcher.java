package unnamed;

import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * R8-merged lambda class; the case is chosen by its first argument. Case 16: the progress callback
 * of one episode download (b = episode id, c = its DownloadTask), storing each progress value in
 * SeriesDownloadManager's downloads.
 */
public final class EpisodeFetcher implements Function1<Float, Unit> {
    public final int a;
    public final Object b;
    public final Object c;

    public EpisodeFetcher(int a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Unit invoke(Float progress) {
        if (a == 16) {
            MutableStateFlow<Map<String, DownloadTask>> downloads = SeriesDownloadManager.INSTANCE.getMutableDownloads();
            DownloadTask task = DownloadTask.copyWith((DownloadTask) c, new DownloadProgress(progress));
            while (true) {
                Map<String, DownloadTask> current = downloads.getValue();
                Map<String, DownloadTask> updated = kotlin.collections.MapsKt.plus(current, new kotlin.Pair<>((String) b, task));
                if (downloads.compareAndSet(current, updated)) {
                    break;
                }
            }
        }
        return Unit.INSTANCE;
    }
}
