/*
 * Registry whose answers depend on kind. Kind 0, used by DEFAULT, accepts any subclass of
 * LiteMessage. Every other kind accepts no class and throws if asked for a provider.
 */
package unnamed;

public final class MessageInfoProviders implements ClassRegistry {
    public static final MessageInfoProviders DEFAULT = new MessageInfoProviders(0);
    public final int kind;

    public MessageInfoProviders(int i) {
        this.kind = i;
    }

    @Override
    public final MessageMetadata getProvider(Class cls) {
        switch (this.kind) {
            case 0:
                MessageMetadata messageInfo = null;
                if (LiteMessage.class.isAssignableFrom(cls)) {
                    try {
                        // Gets the class's default instance and asks it to build its message info.
                        // Any exception is reported and null is returned instead.
                        messageInfo = (MessageMetadata) LiteMessage.getDefaultInstance(cls.asSubclass(LiteMessage.class)).buildMessageInfo();
                    } catch (Exception e) {
                        ErrorReporter.report("Unable to get message info for ".concat(cls.getName()), e);
                    }
                } else {
                    // Classes outside LiteMessage are reported here. If report returns, the method
                    // yields null.
                    CoroutineErrors.report("Unsupported message type: ".concat(cls.getName()));
                }
                return messageInfo;
            default:
                throw new IllegalStateException("This should never be called.");
        }
    }

    @Override
    public final boolean isRegistered(Class cls) {
        switch (this.kind) {
            case 0:
                return LiteMessage.class.isAssignableFrom(cls);
            default:
                return false;
        }
    }
}
