// Stand-in: the source of a suspended load, under the name ValueSource
package unnamed;

public interface ValueSource {
}
