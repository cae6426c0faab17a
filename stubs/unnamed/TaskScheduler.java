// Stand-in: a task scheduler (submit a Runnable) under the name TaskScheduler
package unnamed;

public interface TaskScheduler {
    void submit(Runnable task);
}
