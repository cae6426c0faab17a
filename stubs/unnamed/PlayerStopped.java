// Stand-in: a player screen event under the name PlayerStopped
package unnamed;

public class PlayerStopped extends ScreenLifecycleEvent {
}
