// Stand-in: a Firestore pipeline request under its R8 name (pipelines are not supported by the replacement).
package unnamed;

public class PipelineRequest {
}
