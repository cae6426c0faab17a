// Stand-in: androidx.compose.runtime.saveable.rememberSaveable under the readable name CoroutineUtils (hands on to SaveableState)
package unnamed;

public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    /** rememberSaveable(inputs, init) */
    public static Object rememberSaveable(Object[] inputs, Callback init, ComposerHandle composer, int changed) {
        return SaveableState.remember(inputs, init, composer, changed);
    }

    /** kotlinx.serialization's descriptor toString: serialName(name: element, ...) */
    public static String descriptorToString(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        StringBuilder text = new StringBuilder(descriptor.getSerialName()).append('(');
        for (int i = 0; i < descriptor.getElementsCount(); i++) {
            if (i > 0) {
                text.append(", ");
            }
            text.append(descriptor.getElementName(i)).append(": ").append(descriptor.getElementDescriptor(i).getSerialName());
        }
        return text.append(')').toString();
    }

    /** rememberSaveable(inputs, saver, init): the saver is not used (the state is kept by SaveableState) */
    public static Object P(Object[] inputs, Object saver, Callback3 init, ComposerHandle composer, int changed) {
        return rememberSaveable(inputs, () -> init.a(null, null, null), composer, changed);
    }

    /** rememberSaveable(inputs, saver, init): the saver is not used here */
    public static Object rememberCached(Object[] inputs, ComposeKey saver, Callback init, ComposerHandle composer, int changed) {
        return rememberSaveable(inputs, init, composer, changed);
    }
}
