/*
 * Flow whose default collect accepts an ej1 collector by casting it to FlowCollector.
 */
package unnamed;

public interface Collectable extends kotlinx.coroutines.flow.Flow<Object> {
   default Object collect(ej1 collector, Continuation2 continuation) { return collect((kotlinx.coroutines.flow.FlowCollector<Object>) collector, continuation); }
}
