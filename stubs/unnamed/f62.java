// Stand-in: HoverInteraction.Enter (an le2 interaction) under its obfuscated name f62
package unnamed;

public class f62 implements le2 {
}
