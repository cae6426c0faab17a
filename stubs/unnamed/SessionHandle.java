// Stand-in: androidx.compose.foundation.interaction.HoverInteraction.Exit (made with its Enter) under the name SessionHandle
package unnamed;

public final class SessionHandle {
    public final ActiveSession enter;

    public SessionHandle(ActiveSession enter) {
        this.enter = enter;
    }
}
