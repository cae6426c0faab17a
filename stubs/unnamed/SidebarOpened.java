// Stand-in: a player screen event under the name SidebarOpened
package unnamed;

public class SidebarOpened extends ScreenLifecycleEvent {
}
