// Stand-in: R8-merged Compose helpers under the readable name UiComponents (only the members the first commit's callers use)
package unnamed;

public final class UiComponents {
    private UiComponents() {
    }

    /** a scrolling content composable's restart (content, modifier, scroll range, flags, weight, transform): composes content */
    public static void show(Callback content, ModifierSpec modifier, long scrollStart, long scrollEnd, int flags, float weight, Function1 transform,
            Composer composer, int changed, int defaults) {
        content.invoke();
    }
}
