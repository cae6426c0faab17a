/*
 * Runs a deferred follow-up on a DevicesViewModel. Mode 0 clears the message and starts a new
 * search; any other mode calls clearMessage. Both paths then run the cleanup and the completion
 * callback.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DeferredClearAction implements Function0<Object> {
    public final int mode;
    public final DevicesViewModel viewModel;
    public final Cleanup cleanup;
    public final OnDone onDone;

    public DeferredClearAction(DevicesViewModel viewModel, Cleanup cleanup, OnDone onDone, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.cleanup = cleanup;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke() {
        int mode = this.mode;
        kotlin.Unit unit = it5.a;
        OnDone onDone = this.onDone;
        Cleanup cleanup = this.cleanup;
        DevicesViewModel viewModel = this.viewModel;
        // Mode 0 clears the message and searches again; any other mode clears the results.
        switch (mode) {
            case 0:
                // setMessage runs before search, so the copy that search makes already starts from
                // a state whose message is empty.
                viewModel.setMessage("");
                viewModel.search();
                // Both branches run the cleanup before onDone. A non-null onDone is cast to
                // Completion, so an OnDone of any other type throws ClassCastException.
                Cleanup.runCleanup(cleanup);
                if (onDone != null) {
                    ((Completion) onDone).run();
                }

                return unit;
            default:
                viewModel.clearMessage();
                Cleanup.runCleanup(cleanup);
                if (onDone != null) {
                    ((Completion) onDone).run();
                }

                return unit;
        }
    }
}
