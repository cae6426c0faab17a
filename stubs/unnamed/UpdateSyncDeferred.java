// Stand-in: kotlin.jvm.internal.Reflection's factory under the name UpdateSyncDeferred
package unnamed;

public final class UpdateSyncDeferred {
    public static final kotlin.jvm.internal.ReflectionFactory factory = new kotlin.jvm.internal.ReflectionFactory();

    private UpdateSyncDeferred() {
    }
}
