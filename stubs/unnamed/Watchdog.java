// Stand-in: okio's AsyncTimeout.Watchdog (the daemon thread that fires timeouts) under the renamed name Watchdog; plain: it fires nothing
package unnamed;

public class Watchdog extends Thread {
    public Watchdog(String name) {
        super(name);
    }
}
