// Stand-in: R8-merged helpers under the readable name CollectionUtils2: TextUnitKt (sp), kotlinx.serialization's throwMissingFieldException, and Kotlin collection/equality helpers; each hands on in one line
package unnamed;

import java.util.Collection;
import java.util.Map;
import java.util.Objects;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class CollectionUtils2 {
    private CollectionUtils2() {
    }

    /** Int.sp */
    public static long sp(int value) {
        return TextUnits.sp(value);
    }

    /** Int.sp (the shrinker's name) */
    public static long t(int value) {
        return TextUnits.sp(value);
    }

    /** Double.sp */
    public static long spDecimal(double value) {
        return TextUnits.sp((float) value);
    }

    /** kotlin.math.ceil(x).toInt() */
    public static int ceilToInt(float value) {
        return (int) Math.ceil(value);
    }

    /** the hash of a set of entries, as AbstractMap.hashCode */
    public static int hashCodeOf(Collection<?> entries) {
        int hash = 0;
        for (Object entry : entries) {
            hash += Objects.hashCode(entry);
        }
        return hash;
    }

    /** AbstractMap.equals */
    public static boolean i(Map<?, ?> map, Object other) {
        return other instanceof Map && map.entrySet().equals(((Map<?, ?>) other).entrySet());
    }

    /** AbstractMap.hashCode */
    public static int y(Map<?, ?> map) {
        return hashCodeOf(map.entrySet());
    }

    /** throwMissingFieldException(seen, goldenMask, descriptor) */
    public static void throwMissingFieldException(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    public static void throwMissingFields(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    public static void throwMissingField(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    /** Icons of the series placeholder */
    public static b92 seriesIcon() {
        return MaterialIcons.named("Filled.Tv");
    }

    /** kotlinx.coroutines.channels.awaitClose(scope, block) (ProduceKt, R8-merged here), called with the caller's continuation. */
    @SuppressWarnings("unchecked")
    public static Object awaitClose(Object scope, Object block, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlinx.coroutines.channels.ProduceKt.awaitClose((kotlinx.coroutines.channels.ProducerScope<?>) scope, (kotlin.jvm.functions.Function0<kotlin.Unit>) block, continuation);
    }

    /** LazyVerticalGrid (R8-merged here): every item is composed */
    public static void lazyGrid(Object columns, q83 modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object content,
            ComposerHandle composer, int changed, int defaults) {
        ComposeUtils.lazyVerticalGrid(columns, modifier, state, contentPadding, horizontalArrangement, verticalArrangement,
                flingBehavior, userScrollEnabled, overscroll, content, composer, changed, defaults);
    }

    /** the owner's default CreationExtras (R8-merged here) */
    public static ViewModelExtras defaultExtras(StoreOwner owner) {
        return new ViewModelExtras(owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE);
    }

    /** the owner's default CreationExtras (viewModel()'s extras) */
    public static ExtrasHolder extrasOf(androidx.lifecycle.ViewModelStoreOwner owner) {
        owner = owner instanceof ly5 ? ((ly5) owner).a : owner;
        return new ExtrasHolder(owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE);
    }

    /** the owner's default CreationExtras (HiltViewModelKt's extras, R8-merged here) */
    public static ViewModelExtras hiltKey(ViewModelStoreOwner owner) {
        return ViewModelClasses.creationExtras(owner);
    }

    /** AbstractSet.equals */
    public static boolean i(java.util.Set<?> set, Object other) {
        return other instanceof java.util.Set && set.size() == ((java.util.Set<?>) other).size() && set.containsAll((java.util.Set<?>) other);
    }

    /** AbstractSet.hashCode */
    public static int y(java.util.Set<?> set) {
        return hashCodeOf(set);
    }

    /** Maps.equalsImpl(other, map) */
    public static boolean mapEquals(Object other, Map<?, ?> map) {
        return other == map || (other instanceof Map && map.entrySet().equals(((Map<?, ?>) other).entrySet()));
    }

    /** Iterables.slowRemoveIfForRemainingElements(list, predicate, to, from): removes what the predicate accepts from index from on, then the tail past to */
    public static void K(java.util.List<?> list, ElementPredicate predicate, int to, int from) {
        for (int i = list.size() - 1; i > from; i--) {
            if (predicate.apply(list.get(i))) {
                list.remove(i);
            }
        }
        for (int i = from - 1; i >= to; i--) {
            list.remove(i);
        }
    }

    /** stringResource(id, composer) (R8 merged here): the string of the composing activity */
    public static String stringResource(int id, ComposerHandle composer) {
        return UiTree.composingActivity().getString(id);
    }

    /** gRPC's Subchannel.start(listener) (R8 merged here; no subchannel is made in this build) */
    public void start(DispatchingCallback listener) {
    }

    /** gRPC's Subchannel.requestConnection() (R8 merged here) */
    public void requestConnection() {
    }

    /** gRPC's Subchannel.updateAddresses(addresses) (R8 merged here) */
    public void updateAddresses(java.util.List addresses) {
    }

    /** gRPC's Subchannel.shutdown() (R8 merged here) */
    public void shutdown() {
    }
}
