// Stand-in: a library internal under its renamed name ScopeHolder (only the members the first commit's callers use)
package unnamed;

public class ScopeHolder {
    public ErrorHandler errorHandler;

    /** the holder's error handler */
    public interface ErrorHandler {
        void handle(ErrorValue value);
    }
    public void attach(Object p0) {}
}
