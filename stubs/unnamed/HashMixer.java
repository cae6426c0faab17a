// Stand-in: the data-class hashCode step for an Int field (Integer.hashCode(value) + acc) * mul, under the R8 name HashMixer
package unnamed;

public final class HashMixer {
    private HashMixer() {
    }

    public static int hashInt(int value, int acc, int mul) {
        return (acc + Integer.hashCode(value)) * mul;
    }
}
