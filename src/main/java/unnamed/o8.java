package unnamed;

/** Function references to a view model's method (R8 merged under o8): 6 is DoramaViewModel2::retry. */
import com.lorreren.app.features.games.GameDetailViewModel;

/**
 * Function references to a view model's method (R8 merged under o8): 9, 10, 11 are GameDetailViewModel's
 * retry, cancelDownload and deleteDownload.
 */
public final class o8 implements tp1 {
/**
 * Bound function references (R8 merged under o8), built with the arity, receiver, owner, name and
 * signature of the reference: 17 is the notifications view model's retry.
/**
 * Bound function references (R8 merged under o8), built with the arity, receiver, owner, name and
 * signature of the reference: 18 is the plan view model's retry (the PIX charge).
 */
public final class o8 implements tp1, hk2 {
    private final Object receiver;
    private final String name;
    private final int kind;

    public o8(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
    public o8(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int kind) {
        this.receiver = receiver;
        this.name = name;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 6) {
            throw new IllegalStateException("o8 kind " + kind + " (" + name + ")");
        }
        ((DoramaViewModel2) receiver).retry();
        return UnitValue.INSTANCE;
        switch (kind) {
            case 9:
                ((GameDetailViewModel) receiver).retry();
                return UnitValue.INSTANCE;
            case 10:
                ((GameDetailViewModel) receiver).cancelDownload();
                return UnitValue.INSTANCE;
            case 11:
                ((GameDetailViewModel) receiver).deleteDownload();
                return UnitValue.INSTANCE;
            default:
                throw new IllegalStateException("o8 kind " + kind + " (" + name + ")");
        }
        switch (kind) {
            case 17:
                ((NotificationsViewModel) receiver).retry();
        switch (kind) {
            case 18:
                PlanViewModelStepsKt.retry((PlanViewModel) receiver);
                break;
            default:
                throw new IllegalStateException("o8 kind " + kind);
        }
        return UnitValue.INSTANCE;
    }

    @Override
    public String toString() {
        return "function " + name;
    }
}
