// Stand-in: the datatransport store-and-schedule step of an event (R8-merged by kind) under the name SchedulingTask; plain, nothing is stored
package unnamed;

public class SchedulingTask implements Runnable {
    public final EventScheduler scheduler;
    public final EventRequest request;
    public final TransportEvent event;
    public final int kind;

    public SchedulingTask(EventScheduler scheduler, EventRequest request, TransportEvent event, int kind) {
        this.scheduler = scheduler;
        this.request = request;
        this.event = event;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
