// Stand-in: protobuf's GeneratedMessageLite (as a builder's default instance) under its renamed name LiteMessageBase
package unnamed;

public class LiteMessageBase {
}
