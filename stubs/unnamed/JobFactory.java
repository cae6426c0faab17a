// Stand-in: kotlinx.coroutines SupervisorJob() under the R8-merged name JobFactory (its other members are not here)
package unnamed;

public final class JobFactory {
    private JobFactory() {
    }

    public static ha5 newJob() {
        return new ha5(kotlinx.coroutines.SupervisorKt.SupervisorJob(null));
    }

    /** SupervisorJob() */
    public static ScopeJob supervisorJob() {
        return FontBase.supervisorJob();
    }
}
