/*
 * Groups static helpers that build a message and throw, and also serves as a small function object
 * whose behaviour is picked by the int passed to the constructor. The same instance can act as a
 * value mapper, key translator, executor shutdown consumer, result listener, always-off switch or
 * codec ranker. Each interface method uses the selector only where its switch needs it.
 */
package unnamed;

import android.os.Build;

import com.google.firebase.database.collection.ImmutableSortedMap;
import com.lorreren.app.MainActivity;

import java.io.IOException;
import java.util.concurrent.ExecutorService;

public final class CollectionsUtil implements ValueFunction, ImmutableSortedMap.Builder.KeyTranslator, ElementConsumer, FeatureSwitch, ResultListener, CodecRanker {
    /**
     * Selector read only by apply; every other interface method behaves the same whatever its
     * value.
     */
    public final int a;

    public CollectionsUtil(int i) {
        this.a = i;
    }

    public static void throwPositionOutOfBounds(int position, int limit) {
        throw new IndexOutOfBoundsException("position=" + position + ", limit=" + limit);
    }

    public static void throwSubfieldNull(int i, Object obj) {
        throw new IllegalStateException("Source subfield " + i + " is present but null: " + obj);
    }

    /**
     * Goes through sneakyThrow so the checked IOException escapes a method that declares no throws
     * clause.
     */
    public static void throwIOExceptionWithInt(int value, String message) {
        throw sneakyThrow(new IOException(message + value));
    }

    public static void throwIndexOutOfBoundsAt(int i, StringBuilder sb) {
        sb.append(i);
        throw new IndexOutOfBoundsException(sb.toString());
    }

    public static void throwIOExceptionWithObject(Object obj, String str) {
        throw sneakyThrow(new IOException(str + obj));
    }

    public static void throwIllegalStateWithParts(Object obj, String str, Object obj2) {
        throw new IllegalStateException(str + obj + obj2);
    }

    public static void throwRuntimeWithBuilder(Object obj, StringBuilder sb) {
        sb.append(obj);
        throw new RuntimeException(sb.toString());
    }

    public static void throwIOExceptionMessage(String message) {
        throw sneakyThrow(new IOException(message));
    }

    /**
     * Concatenates the parts in argument order with no separators, so callers must include their
     * own spacing.
     */
    public static void throwIllegalArgumentWithParts(String str, long number, Object obj, int i, Object obj2) {
        throw new IllegalArgumentException(str + number + obj + i + obj2);
    }

    public static void throwIllegalArgumentWithChar(String str, Object obj, Object obj2, Object obj3, int i) {
        StringBuilder sb = new StringBuilder(str);
        sb.append(obj);
        sb.append(obj2);
        sb.append(obj3);
        // The int is appended as a UTF-16 char, not as digits; for example 39 appends an
        // apostrophe.
        sb.append((char) i);
        throw new IllegalArgumentException(sb.toString());
    }

    public static void throwFormatted(String str, Object[] objArr) {
        throw new IllegalArgumentException(String.format(str, objArr));
    }

    public static void throwRuntimeWrapped(Throwable th) {
        throw new RuntimeException(th);
    }

    public static void throwQuoted(Object obj, String str) {
        StringBuilder sb = new StringBuilder(str);
        sb.append(obj);
        sb.append('\'');
        throw new IllegalArgumentException(sb.toString());
    }

    public static void throwIndexOutOfBoundsMessage(String str) {
        throw new IndexOutOfBoundsException(str);
    }

    public static void throwIllegalArgumentCause(Throwable th) {
        throw new IllegalArgumentException(th);
    }

    public static void throwIllegalStateWithValue(Object obj, String str) {
        throw new IllegalStateException(str + obj);
    }

    @Override
    public void handleResult(Object obj) {
        ((Boolean) obj).getClass();
        int i = MainActivity.stableMarker;
    }

    @Override
    public void accept(Object obj) {
        ((ExecutorService) obj).shutdown();
    }

    @Override
    public Object apply(Object obj) {
        // Cases 1 and 24 map the player's entries the same way and return a copy. Cases 22 and 23
        // pick the key or value of a KeyValue. Any other selector only casts to Payload, throwing
        // ClassCastException for other types.
        switch (this.a) {
            case 1:
                PlayerCore playerCore = (PlayerCore) obj;
                // The thread check runs before playbackState is read, so a call from the wrong
                // thread fails before any state is touched.
                playerCore.checkThread();
                return ListCopies.copyOf(ListMapper.map(playerCore.playbackState.entries, new Errors(12)));
            case 22:
                return ((KeyValue) obj).key;
            case 23:
                return ((KeyValue) obj).value;
            case 24:
                return ListCopies.copyOf(ListMapper.map(((PlayerFacade) obj).currentState().entries, new Errors(12)));
            default:
                return (Payload) obj;
        }
    }

    @Override
    public boolean isEnabled() {
        // Constant for every selector value.
        return false;
    }

    @Override
    public int getCodecPriority(Object obj) {
        String str = ((CodecInfo) obj).name;
        // Names starting with "OMX.google" or "c2.android" rank 1. "OMX.MTK.AUDIO.DECODER.RAW"
        // ranks -1 below SDK 26. Everything else ranks 0. For example, "c2.android.aac.decoder"
        // gives 1, and "OMX.MTK.AUDIO.DECODER.RAW" on SDK 25 gives -1.
        return (!str.startsWith("OMX.google") && !str.startsWith("c2.android")) ? (Build.VERSION.SDK_INT >= 26 || !str.equals("OMX.MTK.AUDIO.DECODER.RAW")) ? 0 : -1 : 1;
    }

    @Override
    public Object translate(Object obj) {
        return ImmutableSortedMap.Builder.a(obj);
    }

    /**
     * The unchecked cast to T lets the compiler accept throwing any Throwable, checked or not,
     * without a declaration. The declared return type only lets callers write "throw
     * sneakyThrow(...)".
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
