// Stand-in: protobuf's GeneratedMessageLite (as a builder's default instance) under its renamed name ProtoMessage
package unnamed;

public class ProtoMessage {
    /** GeneratedMessageLite.registerDefaultInstance: nothing to register here */
    public static void registerDefaultInstance(Class<?> type, ProtoMessage defaultInstance) {
    }

    /** GeneratedMessageLite.newMessageInfo: plain, the schema is not read */
    public static Object newMessageInfo(ProtoMessage defaultInstance, String info, Object[] objects) {
        return info;
    }

    /** GeneratedMessageLite.dynamicMethod: the generated subclass answers */
    public Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        return null;
    }

    /** GeneratedMessageLite.createBuilder: the subclass's NEW_BUILDER answer */
    public Object createBuilder() {
        return dynamicMethod(ProtoMethod.NEW_BUILDER, null, null);
    }
}
