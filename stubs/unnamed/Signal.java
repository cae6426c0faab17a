// Stand-in: a one-waiter resume signal as the first commit's DelegatingDensity uses it (hasWaiter, resume, await); plain: await returns at once
package unnamed;

public class Signal<T> {
    public boolean waiting;
    public int resumes;

    public boolean hasWaiter() {
        return waiting;
    }

    public void resume() {
        waiting = false;
        resumes++;
    }

    public Object await() {
        return kotlin.Unit.INSTANCE;
    }
}
