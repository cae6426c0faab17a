// Stand-in: the base class of a shared stateless singleton (a Kotlin object's superclass) under the name StateBase
package unnamed;

public class StateBase {
}
