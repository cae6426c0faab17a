/*
 * Adapts a CoroutineDispatcherBase to java.util.concurrent.Executor: each task is handed to the
 * dispatcher through DelayHelper or run directly on the caller's thread. toString reports the
 * wrapped dispatcher.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class DispatcherExecutor implements Executor {

    public final CoroutineDispatcherBase dispatcher;

    public DispatcherExecutor(CoroutineDispatcherBase coroutineDispatcherBase) {
        super();
        this.dispatcher = coroutineDispatcherBase;
    }

    @Override
    public final void execute(Runnable runnable) {
        CoroutineDispatcherBase dispatcher = this.dispatcher;
        o81 context = o81.a;
        // Runs the task inline on the caller's thread unless DelayHelper.P accepts this dispatcher
        // with o81.a.
        if (DelayHelper.P(dispatcher, context)) {
            DelayHelper.O(dispatcher, context, runnable);
        } else {
            runnable.run();
        }
    }

    @Override
    public final String toString() {
        // Delegating makes the string name the dispatcher rather than this wrapper.
        return this.dispatcher.toString();
    }
}
