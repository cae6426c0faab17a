// Stand-in: protobuf's GeneratedMessageLite.DefaultInstanceBasedParser under the name DefaultParser; plain: it keeps the default instance
package unnamed;

public class DefaultParser extends MessageParser {
    public final ProtoMessage defaultInstance;

    public DefaultParser(ProtoMessage defaultInstance) {
        this.defaultInstance = defaultInstance;
    }
}
