// Stand-in: a Modifier.Node holding one callback (as a keyed element makes it) under the name CallbackNode
package unnamed;

import kotlin.jvm.functions.Function1;

public class CallbackNode extends FragmentBase {
    public Function1<Object, Object> callback;
}
