// Stand-in: a registered observer (no members used) under the renamed name Observer
package unnamed;

public interface Observer {
}
