/*
 * Restart block for the live TV ProgramDetails panel. invoke reruns it for the saved EpgProgram
 * with the composer it receives. The saved changed flags are passed with bit 1 set, after
 * ResourceIds.updateChangedFlags has mapped them.
 */
package unnamed;

import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function2;

/** Restart lambda of the live TV browser: composes ProgramDetails again. */
public final class ProgramDetailsScope implements Function2<Object, Object, Object> {
    private final EpgProgram program;

    private final int changed;

    private final int kind;

    public ProgramDetailsScope(EpgProgram program, int changed, int kind) {
        this.program = program;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        LiveTvUi.ProgramDetails(program, (ew1) composer, ResourceIds.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
