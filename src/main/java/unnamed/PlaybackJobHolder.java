package unnamed;

/** The live player's reload job and its generation (a newer restart makes older jobs give up). */
public final class PlaybackJobHolder {
    private long generation;

    private Object job;

    public long getGeneration() {
        return generation;
    }

    public void setGeneration(long generation) {
        this.generation = generation;
    }

    public uh2 getJob() {
        return (uh2) job;
    }

    public void setJob(Object job) {
        this.job = job;
    }
}
