/*
 * A coroutine effect body that, on each run, works out whether the buffering spinner should show
 * and writes the answer into showSpinner. It reads isBuffering, isReconnecting and hasError,
 * ignores its scope and continuation arguments, and returns the unit value at once without
 * suspending.
 */
package unnamed;

import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function2;

/** LaunchedEffect(buffering, reconnecting, error, url): the spinner shows while a stream buffers or reconnects, not on an error. */
public final class BufferingIndicatorEffect implements Function2<Object, Object, Object> {
    private final String streamUrl;

    private final ad3 isBuffering;

    private final ad3 isReconnecting;

    private final ad3 showSpinner;

    private final ad3 hasError;

    private final Object completion;

    public BufferingIndicatorEffect(String streamUrl, ad3 isBuffering, ad3 isReconnecting, ad3 showSpinner, ad3 hasError, Object completion) {
        this.streamUrl = streamUrl;
        this.isBuffering = isBuffering;
        this.isReconnecting = isReconnecting;
        this.showSpinner = showSpinner;
        this.hasError = hasError;
        this.completion = completion;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        boolean waiting = (Boolean) isBuffering.getValue() || (Boolean) isReconnecting.getValue();
        // The spinner needs a non-null url, a wait in progress and no error. For example, url set
        // with buffering true and error true gives false, and a null url hides the spinner
        // whatever the flags say.
        showSpinner.setValue(streamUrl != null && waiting && !(Boolean) hasError.getValue());
        return UnitValue.INSTANCE;
    }
}
