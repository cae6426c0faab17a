// Stand-in: the games repository's refresh coroutine (a suspend lambda) under the name RefreshStatusCoroutine (only the constructor its caller uses)
package unnamed;

public class RefreshStatusCoroutine implements jq1 {
    public RefreshStatusCoroutine(Object owner, Object completion) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
