// Stand-in: DragInteraction.Start (an Interaction) under the name the elevation copy gives it
package unnamed;

import androidx.compose.foundation.interaction.Interaction;

public class SmallCornerShape implements Interaction {
}
