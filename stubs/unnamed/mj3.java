// Stand-in: coil's NetworkObserver (isOnline e, shutdown) under the renamed name mj3
package unnamed;

public interface mj3 {
    boolean e();

    void shutdown();
}
