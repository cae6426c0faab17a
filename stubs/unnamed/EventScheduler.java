// Stand-in: the datatransport DefaultScheduler (backends, guard, logger) under the name EventScheduler
package unnamed;

import java.util.HashMap;
import java.util.Map;
import java.util.logging.Logger;

public class EventScheduler {
    public static final Logger LOGGER = Logger.getLogger("TransportRuntime");
    public final Registry backendRegistry = new Registry();
    public final Guard guard = new Guard();

    /** BackendRegistry */
    public static class Registry {
        public final Map<String, TransportBackend> backends = new HashMap<>();

        public TransportBackend get(String name) {
            return backends.get(name);
        }
    }

    /** SynchronizationGuard: runs the critical section at once */
    public static class Guard {
        public Object runCriticalSection(Runnable section) {
            section.run();
            return null;
        }
    }
}
