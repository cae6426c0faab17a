// Stand-in: Media3's player engine (BasePlayer/ExoPlayerImpl) under its renamed name sc1: keeps the media
// item, a clock for the position (SystemClock.uptimeMillis, which Robolectric controls), a duration from
// the served file's length (1 ms per 125 bytes, i.e. 1 Mbit/s; unknown length = live, C.TIME_UNSET),
// and fires the Player.Listener calls on the thread that built it.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import androidx.media3.common.C;
import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;
import java.io.File;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

public class sc1 implements ExoPlayer, PlayerInternals {
    /** Bytes of the served file that make one millisecond of playback. */
    public static final long BYTES_PER_MS = 125;

    private final Handler handler;
    private final List<Player.Listener> listeners = new ArrayList<>();
    private final Runnable endTask = this::onReachedEnd;
    private MediaItem mediaItem;
    private int playbackState = STATE_IDLE;
    private boolean playWhenReady;
    private boolean released;
    private long durationMs = C.TIME_UNSET;
    private long positionMs;
    private long anchorUptimeMs;
    private boolean clockRunning;
    private float volume = 1f;
    private float speed = 1f;
    private int prepareCount;
    private PlaybackException lastError;

    public sc1() {
        Looper looper = Looper.myLooper();
        handler = new Handler(looper != null ? looper : Looper.getMainLooper());
    }

    // ---- obfuscated Player calls (BasePlayer names) ----

    public final void O(boolean playWhenReady) {
        setPlayWhenReady(playWhenReady);
    }

    public final void M(MediaItem mediaItem) {
        setMediaItem(mediaItem);
    }

    public final void D() {
        prepare();
    }

    public final long p() {
        return getDuration();
    }

    public final long k() {
        return getCurrentPosition();
    }

    public final void I(long positionMs) {
        seekTo(positionMs);
    }

    /** androidx.media3.common.Tracks under the renamed name sc1.Tracks (a = the groups): the stand-in decodes no tracks */
    public static final class Tracks {
        public final q92 a;

        public Tracks(java.util.List<?> groups) {
            this.a = new q92(groups);
        }
    }

    /** getCurrentTracks(): no audio or text tracks are decoded here */
    public final Tracks n() {
        // ExoPlayer lists the media's tracks; this stub always returns none.
        return new Tracks(java.util.Collections.emptyList());
    }

    private final java.util.Map<Integer, Object[]> trackOverrides = new java.util.HashMap<>();

    /**
     * TrackSelectionParameters' override for a track type (setOverrideForType / setTrackTypeDisabled): the chosen
     * track of a group, or a null group for the type turned off. Kept; the stand-in decodes no tracks.
     */
    public final void selectTrack(int trackType, Object group, int trackIndex) {
        // The override is only stored; unlike ExoPlayer, no track selection changes.
        trackOverrides.put(trackType, new Object[] {group, trackIndex});
    }

    /** ExoPlayerImpl's playbackInfo: the playback parameters in force */
    public static final class PlaybackInfo {
        public final SpeedSettings parameters;

        PlaybackInfo(SpeedSettings parameters) {
            this.parameters = parameters;
        }
    }

    /** verifyApplicationThread(): one thread here, nothing to check */
    public final void ensureAccess() {
    }

    public final PlaybackInfo getPlaybackInfo() {
        return new PlaybackInfo(new SpeedSettings(speed, 1f));
    }

    /** setPlaybackParameters(parameters): the speed is kept (the stand-in has no pitch) */
    public final void applyParameters(SpeedSettings parameters) {
        setPlaybackSpeed(parameters.speed);
    }

    // ---- Player ----

