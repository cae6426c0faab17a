/*
 * Adapts a one-argument callback to one of two ChannelSearchViewModel methods, picked by the kind
 * given at construction. invoke casts its argument to the type that method takes and returns the
 * Unit value.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** Bound references to the channel search view model's methods: 13 onQueryChange(String), 17 toggleFavorite(Channel). */
public final class ViewModelFunctionReference implements hk2, Function1<Object, Object> {
    private final ChannelSearchViewModel receiver;

    private final String name;

    private final int kind;

    /**
     * The arity, owner, signature and flags are accepted but not stored. Only the receiver, name
     * and kind affect what invoke does.
     */
    public ViewModelFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        // The receiver is cast here, so a receiver of the wrong type fails at construction rather
        // than on the first call.
        this.receiver = (ChannelSearchViewModel) receiver;
        this.name = name;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        if (kind == 13) {
            receiver.onQueryChange((String) argument);
        } else if (kind == 17) {
            receiver.toggleFavorite((Channel) argument);
        } else {
            // The stored name goes into the message so the failing reference can be identified.
            throw new IllegalStateException("ViewModelFunctionReference kind " + kind + " (" + name + ")");
        }
        // Returning Unit lets this reference serve where a (T) -> Unit callback is expected.
        return UnitValue.INSTANCE;
    }
}
