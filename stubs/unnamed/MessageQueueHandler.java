// Stand-in: Media3's SystemHandlerWrapper message pool (obtainSystemMessage) under the readable name MessageQueueHandler
package unnamed;

public final class MessageQueueHandler {
    private MessageQueueHandler() {
    }

    public static Pending obtainPending() {
        return new Pending();
    }

    /** A message waiting to be sent. */
    public static final class Pending {
        public android.os.Message message;

        public void sendToTarget() {
            message.sendToTarget();
            message = null;
        }
    }
}
