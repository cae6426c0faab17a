package unnamed;

import kotlin.jvm.functions.Function0;

/** A callback bound to one object: classId 14 signs out from the server screen (ServersViewModel.refreshServers). */
public final class BoundLambda implements Function0<Object> {
    private final Object target;

    private final int classId;

    public BoundLambda(Object target, int classId) {
        this.target = target;
        this.classId = classId;
    }

    @Override
    public Object invoke() {
        switch (classId) {
            case 14:
                ((ServersViewModel) target).refreshServers();
                return UnitValue.INSTANCE;
            default:
                throw new IllegalStateException("BoundLambda " + classId);
        }
    }
}
