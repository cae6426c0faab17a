// Stand-in: kotlin.sequences.Sequence under the name LazySequence (joins the real interface)
package unnamed;

public interface LazySequence extends kotlin.sequences.Sequence<Object> {
}
