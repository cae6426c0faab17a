/*
 * Call stub whose behaviour depends only on the int passed to its constructor. cancel, halfClose,
 * request and sendMessage ignore their arguments, and every private hook is empty. States 0 and 1
 * report not ready and do nothing on start. Any other state uses d30's readiness and closes the
 * listener as soon as start is called.
 */
package unnamed;

public final class CallStateListener extends d30 {
    /**
     * States 0 and 1 share every branch below, so only "0 or 1" versus "anything else" matters.
     */
    public final int state;

    private final void logRequestError(String s, Throwable e) {
    }

    private final void logHalfCloseError(String s, Throwable e) {
    }

    private final void logCancelError(String s, Throwable e) {
    }

    private final void onReadyEvent() {
    }

    private final void onStartEvent() {
    }

    private final void onMessageEvent() {
    }

    private final void onRequestEvent(int n) {
    }

    private final void onCancelEvent(int n) {
    }

    private final void logSendError(Object object) {
    }

    private final void onBackpressureEvent(int n) {
    }

    private final void logSendMessage(Object object) {
    }

    private final void onStartCall(c30 listener, UiEvent2 event) {
    }

    private final void logReceiveMessage(Object object) {
    }

    private final void onCallStarted(c30 listener, UiEvent2 event) {
    }

    public CallStateListener(int n) {
        super();
        this.state = n;
    }

    @Override
    public final void cancel(String string, Throwable throwable) {
    }

    @Override
    public final void halfClose() {
    }

    /**
     * States 0 and 1 always answer false without consulting the superclass.
     */
    @Override
    public boolean isReady() {
        switch (this.state) {
            case 0: 
            case 1: {
                return false;
            }
        }
        return super.isReady();
    }

    @Override
    public final void request(int n) {
    }

    @Override
    public final void sendMessage(Object object) {
    }

    /**
     * For states other than 0 and 1, start ends the call immediately: listener.onClose gets yz2.K0
     * and a fresh UiEvent2, and no message is sent.
     */
    @Override
    public final void start(c30 listener, UiEvent2 event) {
        switch (this.state) {
            case 0: 
            case 1: {
                break;
            }
            default: {
                listener.onClose(yz2.K0, new UiEvent2());
                break;
            }
        }
    }
}
