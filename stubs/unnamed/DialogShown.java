// Stand-in: a player screen event under the name DialogShown
package unnamed;

public class DialogShown extends ScreenLifecycleEvent {
}
