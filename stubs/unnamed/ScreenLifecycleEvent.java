// Stand-in: the events a player screen reports (player, sidebar, dialog) under the name ScreenLifecycleEvent
package unnamed;

public abstract class ScreenLifecycleEvent {
}
