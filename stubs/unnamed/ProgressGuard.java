// Stand-in: the mutator guard of the first commit's scroll and progress copies (stop(priority)); plain, remembers the last stop
package unnamed;

public class ProgressGuard {
    public fd3 stoppedWith;

    public void stop(fd3 priority) {
        this.stoppedWith = priority;
    }
}
