// Stand-in: kotlin.text.DelimitedRangesSequence under the name RangeSequence: the input and the function finding the next match
package unnamed;

public final class RangeSequence {
    public final Object input;
    public final Object nextMatch;

    public RangeSequence(CharSequence input, kotlin.jvm.functions.Function2<CharSequence, Integer, kotlin.Pair<Integer, Integer>> nextMatch) {
        this.input = input;
        this.nextMatch = nextMatch;
    }
}
