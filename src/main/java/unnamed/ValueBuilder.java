/*
 * Builder for ValueMessage; addEntry calls copyOnWrite before storing the entry as the structured
 * pipeline.
 */
package unnamed;

public final class ValueBuilder extends LiteMessageBuilder implements MessageAccessor {
    public ValueBuilder(LiteMessage defaultInstance) {
        super(defaultInstance);
    }

    public void addEntry(PipelineEntry value) {
        copyOnWrite();
        ((ValueMessage) this.instance).setStructuredPipeline(value);
    }
}
