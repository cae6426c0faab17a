// Stand-in: a callback that can be cleared and told of a failure, under its renamed name ip
package unnamed;

public abstract class ip {
    public abstract void clear();

    public abstract void onFailure(Throwable error);
}
