// Stand-in: a protobuf generated message (StructuredPipeline) under its renamed name StructuredPipeline: its default instance
package unnamed;

public class StructuredPipeline {
    private static final StructuredPipeline DEFAULT_INSTANCE = new StructuredPipeline();

    public static StructuredPipeline getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
