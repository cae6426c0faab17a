// Stand-in: protobuf's MessageLiteOrBuilder under its renamed name LiteMessageSource
package unnamed;

public interface LiteMessageSource {
}
