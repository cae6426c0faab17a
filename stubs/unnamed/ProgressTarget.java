// Stand-in: the target ResultHandler reports progress and results to (plain; see ResultHandlerCalls.kt)
package unnamed;

public class ProgressTarget {
    public Progress lastProgress;
    public Object lastResult;
    public TypeState lastType;
}
