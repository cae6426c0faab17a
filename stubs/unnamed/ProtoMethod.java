// Stand-in: protobuf's GeneratedMessageLite.MethodToInvoke under the name ProtoMethod
package unnamed;

public enum ProtoMethod {
    GET_MEMOIZED_IS_INITIALIZED,
    SET_MEMOIZED_IS_INITIALIZED,
    BUILD_MESSAGE_INFO,
    NEW_MUTABLE_INSTANCE,
    NEW_BUILDER,
    GET_DEFAULT_INSTANCE,
    GET_PARSER
}
