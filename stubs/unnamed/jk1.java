// Stand-in: FocusInteraction.Focus (an le2 interaction) under its obfuscated name jk1
package unnamed;

public class jk1 implements le2 {
}
