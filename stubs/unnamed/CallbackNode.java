// Stand-in: a Modifier.Node holding one callback (as a keyed element makes it) under the name CallbackNode
package unnamed;

public class CallbackNode extends FragmentBase {
    public vp1 callback;
}
