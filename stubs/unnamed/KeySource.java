// Stand-in: the source a KeyedValue is built from under the name KeySource
package unnamed;

public interface KeySource {
}
