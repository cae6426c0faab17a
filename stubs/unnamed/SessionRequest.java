// Stand-in: the session factory ViewStateCollector asks for a session (createSession(owner, scope)); plain
package unnamed;

public class SessionRequest {
    public Object createSession(Object owner, kotlinx.coroutines.CoroutineScope scope) {
        return owner;
    }
}
