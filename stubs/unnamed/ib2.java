// Stand-in: androidx.compose.ui.unit.TextUnitKt (sp), with view-model, navigation and list helpers R8 merged into it, under its renamed name ib2
package unnamed;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class ib2 {
    /** a vector the code builds once and keeps here */
    public static b92 c;

    /** Icons.Filled.VideoLibrary */
    public static b92 w() {
        return MaterialIcons.named("Filled.VideoLibrary");
    }

    private ib2() {
    }

    /** Int.sp */
    public static long t(int value) {
        return TextUnits.sp(value);
    }

    /** Double.sp */
    public static long s(double value) {
        return TextUnits.sp((float) value);
    }

    /** the owner's default CreationExtras (viewModel()'s extras) */
    public static ci0 x(ly5 owner) {
        CreationExtras extras = owner.a instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner.a).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE;
        return new ci0(extras);
    }

    /** LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalArrangement, flingBehavior, userScrollEnabled, content, composer, changed, defaults) */
    public static void a(Object columns, q83 modifier, no2 state, ns3 contentPadding, Object horizontalArrangement,
            Object verticalArrangement, Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object content,
            ComposerHandle composer, int changed, int defaults) {
        ComposeUtils.lazyVerticalGrid(columns, modifier, state, contentPadding, horizontalArrangement, verticalArrangement,
                flingBehavior, userScrollEnabled, overscroll, content, composer, changed, defaults);
    }

    /** putStringList(bundle, key, list) of the saved-state writer */
    public static void C(android.os.Bundle bundle, String key, java.util.List<String> list) {
        bundle.putStringArrayList(key, new java.util.ArrayList<>(list));
    }

    /** TextUnit(value, type): the unit type in the high bits, the value's float bits in the low */
    public static long B(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
