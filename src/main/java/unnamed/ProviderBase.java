/*
 * Abstract contract for a composition provider. Subclasses register and unregister compositions,
 * bind, compose, update and release content, handle requests, and enqueue or schedule work. The
 * attach, detach, detach-composer and end-of-changes hooks default to doing nothing, and
 * getConfiguration returns ProviderDefaults.CONFIGURATION unless overridden.
 */
package unnamed;

import java.util.Set;

public abstract class ProviderBase {
    public abstract ObjectSet bind(CompositionHandle composition, ContentKey key, Function2 content);

    public abstract void compose(CompositionHandle composition, Function2 content);

    public abstract void register(CompositionHandle composition);

    public abstract void recordObjects(Set objects);

    public abstract void unregister(CompositionHandle composition);

    public void onDetachComposer(Composer composer) { }

    public abstract HandleResponse handle(HandleRequest request);

    public void onAttach(Composer composer) { }

    public void onDetach() { }

    public void onEndChanges() { }

    public abstract ObjectSet update(CompositionHandle composition, ContentKey key, ObjectSet objects);

    public abstract boolean isActive();

    public abstract boolean isClosed();

    public abstract boolean isPending();

    public abstract ProviderResult getResult();

    public abstract EffectContext getEffectContext();

    public abstract long getTimeoutMs();

    public abstract boolean isReady();

    public ProviderConfiguration getConfiguration() { return ProviderDefaults.CONFIGURATION; }

    public abstract void release(CompositionHandle composition);

    public abstract void enqueue(QueuedItem item);

    /**
     * Accepts a DispatchingLambda task and returns a handle for it.
     */
    public abstract TaskHandle schedule(DispatchingLambda task);

}
