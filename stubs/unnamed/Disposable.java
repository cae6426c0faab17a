// Stand-in: a scope that may have become invalid (a RecomposeScope's isValid) under the name Disposable
package unnamed;

public interface Disposable {
    boolean isValid();

    /** the subscription's dispose, as the lifecycle cleanup calls it; nothing to release by default */
    default void dispose() {
    }
// Stand-in: a library internal that the merged lambda classes (ActionDispatcher) use under the renamed name Disposable, which no file defines (plain: only the members its callers use)
package unnamed;

public interface Disposable {
}
