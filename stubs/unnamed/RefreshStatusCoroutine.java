// Stand-in: the games repository's refresh coroutine (a suspend lambda) under the name RefreshStatusCoroutine (only the constructor its caller uses)
package unnamed;

public class RefreshStatusCoroutine {
    public RefreshStatusCoroutine(Object repository, Object completion) {
    }
}
