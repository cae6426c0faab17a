// Stand-in: HoverInteraction.Enter (an Interaction) under its obfuscated name f62
package unnamed;

import androidx.compose.foundation.interaction.Interaction;

public class f62 implements Interaction {
}
