// Stand-in: a host whose scheduler takes its tasks under the name TaskHost
package unnamed;

public class TaskHost {
    public Object scheduler;
}
