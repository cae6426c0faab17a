// Stand-in: coil's SubcomposeAsyncImageScope (the scope of subcomposed image content) under the name ImageScope
package unnamed;

public interface ImageScope {
}
