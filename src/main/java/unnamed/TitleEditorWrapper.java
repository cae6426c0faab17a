/*
 * Builder for title edit messages; setTitle calls copyOnWrite before writing the title into the
 * held instance.
 */
package unnamed;

public final class TitleEditorWrapper extends MessageBuilder implements MessageOrBuilder {
    public final void setTitle(final String str) {
        copyOnWrite();
        ((TitleEditMessage) this.instance).setTitle(str);
    }

    public TitleEditorWrapper(ProtoMessage defaultInstance) {
        super(defaultInstance);
    }
}
