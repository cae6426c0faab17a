// Stand-in: kotlinx.serialization.internal.GeneratedSerializer under the name GeneratedSerializer (package unnamed)
package unnamed;

public interface GeneratedSerializer extends kotlinx.serialization.internal.GeneratedSerializer {
}
