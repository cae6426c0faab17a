// Stand-in: a screen model's refresh coroutine (a suspend lambda) under the name TaskLambda (only the constructor its caller uses)
package unnamed;

public class TaskLambda implements jq1 {
    public TaskLambda(Object owner, Object completion) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
