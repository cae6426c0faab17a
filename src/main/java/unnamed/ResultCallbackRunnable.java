/*
 * Runnable that carries a (window index, PeriodId) pair and load data, and forwards them to the
 * owner's source listener when run. Kind 0 checks that the PeriodId is non-null and calls
 * dispatchNonNull; every other kind calls dispatch.
 */
package unnamed;

import android.util.Pair;

import java.util.Objects;

public final class ResultCallbackRunnable
implements Runnable {
    public final int kind;
    public final SourceEventForwarder owner;
    public final LoadData callback;
    public final Pair pair;

    public ResultCallbackRunnable(SourceEventForwarder owner, Pair pair, LoadData callback, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.pair = pair;
        this.callback = callback;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        LoadData callback = this.callback;
        Pair pair = this.pair;
        SourceEventForwarder owner = this.owner;
        switch (kind) {
            default: {
                // Unboxing pair.first throws NullPointerException if that value is null.
                owner.source.listener.dispatch((Integer) pair.first, (PeriodId) pair.second, callback);
                return;
            }
            case 0: {
                EventDispatcher dispatcher = owner.source.listener;
                int windowIndex = (Integer) pair.first;
                PeriodId periodId = (PeriodId) pair.second;
                // Fails here with NullPointerException before dispatch if the pair holds no
                // PeriodId.
                Objects.requireNonNull(periodId);
                dispatcher.dispatchNonNull(windowIndex, periodId, callback);
                return;
            }
        }
    }
}
