// Stand-in: androidx.compose.runtime.PersistentCompositionLocalMap (as ValueHolder.readValue takes it) under its renamed name Repository
package unnamed;

public interface Repository {
}
