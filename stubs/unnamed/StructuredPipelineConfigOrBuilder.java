// Stand-in: a protobuf generated message-or-builder interface under its renamed name StructuredPipelineConfigOrBuilder
package unnamed;

public interface StructuredPipelineConfigOrBuilder {
}
