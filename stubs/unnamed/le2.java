// Stand-in: androidx.compose.foundation.interaction.Interaction under its obfuscated name le2
package unnamed;

public interface le2 extends androidx.compose.foundation.interaction.Interaction {
}
