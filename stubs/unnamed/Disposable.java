// Stand-in: a library internal under its renamed name Disposable (only the members the first commit's callers use)
package unnamed;

public class Disposable {
    public boolean disposed;

    public void dispose() {
        disposed = true;
    }

    public boolean isValid() {
        return !disposed;
    }
}
