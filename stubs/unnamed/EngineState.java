// Stand-in: the playlist internals of Media3's ExoPlayerImpl (source holders, shuffle order, playback info, cues, internal player's handler), kept per player, under the readable name EngineState
package unnamed;

import android.os.Handler;
import android.os.Looper;
import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.WeakHashMap;

public final class EngineState {
    private static final Map<Object, EngineState> STATES = new WeakHashMap<>();

    public final List<Object> sourceHolders = new ArrayList<>();

    public int pendingOperationAcks;

    public ShuffleIndices shuffleOrder = new ShuffleIndices(new int[0], new Random(0L));

    public final Window window = new Window();

    public final Period period = new Period();

    public CueList currentCues = new CueList(ImmutableArrayList.EMPTY);

    public EnginePlaybackInfo playbackInfo;

    public final InternalPlayer internalPlayer = new InternalPlayer();

    private MediaItem syncedItem;

    public static synchronized EngineState of(Object player) {
        return STATES.computeIfAbsent(player, p -> new EngineState());
    }

    /** The playlist follows the player's current item whenever a new one was set. */
    public void sync(Player player) {
        MediaItem current = player.getCurrentMediaItem();
        if (current != syncedItem) {
            syncedItem = current;
            sourceHolders.clear();
            if (current != null) {
                sourceHolders.add(current);
            }
            int[] shuffled = new int[sourceHolders.size()];
            for (int i = 0; i < shuffled.length; i++) {
                shuffled[i] = i;
            }
            shuffleOrder = new ShuffleIndices(shuffled, new Random(0L));
            playbackInfo = null;
        }
        if (playbackInfo == null) {
            PlaylistTimeline timeline = new PlaylistTimeline(sourceHolders, shuffleOrder);
            Object uid = sourceHolders.isEmpty() ? null : sourceHolders.get(0);
            playbackInfo = new EnginePlaybackInfo(timeline, new EnginePeriodId(uid), TimeConversions.millisToMicros(player.getCurrentPosition()), player.getPlaybackState());
        }
    }

    /** The internal player's message queue. */
    public static final class InternalPlayer {
        public final Messages messages = new Messages();
    }

    /** The internal player's handler: the stand-in applies playlist changes at once, so its messages need no work. */
    public static final class Messages {
        public final Handler handler = new Handler(Looper.getMainLooper(), message -> true);
    }
}
