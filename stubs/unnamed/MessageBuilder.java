// Stand-in: protobuf's GeneratedMessageLite.Builder (copyOnWrite, instance) under its renamed name MessageBuilder
package unnamed;

public abstract class MessageBuilder {
    /** the default instance the builder started from */
    protected final ProtoMessage defaultInstance;

    /** the message being built */
    protected Object instance;

    protected MessageBuilder(ProtoMessage defaultInstance) {
        this.defaultInstance = defaultInstance;
        this.instance = defaultInstance;
    }

    /** protobuf copies the message here before a change; this plain stand-in keeps no copy */
    protected void copyOnWrite() {
    }
}
