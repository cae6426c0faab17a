// Stand-in: a Modifier.Node with an enabled flag and a key callback (as a toggle element makes it) under the name ToggleNode
package unnamed;

public class ToggleNode extends FragmentBase {
    public boolean enabled;
    public Lambda1 onKey;
}
