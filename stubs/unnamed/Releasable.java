// Stand-in: a call that runs once and answers its result (execute), as StartupCoroutine calls it, under the name Releasable
package unnamed;

public interface Releasable {
    Object execute() throws java.io.IOException;

    static Object execute(Releasable call) throws java.io.IOException {
        return call.execute();
    }
}
