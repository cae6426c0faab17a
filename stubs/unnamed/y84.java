// Stand-in: the TV settings' PIN save coroutine (a suspend lambda) under its renamed name y84 (only the members the first commit's callers use)
package unnamed;

import kotlin.jvm.functions.Function2;

public class y84 implements Function2<Object, Object, Object> {
    public y84(Object repository, Object completion, Object newPin) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
