// Stand-in: an R8-merged Runnable class of a task host's work, chosen by kind, under the name HostTask; plain, it runs nothing
package unnamed;

public class HostTask implements Runnable {
    public final TaskHost host;
    public final int kind;

    public HostTask(TaskHost host, int kind) {
        this.host = host;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
