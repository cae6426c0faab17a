// Stand-in: an icon getter of androidx.compose.material.icons (the storage icon) under the R8-merged name Factories
package unnamed;

public final class Factories {
    /** iterator { block }: the iterator a suspend block yields to */
    public static ChannelScope iteratorOf(kotlin.jvm.functions.Function2<Object, Object, Object> block) {
        ChannelScope iterator = new ChannelScope();
        iterator.nextStep = kotlin.coroutines.intrinsics.IntrinsicsKt.createCoroutineUnintercepted((kotlin.jvm.functions.Function2) block, iterator, iterator);
        return iterator;
    }

    private Factories() {
    }

    public static b92 storageIcon() {
        return ClipUtils.storageIcon();
    }
}
