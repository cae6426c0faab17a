// Stand-in: a player screen event under the name SidebarClosed
package unnamed;

public class SidebarClosed extends ScreenLifecycleEvent {
}
