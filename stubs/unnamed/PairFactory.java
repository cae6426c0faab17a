// Stand-in: R8-merged helpers under the readable name PairFactory: lifecycle-viewmodel-compose viewModel() and LazyColumn (each hands on to the stand-in's core)
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.reflect.KClass;

public final class PairFactory {
    private PairFactory() {
    }

    /** viewModel(modelClass, viewModelStoreOwner, key, extras): the owner's own factory makes it */
    public static ViewModel viewModel(KClass<? extends ViewModel> modelClass, androidx.lifecycle.ViewModelStoreOwner owner, String key,
            CreationExtras extras, ComposerHandle composer) {
        return ga2.Q(modelClass, owner, key, extras, composer);
    }

    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, overscrollEffect, content, composer, changed, defaults) */
    public static void lazyColumn(q83 modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalAlignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Object content, ComposerHandle composer, int changed, int defaults) {
        ListContentScope.lazyList(composer, modifier, new ListContentScope(), content);
    }

    /** viewModel(modelClass, viewModelStoreOwner, key, extras), as the see-all screen names it */
    public static ViewModel getViewModel(KClass modelClass, ViewModelStoreOwner owner, String key, ViewModelProviders extras,
            ComposerHandle composer) {
        return ga2.Q(modelClass, owner, key, extras, composer);
    }

    /** Icons.Filled.KeyboardArrowDown (R8-merged here) */
    public static b92 expandIcon() {
        return MaterialIcons.named("Filled.KeyboardArrowDown");
    }

    /** viewModel(modelClass, owner, key, extras) as the player names it */
    public static ViewModel obtainViewModel(KClass modelClass, StoreOwner owner, String key, ExtrasBundle extras,
            ComposerHandle composer) {
        return ga2.Q(modelClass, owner, key, (CreationExtras) extras, composer);
    }

    /** ParagraphKt's Paragraph(text, style, constraints, density, fontFamilyResolver, maxLines, mask) (R8 merged here): a plain estimate at the default 14sp, half an em a character */
    public static MeasuredParagraph create(String text, TextStyleSpec style, long constraints, ScreenDensity density, FontResolver fontFamilyResolver, int maxLines, int mask) {
        float px = density.fontScale * density.density * 14f;
        return new MeasuredParagraph(text.length() * px / 2f, px * 1.2f * Math.max(1, Math.min(maxLines, text.split("\n", -1).length)));
    }

    /** gRPC's LoadBalancer.Helper.createSubchannel(args) (R8 merged here; no channel in this build) */
    public CollectionUtils2 createSubchannel(SubchannelArgs args) {
        throw new UnsupportedOperationException("no gRPC channel in this build");
    }

    /** gRPC's LoadBalancer.Helper.updateBalancingState(state, picker) (R8 merged here) */
    public void updateBalancingState(ConnectionState state, FixedPicker picker) {
    }
}
