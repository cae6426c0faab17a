// Stand-in: kotlinx.coroutines SupervisorJob() under the R8-merged name FontBase (its Compose members are not here)
package unnamed;

public final class FontBase {
    private FontBase() {
    }

    public static ScopeJob supervisorJob() {
        return new ScopeJob(kotlinx.coroutines.SupervisorKt.SupervisorJob(null));
    }
}
