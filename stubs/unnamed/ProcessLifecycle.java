// Stand-in: androidx.lifecycle.ProcessLifecycleOwner (its counters and registry) under the name ProcessLifecycle
package unnamed;

public class ProcessLifecycle {
    public final LifecycleRegistry registry = new LifecycleRegistry();
    public int startedCount;
    public int resumedCount;
    public boolean pauseSent = true;
    public boolean stopSent = true;
}
