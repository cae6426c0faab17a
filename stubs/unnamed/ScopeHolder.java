// Stand-in: a library internal that the merged lambda classes (ComposeLambdaBlock) use under the renamed name ScopeHolder, which no file defines (plain: only the members its callers use)
package unnamed;

public class ScopeHolder {
    public ErrorHandler errorHandler;

    /** the holder's error handler */
    public interface ErrorHandler {
        void handle(ErrorValue value);
    }
    public void attach(Object p0) {}
}
