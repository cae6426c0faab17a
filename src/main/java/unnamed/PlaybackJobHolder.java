package unnamed;

/** The live player's reload job and its generation (a newer restart makes older jobs give up), and the stall monitor's last reload time (PlaybackRecoveryState). */
public final class PlaybackJobHolder extends PlayerPositionSource {
    private long generation;

    private Object job;
    private long lastRecoveryTime;

    public long getGeneration() {
        return generation;
    }

    public void setGeneration(long generation) {
        this.generation = generation;
    }

    public kotlinx.coroutines.Job getJob() {
        return (kotlinx.coroutines.Job) job;
    }

    public void setJob(Object job) {
        this.job = job;
    }

    /** PlayerRecoveryTask: the generation its reload must still match */
    @Override
    public long currentGeneration() {
        return generation;
    }

    /** PlayerRecoveryTask: the reload is over (null) */
    @Override
    public void setPending(Object job) {
        this.job = job;
    }

    /** the stall monitor: when it last started a reload (elapsed realtime) */
    public long getLastRecoveryTime() {
        return lastRecoveryTime;
    }

    public void setLastRecoveryTime(long lastRecoveryTime) {
        this.lastRecoveryTime = lastRecoveryTime;
    }

    /** the stall monitor: the reload job, while there is one */
    public kotlinx.coroutines.Job getRecoveryJob() {
        return (kotlinx.coroutines.Job) job;
    }

    /** A new stream starts: the reload job still running for the old one is cancelled and dropped. */
    public void onStart() {
        kotlinx.coroutines.Job current = getJob();
        if (current != null) {
            current.cancel(null);
        }
        job = null;
    }
}
