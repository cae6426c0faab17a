// Stand-in: a player screen event under the name PlayerPaused
package unnamed;

public class PlayerPaused extends ScreenLifecycleEvent {
}
