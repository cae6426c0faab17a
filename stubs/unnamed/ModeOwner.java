// Stand-in: the owner of the two work queues DualModeCoroutine picks between (session.primary / session.secondary); plain
package unnamed;

/**
 * Holds two FIFO queues of runnables, each drained and run on the calling thread.
 */
public class ModeOwner {
    public final Session session = new Session();

    public Session getSession() {
        return session;
    }

    public static class Session {
        public final Queue primary = new Queue();
        public final Queue secondary = new Queue();
    }

    public static class Queue {
        public final java.util.ArrayDeque<Runnable> pending = new java.util.ArrayDeque<>();

        public void processPending() {
            Runnable next;
            while ((next = pending.poll()) != null) {
                next.run();
            }
        }

        public void awaitIdle() {
            processPending();
        }
    }
}
