// Stand-in: kotlin.sequences.DropTakeSequence under the name DroppableSequence
package unnamed;

public interface DroppableSequence {
    LazySequence drop(int n);
}
