// Stand-in: protobuf's GeneratedMessageLite.Builder (copyOnWrite, instance) under its renamed name LiteMessageBuilder
package unnamed;

public abstract class LiteMessageBuilder {
    /** the default instance the builder started from */
    protected final LiteMessage defaultInstance;

    /** the message being built */
    protected Object instance;

    protected LiteMessageBuilder(LiteMessage defaultInstance) {
        this.defaultInstance = defaultInstance;
        this.instance = defaultInstance;
    }

    /** protobuf copies the message here before a change; this plain stand-in keeps no copy */
    protected void copyOnWrite() {
    }
}
