// Stand-in: a boxed kotlin.UInt under the name UIntValue (Java code cannot box the real value class; it holds the 32 bits as they are)
package unnamed;

public final class UIntValue {
    public final int value;

    public UIntValue(int value) {
        this.value = value;
    }
}
