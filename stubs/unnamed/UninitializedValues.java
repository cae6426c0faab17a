// Stand-in: kotlin.UNINITIALIZED_VALUE under the renamed name UninitializedValues.UNINITIALIZED
package unnamed;

public final class UninitializedValues {
    public static final Object UNINITIALIZED = new Object();

    private UninitializedValues() {
    }
}
