// Stand-in: kotlinx.coroutines.Unconfined's type under its renamed name zs5 (a marker: a dispatcher that never needs dispatching)
package unnamed;

public interface zs5 {
}
