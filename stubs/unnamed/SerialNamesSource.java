// Stand-in: kotlinx.serialization.internal.CachedNames under the name SerialNamesSource
package unnamed;

public interface SerialNamesSource extends kotlinx.serialization.internal.CachedNames {
}
