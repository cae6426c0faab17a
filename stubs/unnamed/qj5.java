// Stand-in: androidx.compose.runtime.Composer.Companion.Empty (the not-yet-remembered marker) under its renamed name qj5
package unnamed;

public final class qj5 implements EmptyMarker, EmptySlot, EmptyValue {
    public static final qj5 INSTANCE = new qj5();

    private qj5() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
