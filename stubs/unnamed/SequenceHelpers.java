// Stand-in: kotlin.sequences.SequencesKt.iterator(block) under the name SequenceHelpers.iteratorOf
package unnamed;

public final class SequenceHelpers {
    private SequenceHelpers() {
    }

    @SuppressWarnings("unchecked")
    public static java.util.Iterator<Object> iteratorOf(Object block) {
        return kotlin.sequences.SequencesKt.iterator((kotlin.jvm.functions.Function2<kotlin.sequences.SequenceScope<? super Object>, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>) block);
    }
}
