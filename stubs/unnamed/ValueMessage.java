// Stand-in: a protobuf generated message (the one a value builder edits) under its renamed name ValueMessage
package unnamed;

public interface ValueMessage {
    void setStructuredPipeline(PipelineEntry value);
}
