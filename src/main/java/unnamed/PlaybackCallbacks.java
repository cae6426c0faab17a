/*
 * Extends PlaybackControls with player setup and teardown: adding a DataSink listener, attaching
 * the surface, track selector, media item handler and size listener, setting speed and volume as
 * ints, and release.
 */
package unnamed;

public interface PlaybackCallbacks extends PlaybackControls {
    void addListener(DataSink dataSink);

    PlayerAttributes getAttributes();

    void release();

    void setMediaItemHandler(MediaItemHandler mediaItemHandler);

    void setSpeed(int i);

    void setSurface(SurfaceHolderCallback surfaceHolderCallback);

    void setTrackSelector(TrackSelectorHolder trackSelectorHolder);

    void setVideoSizeListener(Screen screen);

    void setVolume(int i);
}
