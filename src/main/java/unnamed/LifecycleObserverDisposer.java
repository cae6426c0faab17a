/*
 * On dispose, removes the captured observer from the captured owner's lifecycle, so the observer
 * stops being registered once dispose runs.
 */
package unnamed;

public final class LifecycleObserverDisposer implements DisposableResult {
    final LifecycleWatcher $observer$inlined;
    final LifecycleHolder $lifecycleOwner$inlined;

    public LifecycleObserverDisposer(LifecycleHolder lifecycleOwner, EventLifecycleWatcher observer) {
        this.$lifecycleOwner$inlined = lifecycleOwner;
        this.$observer$inlined = observer;
    }

    @Override
    public final void dispose() {
        this.$lifecycleOwner$inlined.getLifecycle().removeObserver(this.$observer$inlined);
    }
}
