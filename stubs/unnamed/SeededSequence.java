// Stand-in: kotlin.sequences.GeneratorSequence under the name SeededSequence: the seed and next functions
package unnamed;

public class SeededSequence {
    public final Object seedFunction;
    public final Object nextFunction;

    public SeededSequence(NoArgFunction seedFunction, OneArgFunction nextFunction) {
        this.seedFunction = seedFunction;
        this.nextFunction = nextFunction;
    }
}
