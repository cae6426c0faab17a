/*
 * Abstract base type declaring no members; subclasses take on the FlowCollector2 contract.
 */
package unnamed;

public abstract class BaseSpec implements FlowCollector2 {
}
