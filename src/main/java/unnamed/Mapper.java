/*
 * Single-method interface that turns a Repository into an untyped result object.
 */
package unnamed;

public interface Mapper {
    Object map(Repository repository);
}
