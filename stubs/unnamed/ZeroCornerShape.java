// Stand-in: PressInteraction.Press (an Interaction with its press position) under the name the elevation copy gives it
package unnamed;

import androidx.compose.foundation.interaction.Interaction;

public class ZeroCornerShape implements Interaction {
    public final long pressPosition;

    public ZeroCornerShape(long pressPosition) {
        this.pressPosition = pressPosition;
    }
}
