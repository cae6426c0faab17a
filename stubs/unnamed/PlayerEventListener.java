// Stand-in: androidx.media3.common.Player.Listener under its readable renamed name PlayerEventListener.
package unnamed;

import androidx.media3.common.Player;

public interface PlayerEventListener extends Player.Listener {}
