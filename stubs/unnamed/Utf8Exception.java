// Stand-in: protobuf's Utf8.UnpairedSurrogateException under the renamed name Utf8Exception
package unnamed;

public class Utf8Exception extends IllegalArgumentException {
    public Utf8Exception(int index, int length) {
        super("Unpaired surrogate at index " + index + " of " + length);
    }
}
