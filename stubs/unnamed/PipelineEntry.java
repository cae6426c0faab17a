// Stand-in: a protobuf generated message (a structured pipeline, as a builder sets it) under its renamed name PipelineEntry
package unnamed;

public class PipelineEntry {
}
