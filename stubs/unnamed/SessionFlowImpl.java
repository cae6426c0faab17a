// Stand-in: the session ko4.newSession builds (SessionFlowImpl(params, source, firstFlag, secondFlag, options)); plain: it keeps its arguments
package unnamed;

public class SessionFlowImpl implements SessionFlow {
    public final SessionParams params;

    public final SessionSource source;

    public final boolean firstFlag;

    public final boolean secondFlag;

    public final SessionOptions options;

    public SessionFlowImpl(SessionParams params, SessionSource source, boolean firstFlag, boolean secondFlag, SessionOptions options) {
        this.params = params;
        this.source = source;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.options = options;
    }
}
