// Stand-in: a player screen event under the name DialogDismissed
package unnamed;

public class DialogDismissed extends ScreenLifecycleEvent {
}
