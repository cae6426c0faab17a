/*
 * Defines a protobuf-lite style message holding one optional message field. The runtime drives it
 * through dynamicMethod, which by operation index returns an initialization flag, the field
 * layout, a new instance, a builder, the shared default instance or a parser. The static block
 * registers the default instance when the class loads. setField records the field's presence in
 * bitField0_.
 */
package unnamed;

public final class FieldMessage extends ProtoMessage implements ProtoMessageView {
    public static final int FIELD_FIELD_NUMBER = 1;
    /**
     * Volatile so that a parser published by one thread is seen fully constructed by threads
     * reading it without the lock.
     */
    private static volatile MessageParser PARSER;
    private static final FieldMessage DEFAULT_INSTANCE = new FieldMessage();
    /**
     * Bit 0 is set once field_ has been assigned through setField.
     */
    private int bitField0_;
    private FieldValue field_;

    static {
        ProtoMessage.registerDefaultInstance(FieldMessage.class, DEFAULT_INSTANCE);
    }

    public static FieldMessageBuilder newBuilder() {
        return (FieldMessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    public final Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        // Each case is chosen by the constant's position in ProtoMethod, so reordering that enum
        // changes which case answers each request.
        switch (method.ordinal()) {
            case 0: {
                return (byte) 1;
            }
            case 1: {
                return null;
            }
            case 2: {
                Object[] fields = {"bitField0_", "field_"};
                return ProtoMessage.newMessageInfo(DEFAULT_INSTANCE, "", fields);
            }
            case 3: {
                return new FieldMessage();
            }
            case 4: {
                return new FieldMessageBuilder(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                // The unlocked read avoids locking once a parser exists. The second read under the
                // class lock stops two threads from each creating one.
                MessageParser parser = PARSER;
                if (parser == null) {
                    MessageParser created;
                    synchronized (FieldMessage.class) {
                        created = PARSER;
                        if (created == null) {
                            created = new DefaultParser(DEFAULT_INSTANCE);
                            PARSER = created;
                        }
                    }
                    return created;
                }
                return parser;
            }
            default: {
                Errors.unreachable();
                return null;
            }
        }
    }

    public final void setField(FieldValue field) {
        // getClass() throws NullPointerException on null, so a null field is rejected before any
        // state changes.
        field.getClass();
        this.field_ = field;
        this.bitField0_ |= 1;
    }
}
