// Stand-in: protobuf's MessageLiteOrBuilder under the name ProtoMessageView (no member is called)
package unnamed;

public interface ProtoMessageView {
}
