// Stand-in: a screen model's refresh coroutine (a suspend lambda) under the name TaskLambda (only the constructor its caller uses)
package unnamed;

import kotlin.jvm.functions.Function2;

public class TaskLambda implements Function2<Object, Object, Object> {
    public TaskLambda(Object owner, Object completion) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
