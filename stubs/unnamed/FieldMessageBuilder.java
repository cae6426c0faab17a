// Stand-in: protobuf's GeneratedMessageLite.Builder of FieldMessage under the name FieldMessageBuilder; plain: it keeps the default instance
package unnamed;

public class FieldMessageBuilder {
    public final ProtoMessage defaultInstance;

    public FieldMessageBuilder(ProtoMessage defaultInstance) {
        this.defaultInstance = defaultInstance;
    }
}
