// Stand-in: Media3's ShuffleOrder.DefaultShuffleOrder (shuffled indices and their Random) under the readable name ShuffleIndices
package unnamed;

import java.util.Random;

public final class ShuffleIndices {
    public final int[] shuffled;

    public final Random random;

    public ShuffleIndices(int[] shuffled, Random random) {
        this.shuffled = shuffled;
        this.random = random;
    }
}
