// Stand-in: protobuf's MessageLiteOrBuilder under its renamed name MessageAccessor
package unnamed;

public interface MessageAccessor {
}
