// Stand-in: the transport runtime's SynchronizationGuard.CriticalSection (execute) under the renamed name hb5
package unnamed;

public interface hb5 {
    Object execute();
}
