// Stand-in: kotlinx.coroutines.JobNode (onCancelling, invoke) under its renamed name yh2
package unnamed;

public abstract class yh2 {
    public abstract boolean l();

    public abstract void m(Throwable cause);
}
