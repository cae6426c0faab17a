// Stand-in: kotlinx.coroutines.internal.LimitedDispatcher under its renamed name js2 (plain: hands each block on to the dispatcher it limits)
package unnamed;

public final class js2 extends CoroutineDispatcherBase {
    public final CoroutineDispatcherBase dispatcher;
    public final int parallelism;
    public final String name;

    public js2(CoroutineDispatcherBase dispatcher, int parallelism, String name) {
        this.dispatcher = dispatcher;
        this.parallelism = parallelism;
        this.name = name;
    }

    @Override
    public void dispatch(kotlin.coroutines.CoroutineContext context, Runnable block) {
        this.dispatcher.dispatch(context, block);
    }
}
