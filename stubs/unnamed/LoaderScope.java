// Stand-in: the scope a windowed load runs in, under the name LoaderScope
package unnamed;

public interface LoaderScope {
}
