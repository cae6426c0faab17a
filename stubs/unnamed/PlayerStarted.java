// Stand-in: a player screen event under the name PlayerStarted
package unnamed;

public class PlayerStarted extends ScreenLifecycleEvent {
}
