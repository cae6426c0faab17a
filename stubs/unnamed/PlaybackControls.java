// Stand-in: a Media3 internal (the controls a playback-callbacks object extends) under its renamed name PlaybackControls
package unnamed;

public interface PlaybackControls {
}
