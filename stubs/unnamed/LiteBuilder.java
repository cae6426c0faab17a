// Stand-in: protobuf's GeneratedMessageLite.Builder (copyOnWrite, instance) under its renamed name LiteBuilder
package unnamed;

public abstract class LiteBuilder {
    /** the default instance the builder started from */
    protected final LiteMessageBase defaultInstance;

    /** the message being built */
    protected Object instance;

    protected LiteBuilder(LiteMessageBase defaultInstance) {
        this.defaultInstance = defaultInstance;
        this.instance = defaultInstance;
    }

    /** protobuf copies the message here before a change; this plain stand-in keeps no copy */
    protected void copyOnWrite() {
    }
}
