package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** produceState's effect (kind 1): runs the producer with a scope whose value is the produced state. */
public final class StateCollectTask implements BiCallback {
    private final BiCallback producer;
    private final MutableValue state;
    private final int kind;

    public StateCollectTask(BiCallback producer, MutableValue state, Object completion, int kind) {
        this.producer = producer;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return producer.invoke(new ScopedState(state, ((CoroutineScope) scope).getCoroutineContext()), completion);
    }
}
