// Stand-in: a library internal that the merged lambda classes (ActionDispatcher) use under the renamed name Disposable, which no file defines (plain: only the members its callers use)
package unnamed;

public interface Disposable {
    boolean isValid();

    /** the subscription's dispose, as the lifecycle cleanup calls it; nothing to release by default */
    default void dispose() {
    }
}
