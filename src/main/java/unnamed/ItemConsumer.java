/*
 * Declares one method, accept, which takes an nt4 event.
 */
package unnamed;

public interface ItemConsumer {
  void accept(nt4 event);
}
