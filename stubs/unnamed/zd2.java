// Stand-in: an icon getter of androidx.compose.material.icons (R8 merged) under the renamed name zd2
package unnamed;

import androidx.compose.runtime.State;

public final class zd2 {
    private zd2() {
    }

    /** Icons.Outlined.PhonelinkLock */
    public static b92 t() {
        return MaterialIcons.named("Outlined.PhonelinkLock");
    }

    /** Icons.Filled.VolumeOff */
    public static b92 C() {
        return MaterialIcons.named("Filled.VolumeOff");
    }

    /** produceState(initialValue, key1, key2, producer): the producer runs when a key changes and sets the state's value */
    @SuppressWarnings("unchecked")
    public static State<Object> H(Object initialValue, Object key1, Object key2, Object producer, ComposerHandle composer, int changed) {
        ProducedState state = (ProducedState) composer.remember(ProducedState::new);
        if (state.getValue() == null) {
            state.setQuietly(initialValue);
        }
        Effects.launched(new Object[] {key1, key2}, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, cont) ->
                ((kotlin.jvm.functions.Function2<Object, Object, Object>) producer).invoke(state, cont), composer);
        return state;
    }

    /** the state produceState returns, and the ProduceStateScope its producer writes to */
    public static final class ProducedState extends ad3.Impl implements State<Object> {
        ProducedState() {
            super(null);
        }
    }

    /** Icons.Filled.SdStorage */
    public static b92 y() {
        return MaterialIcons.named("Filled.SdStorage");
    }

    /** Icons.Filled.Lock */
    public static b92 x() {
        return MaterialIcons.named("Filled.Lock");
    }

    /** Icons.Filled.WorkspacePremium (R8 merged here) */
    public static b92 E() {
        return MaterialIcons.named("Filled.WorkspacePremium");
    }
}
