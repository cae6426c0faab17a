// Stand-in: Compose foundation's clickable node as the first commit's PressInteractionEmitter calls it (the shown press interactions); plain
package unnamed;

public class ClickableNode {
    public androidx.compose.foundation.interaction.PressInteraction.Press pressInteraction;
    public androidx.compose.foundation.interaction.PressInteraction.Press secondaryPressInteraction;
}
