/*
 * Registers a lifecycle observer when the effect enters composition and returns the matching
 * disposer. While the effect is active, the view model's forceReload runs on every ON_RESUME.
 * Other kinds throw.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** DisposableEffect blocks (R8 merged under q): 22 the games screen reads its downloaded games again each time it resumes. */
public final class q implements Function1<Object, Object> {
    private final int kind;

    private final zr2 lifecycleOwner;

    private final Object viewModel;

    public q(int kind, zr2 lifecycleOwner, Object viewModel) {
        this.kind = kind;
        this.lifecycleOwner = lifecycleOwner;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind != 22) {
            throw new IllegalStateException("q kind " + kind);
        }
        // The disposer below captures this same observer instance, which removeObserver needs in
        // order to find it.
        LifecycleEventObserver observer = (source, event) -> {
            if (event == Lifecycle.Event.ON_RESUME) {
                ((DevicesViewModel) viewModel).forceReload();
            }
        };
        lifecycleOwner.getLifecycle().addObserver(observer);
        // Returned as the effect's cleanup. Without the removal, the observer would outlive the
        // screen and keep reloading on each resume.
        return (Function0<Object>) () -> {
            lifecycleOwner.getLifecycle().removeObserver(observer);
            return UnitValue.INSTANCE;
        };
    }
}
