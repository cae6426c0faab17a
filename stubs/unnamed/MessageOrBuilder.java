// Stand-in: protobuf's MessageLiteOrBuilder under its renamed name MessageOrBuilder
package unnamed;

public interface MessageOrBuilder {
}
