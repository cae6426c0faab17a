// Stand-in: androidx.compose.runtime.saveable.SaveableStateHolderImpl.RegistryHolder under its renamed name cm4 (c = the registry's saved values)
package unnamed;

public interface cm4 {
    java.util.Map c();
}
