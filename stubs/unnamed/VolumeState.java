// Stand-in: the remembered volume level state of the player's volume slider under the name VolumeState (type only; VolumeLevel is it)
package unnamed;

public interface VolumeState {
}
