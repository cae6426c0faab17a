// Stand-in: androidx.compose.foundation.interaction.HoverInteraction.Enter under the name ActiveSession
package unnamed;

public final class ActiveSession {
    public ActiveSession() {
    }
}
