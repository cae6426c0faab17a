// Stand-in: androidx.media3.common.Player (the calls and listener events the code uses).
package androidx.media3.common;

import unnamed.PlaybackException;

public interface Player {
    int STATE_IDLE = 1;
    int STATE_BUFFERING = 2;
    int STATE_READY = 3;
    int STATE_ENDED = 4;
    int PLAYBACK_SUPPRESSION_REASON_NONE = 0;

    interface Listener {
        default void onPlaybackStateChanged(int playbackState) {}

        default void onIsPlayingChanged(boolean isPlaying) {}

        /**
         * The error type here is unnamed.PlaybackException, not
         * androidx.media3.common.PlaybackException as in the Media3 listener.
         */
        default void onPlayerError(PlaybackException error) {}
    }

    void addListener(Listener listener);

    void removeListener(Listener listener);

    void setMediaItem(MediaItem mediaItem);

    MediaItem getCurrentMediaItem();

    int getCurrentMediaItemIndex();

    int getMediaItemCount();

    void prepare();

    void stop();

    void release();

    int getPlaybackState();

    boolean getPlayWhenReady();

    void setPlayWhenReady(boolean playWhenReady);

    void play();

    void pause();

    boolean isPlaying();

    int getPlaybackSuppressionReason();

    void seekTo(long positionMs);

    void seekTo(int mediaItemIndex, long positionMs);

    long getCurrentPosition();

    long getDuration();

    long getTotalBufferedDuration();

    float getVolume();

    void setVolume(float volume);

    void setPlaybackSpeed(float speed);
}
