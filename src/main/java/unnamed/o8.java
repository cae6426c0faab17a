package unnamed;

import com.lorreren.app.features.games.GameDetailViewModel;
import kotlin.jvm.functions.Function0;

/**
 * Bound function references (R8 merged under o8), built with the arity, receiver, owner, name and
 * signature of the reference: 18 is the plan view model's retry (the PIX charge); 12 the games screen's retry and 13 its
 * downloaded games (built with the receiver alone).
 */
public final class o8 implements Function0<Object>, hk2 {
    private final Object receiver;

    private final String name;

    private final int kind;

    public o8(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int kind) {
        this.receiver = receiver;
        this.name = name;
        this.kind = kind;
    }

    public o8(Object receiver, int kind) {
        this.receiver = receiver;
        this.name = kind == 12 ? "retry" : "refreshSilently";
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 6:
                ((DoramaViewModel2) receiver).retry();
                return UnitValue.INSTANCE;
            case 9:
                ((GameDetailViewModel) receiver).retry();
                return UnitValue.INSTANCE;
            case 10:
                ((GameDetailViewModel) receiver).cancelDownload();
                return UnitValue.INSTANCE;
            case 11:
                ((GameDetailViewModel) receiver).deleteDownload();
                return UnitValue.INSTANCE;
            case 12:
                ((DevicesViewModel) receiver).retry();
                return UnitValue.INSTANCE;
            case 13:
                ((DevicesViewModel) receiver).refreshSilently();
                return UnitValue.INSTANCE;
            case 17:
                ((NotificationsViewModel) receiver).retry();
                return UnitValue.INSTANCE;
            case 18:
                PlanViewModelStepsKt.retry((PlanViewModel) receiver);
                return UnitValue.INSTANCE;
            default:
                throw new IllegalStateException("o8 kind " + kind + " (" + name + ")");
        }
    }

    @Override
    public String toString() {
        return "function " + name;
    }
}
