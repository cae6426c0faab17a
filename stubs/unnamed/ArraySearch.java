// Stand-in: androidx.lifecycle ViewModelKt.getViewModelScope under the R8-merged name ArraySearch (also the base of MessageLogger); with its Compose members (icons)
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.CoroutineScope;

public abstract class ArraySearch {
    /** The logging half of the merged class: MessageLogger supplies both. */
    public abstract void logMessage(int level, String msg);

    public abstract void logFormatted(String msg, Object[] params, int level);

    public static CoroutineScope getViewModelScope(ViewModel viewModel) { return ViewModelKt.getViewModelScope(viewModel); }

    public static CoroutineScope scopeOf(ViewModel viewModel) { return ViewModelKt.getViewModelScope(viewModel); }

    public static CoroutineScope getScope(ViewModel viewModel) { return ViewModelKt.getViewModelScope(viewModel); }

    public static CoroutineScope viewModelScope(ViewModel viewModel) { return ViewModelKt.getViewModelScope(viewModel); }

    /** Icons.Filled.Tv (R8 merged into this name) */
    public static b92 screenIcon() {
        return MaterialIcons.named("Filled.Tv");
    }

    /** Icons.AutoMirrored.Filled.ArrowBack (R8 merged into this name) */
    public static b92 backIcon() {
        return MaterialIcons.named("AutoMirrored.Filled.ArrowBack");
    }

    /** Icons.Filled.Close */
    public static b92 closeIcon() {
        return MaterialIcons.named("Filled.Close");
    }

    /** Icons.Filled.HighQuality, built once by its first user */
    public static ImageVector highQuality;

    /** material3 Badge(modifier, containerColor, contentColor, content): a node holding the content, composed in a row scope */
    public static void badge(q83 modifier, long containerColor, long contentColor, Object content, Composer composer, int changed) {
        LayoutKit.begin(composer, modifier != null ? modifier : n83.a, LayoutKit.rowPolicy(Arrangements.START, ad5.u));
        LayoutKit.invoke(content, new RowScope() {
        }, composer);
        LayoutKit.end(composer);
    }
}
