// Stand-in: an R8-merged lambda class of small callbacks, chosen by kind (kind 2: the no-op a surface sync group runs when done) under the name CallbackLambda
package unnamed;

public class CallbackLambda implements Runnable {
    public final int kind;

    public final Object captured;

    public CallbackLambda(int kind) {
        this(kind, null);
    }

    public CallbackLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public void run() {
    }
}
