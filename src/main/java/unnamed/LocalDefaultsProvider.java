/*
 * Supplies a default value for one of twenty-nine kinds: the kind is fixed at construction, and
 * invoke switches on it. Depending on the kind, invoke returns a shared constant, a freshly
 * created object, null, or Unit, or it throws IllegalStateException for kinds 4, 19 and 23, which
 * report a missing CompositionLocal.
 */
package unnamed;

import com.lorreren.app.features.games.GameDto;
import com.lorreren.app.features.games.GamesResponse;

import java.util.UUID;

import okhttp3.OkHttpClient;

public final class LocalDefaultsProvider implements Callback {
    /**
     * Chooses the branch in invoke; any value other than 0 through 27 falls to the default and
     * creates a downloads tab state.
     */
    public final int kind;

    public LocalDefaultsProvider(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        kotlin.Unit unit = UnitValue.INSTANCE;
        switch (i) {
            case 0:
                GamesResponse.Companion companion = GamesResponse.Companion;
                // Wraps the game DTO serializer with 0 as its second argument.
                return new SerializerHolder(GameDto.$serializer.INSTANCE, 0);
            case 1:
                return HomeTabsState.create();
            case 2:
                return ContentUtils.defaultCategory(HomeCategory.EXPLORE);
            case 3:
                return Integer.MAX_VALUE;
            case 4:
                throw new IllegalStateException("CompositionLocal LocalHostDefaultProvider not present");
            case 5:
                // Each call builds a separate OkHttpClient, with its own connection pool and
                // dispatcher.
                return new OkHttpClient();
            case 6:
                return null;
            case 7:
                Dispatcher dispatcher = Dispatchers.DEFAULT;
                return DefaultDispatcherHolder.DISPATCHER;
            case 8:
                return null;
            case 9:
                return new DpValue(48.0f);
            case 10:
                return ColorDefaults.DEFAULT;
            case 11:
                return ShapeDefaults.DEFAULT;
            case 12:
                return TextDefaults.DEFAULT;
            case 13:
                return SpacingDefaults.DEFAULT;
            case 14:
                return ElevationDefaults.DEFAULT;
            case 15:
                return new SizeValue(0, 0);
            case 16:
                return new RowState(0, 0);
            case 17:
                return unit;
            case 18:
                return null;
            case 19:
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 20:
            case 21:
                return null;
            case 22:
                Dispatcher dispatcher2 = SavedStateDefaults.DISPATCHER;
                return PlatformHelper.MODE_28;
            case 23:
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 24:
                return unit;
            case 25:
                return Boolean.FALSE;
            case 26:
                return ClockDefaults.DEFAULT;
            case 27:
                return LibraryTabsState.create();
            case 28:
                // A fresh random UUID on every call, so repeated invocations never return the same
                // value.
                return UUID.randomUUID();
            default:
                return DownloadsTabsState.create();
        }
    }
}
