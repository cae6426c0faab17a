// Stand-in: the runner of a timed action (block, handler) under the renamed name TimedActionRunner; plain: the action ends at once
package unnamed;

import kotlin.coroutines.Continuation;

public final class TimedActionRunner {
    private TimedActionRunner() {
    }

    public static Object runTimedAction(TimedActionBlock block, TimedActionHandler handler, Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
