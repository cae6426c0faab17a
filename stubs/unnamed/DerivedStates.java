// Stand-in: androidx.compose.runtime.SnapshotStateKt (derivedStateOf) under its readable name DerivedStates: a state worked out on each read
package unnamed;

public final class DerivedStates {
    private DerivedStates() {
    }

    /** derivedStateOf(calculation) */
    public static StateValue derivedOf(Object calculation) {
        l25.Derived derived = l25.b(calculation);
        return derived::getValue;
    }
}
