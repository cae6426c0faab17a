// Stand-in: FocusInteraction.Focus (an Interaction) under its obfuscated name jk1
package unnamed;

import androidx.compose.foundation.interaction.Interaction;

public class jk1 implements Interaction {
}
