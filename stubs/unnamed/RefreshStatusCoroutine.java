// Stand-in: the saved-items list model's history delete-all coroutine (a suspend lambda) under the name RefreshStatusCoroutine (only the constructor its caller uses)
package unnamed;

import kotlin.jvm.functions.Function2;

public class RefreshStatusCoroutine implements Function2<Object, Object, Object> {
    private final GameRepository owner;

    public RefreshStatusCoroutine(Object owner, Object completion) {
        this.owner = (GameRepository) owner;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return RefreshStatusCoroutineKt.RefreshStatusCoroutine(this.owner, (kotlin.coroutines.Continuation) continuation);
    }
}
