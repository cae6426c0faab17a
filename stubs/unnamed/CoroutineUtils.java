// Stand-in: androidx.compose.runtime.saveable.rememberSaveable under the readable name CoroutineUtils (hands on to SaveableState)
package unnamed;

public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    /** rememberSaveable(inputs, init) */
    public static Object rememberSaveable(Object[] inputs, Callback init, ComposerHandle composer, int changed) {
        return SaveableState.remember(inputs, init, composer, changed);
    }

    /** rememberSaveable(inputs, saver, init): the saver is not used here */
    public static Object rememberCached(Object[] inputs, ComposeKey saver, Callback init, ComposerHandle composer, int changed) {
        return rememberSaveable(inputs, init, composer, changed);
    }
}
