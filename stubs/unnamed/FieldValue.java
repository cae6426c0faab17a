// Stand-in: a protobuf message type held in a field (GeneratedMessageLite) under the name FieldValue (no member is called)
package unnamed;

public class FieldValue extends ProtoMessage {
}
