// Stand-in: protobuf's GeneratedMessageLite (as a builder's default instance) under its renamed name ProtoMessage
package unnamed;

public class ProtoMessage {
}
