// Stand-in: protobuf's GeneratedMessageLite (dynamicMethod, createBuilder, newMessageInfo) under its renamed name GeneratedMessage (a LiteMessage)
package unnamed;

public abstract class GeneratedMessage extends LiteMessage implements ServiceProvider {
    /** the generated message's switch: new instance, new builder, message info, default instance, parser */
    public abstract Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1);

    /** newMessageInfo(defaultInstance, info, objects): the raw message info */
    public static Object newMessageInfo(LiteMessage defaultInstance, String info, Object[] objects) {
        return new Object[] {defaultInstance, info, objects};
    }

    /** the message's builder */
    public Object createBuilder() {
        return dynamicMethod(MethodToInvoke.values()[4], null, null);
    }

    /** the message's builder, starting from prototype: here a builder of the default instance */
    public Object createBuilder(GeneratedMessage prototype) {
        return createBuilder();
    }
}
