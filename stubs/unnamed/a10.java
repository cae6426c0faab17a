// Stand-in: R8-merged helpers of androidx.compose (material icons and composables) under the renamed name a10
package unnamed;

public final class a10 {
    /** Icons.AutoMirrored.Filled.ArrowBack */
    public static b92 k() {
        return MaterialIcons.named("AutoMirrored.Filled.ArrowBack");
    }

    /** Icons.Filled.Close */
    public static b92 m() {
        return MaterialIcons.named("Filled.Close");
    }

    /** Icons.Filled.Tv */
    public static b92 n() {
        return MaterialIcons.named("Filled.Tv");
    }

    /** Icons.Filled.Favorite */
    public static b92 o() {
        return MaterialIcons.named("Filled.Favorite");
    }

    private a10() {
    }

    /** BadgedBox(badge, modifier, content): the content, then its badge */
    public static void b(Object badge, q83 modifier, Object content, ComposerHandle composer, int changed) {
        LayoutKit.begin(composer, modifier == null ? n83.a : modifier, LayoutKit.boxPolicy(ad5.o, false));
        LayoutKit.invoke(content, null, composer);
        LayoutKit.invoke(badge, null, composer);
        LayoutKit.end(composer);
    }

    /** ViewModel.viewModelScope */
    public static kotlinx.coroutines.CoroutineScope r(androidx.lifecycle.ViewModel viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }

    /** the logo placeholder painter (nothing is drawn) */
    public static qb0 l = new qb0();

    /** ContainerHelpers.binarySearch(keys, size, key): the index of key, or the complement of its insertion point */
    public static int f(int size, int key, int[] keys) {
        int lo = 0;
        int hi = size - 1;
        while (lo <= hi) {
            int mid = (lo + hi) >>> 1;
            int value = keys[mid];
            if (value < key) {
                lo = mid + 1;
            } else if (value > key) {
                hi = mid - 1;
            } else {
                return mid;
            }
        }
        return ~lo;
    }
}