    @Override
    public void addListener(Player.Listener listener) {
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    @Override
    public void removeListener(Player.Listener listener) {
        listeners.remove(listener);
    }

    @Override
    public void setMediaItem(MediaItem item) {
        // ExoPlayer would go on preparing a prepared player with the new item; here the state
        // drops to STATE_IDLE and prepare must run again.
        boolean wasPlaying = isPlaying();
        mediaItem = item;
        positionMs = 0;
        durationMs = C.TIME_UNSET;
        lastError = null;
        changeState(STATE_IDLE, wasPlaying);
    }

    @Override
    public MediaItem getCurrentMediaItem() {
        return mediaItem;
    }

    @Override
    public int getCurrentMediaItemIndex() {
        return mediaItem == null ? C.INDEX_UNSET : 0;
    }

    @Override
    public int getMediaItemCount() {
        return mediaItem == null ? 0 : 1;
    }

    /** Buffers, probes the served file for its length, then becomes ready (posted) or reports an error. */
    @Override
    public void prepare() {
        if (released || mediaItem == null || playbackState != STATE_IDLE) {
            return;
        }
        boolean wasPlaying = isPlaying();
        prepareCount++;
        lastError = null;
        changeState(STATE_BUFFERING, wasPlaying);
        final int token = prepareCount;
        PlaybackException error = null;
        long length = -1;
        try {
            // The length probe, an HTTP HEAD request for web URIs, runs on the calling thread and
            // blocks it, where ExoPlayer loads on its own playback thread.
            length = probeLength(mediaItem.uri);
        } catch (PlaybackException e) {
            error = e;
        }
        final PlaybackException failure = error;
        final long probed = length;
        handler.post(() -> {
            if (released || token != prepareCount || playbackState != STATE_BUFFERING) {
                return;
            }
            boolean before = isPlaying();
            if (failure != null) {
                lastError = failure;
                changeState(STATE_IDLE, before);
                for (Player.Listener l : new ArrayList<>(listeners)) {
                    // Only onPlayerError fires; ExoPlayer also reports onPlayerErrorChanged.
                    l.onPlayerError(failure);
                }
                return;
            }
            // The duration comes from the byte length, not the media: 1,250,000 bytes / 125 =
            // 10,000 ms; an unknown length (-1) leaves C.TIME_UNSET.
            durationMs = probed < 0 ? C.TIME_UNSET : probed / BYTES_PER_MS;
            if (durationMs != C.TIME_UNSET && positionMs > durationMs) {
                positionMs = durationMs;
            }
            changeState(STATE_READY, before);
        });
    }

    @Override
    public void stop() {
        boolean wasPlaying = isPlaying();
        freezeClock();
        prepareCount++;
        changeState(STATE_IDLE, wasPlaying);
    }

    @Override
    public void release() {
        stop();
        released = true;
        handler.removeCallbacks(endTask);
        listeners.clear();
    }

    @Override
    public int getPlaybackState() {
        return playbackState;
    }

    @Override
    public boolean getPlayWhenReady() {
        return playWhenReady;
    }

    @Override
    public void setPlayWhenReady(boolean value) {
        if (playWhenReady == value) {
            return;
        }
        boolean wasPlaying = isPlaying();
        freezeClock();
        // ExoPlayer also calls onPlayWhenReadyChanged; this stub reports only isPlaying changes.
        playWhenReady = value;
        afterChange(wasPlaying);
    }

    @Override
    public void play() {
        setPlayWhenReady(true);
    }

    @Override
    public void pause() {
        setPlayWhenReady(false);
    }

    @Override
    public boolean isPlaying() {
        return playWhenReady && playbackState == STATE_READY;
    }

    @Override
    public int getPlaybackSuppressionReason() {
        return PLAYBACK_SUPPRESSION_REASON_NONE;
    }

    @Override
    public void seekTo(long position) {
        boolean wasPlaying = isPlaying();
        freezeClock();
        long target = position == C.TIME_UNSET ? 0 : Math.max(0, position);
        if (durationMs != C.TIME_UNSET) {
            target = Math.min(target, durationMs);
        }
        positionMs = target;
        // From STATE_ENDED a seek goes straight to STATE_READY, with no buffering step and no
        // onPositionDiscontinuity call.
        if (playbackState == STATE_ENDED && (durationMs == C.TIME_UNSET || target < durationMs)) {
            changeState(STATE_READY, wasPlaying);
        } else {
            afterChange(wasPlaying);
        }
    }

    @Override
    public void seekTo(int mediaItemIndex, long position) {
        seekTo(position);
    }

    @Override
    public long getCurrentPosition() {
        long pos = positionMs;
        if (clockRunning) {
            pos += (long) ((SystemClock.uptimeMillis() - anchorUptimeMs) * speed);
        }
        if (durationMs != C.TIME_UNSET && pos > durationMs) {
            pos = durationMs;
        }
        return pos;
    }

    @Override
    public long getDuration() {
        return durationMs;
    }

    @Override
    public long getTotalBufferedDuration() {
        if (playbackState != STATE_READY) {
            return 0;
        }
        if (durationMs == C.TIME_UNSET) {
            // A fixed 30-second figure stands for the buffer; nothing is loaded.
            return 30000;
        }
        return Math.min(30000, durationMs - getCurrentPosition());
    }

    @Override
    public float getVolume() {
        return volume;
    }

    @Override
    public void setVolume(float volume) {
        this.volume = Math.max(0f, Math.min(1f, volume));
    }

    @Override
    public void setPlaybackSpeed(float speed) {
        boolean wasPlaying = isPlaying();
        freezeClock();
        // Any speed is taken and no onPlaybackParametersChanged fires, whereas ExoPlayer rejects a
        // speed of zero or less.
        this.speed = speed;
        afterChange(wasPlaying);
    }

    public float getPlaybackSpeed() {
        return speed;
    }

    /** The error of the last failed prepare, or null. */
    public PlaybackException getPlayerError() {
        return lastError;
    }

    // ---- engine ----

    private void freezeClock() {
        positionMs = getCurrentPosition();
        anchorUptimeMs = SystemClock.uptimeMillis();
    }

    private void changeState(int state, boolean wasPlaying) {
        freezeClock();
        boolean changed = state != playbackState;
        playbackState = state;
        if (changed) {
            for (Player.Listener l : new ArrayList<>(listeners)) {
                l.onPlaybackStateChanged(state);
            }
        }
        afterChange(wasPlaying);
    }

    private void afterChange(boolean wasPlaying) {
        boolean playing = isPlaying();
        clockRunning = playing;
        anchorUptimeMs = SystemClock.uptimeMillis();
        handler.removeCallbacks(endTask);
        if (playing && durationMs != C.TIME_UNSET && speed > 0) {
            long remaining = (long) Math.ceil((durationMs - positionMs) / speed);
            handler.postAtTime(endTask, anchorUptimeMs + Math.max(0, remaining));
        }
        if (playing != wasPlaying) {
            for (Player.Listener l : new ArrayList<>(listeners)) {
                l.onIsPlayingChanged(playing);
            }
        }
    }

    private void onReachedEnd() {
        if (playbackState == STATE_READY && durationMs != C.TIME_UNSET && getCurrentPosition() >= durationMs) {
            changeState(STATE_ENDED, isPlaying());
        }
    }

    /** Length in bytes of the item's file, -1 when the server does not say (a live stream). */
    private static long probeLength(String uri) throws PlaybackException {
        if (uri == null || uri.isEmpty()) {
            throw new PlaybackException("No uri", null, PlaybackException.ERROR_CODE_IO_FILE_NOT_FOUND);
        }
        if (uri.startsWith("http://") || uri.startsWith("https://")) {
            HttpURLConnection connection = null;
            try {
                connection = (HttpURLConnection) new URL(uri).openConnection();
                connection.setRequestMethod("HEAD");
                connection.setConnectTimeout(5000);
                connection.setReadTimeout(5000);
                int code = connection.getResponseCode();
                if (code >= 400) {
                    throw new PlaybackException("Response code: " + code, null,
                            PlaybackException.ERROR_CODE_IO_BAD_HTTP_STATUS);
                }
                return connection.getContentLengthLong();
            } catch (PlaybackException e) {
                throw e;
            } catch (Exception e) {
                throw new PlaybackException("Source error", e,
                        PlaybackException.ERROR_CODE_IO_NETWORK_CONNECTION_FAILED);
            } finally {
                if (connection != null) {
                    connection.disconnect();
                }
            }
        }
        File file = new File(uri.startsWith("file:") ? android.net.Uri.parse(uri).getPath() : uri);
        if (!file.isFile()) {
            throw new PlaybackException("File not found: " + uri, null, PlaybackException.ERROR_CODE_IO_FILE_NOT_FOUND);
        }
        return file.length();
    }

    /** PlayerInternals: getDuration() */
    public long duration() {
        return getDuration();
    }

    /** PlayerInternals: getCurrentPosition() */
    public long position() {
        return getCurrentPosition();
    }
}
