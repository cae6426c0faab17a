/*
 * Restart block for ProgramProgressCard. It keeps the programme and the now timestamp given at
 * creation, so a rerun through invoke draws progress against that saved moment. The changed flags
 * get bit 1 set and pass through ResourceIds.updateChangedFlags.
 */
package unnamed;

import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function2;

/** Restart lambda of the live TV browser: composes ProgramProgressCard again. */
public final class ProgramProgressCardScope implements Function2<Object, Object, Object> {
    private final EpgProgram program;

    private final long now;

    private final int changed;

    public ProgramProgressCardScope(EpgProgram program, long now, int changed) {
        this.program = program;
        this.now = now;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        LiveTvUi.ProgramProgressCard(program, now, (ew1) composer, ResourceIds.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
