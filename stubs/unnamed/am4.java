// Stand-in: androidx.compose.runtime.saveable.SaveableStateHolderImpl (saved states and live holders) under its renamed name am4
package unnamed;

public final class am4 {
    /** saved states by key */
    public final java.util.Map a = new java.util.LinkedHashMap();

    /** the live registry holders by key */
    public final uc3 b = new uc3();
}
