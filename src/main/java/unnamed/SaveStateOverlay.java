/*
 * Builds one list row through `SeriesDetailKt.EpisodeItem` for the `saveSlot` episode. It looks
 * the episode's id up in the shared downloads map to get a progress percent. It asks
 * `SeriesDownloadManager` whether that id is downloaded under `preferenceKey`, and prepares five
 * click actions. Each action object is read back and rebuilt only when one of its checked inputs
 * differs or nothing was stored. All five are then passed to `EpisodeItem` in a fixed order.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import android.content.Context;

import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Holds the episode, its context and the shared states for one row; `a` is the only method.
 */
public final class SaveStateOverlay implements lq1 {
    public final Episode saveSlot;
    public final Context context;
    public final String preferenceKey;
    public final CoroutineScope controller;
    public final List buttons;
    public final SeriesViewModel config;
    public final SeriesDetail onStateChanged;
    public final Function2<Object, Object, Object> callbacks;
    public final ad3 mirrorState;
    /**
     * Compared with `composer.d`; only the overlay action depends on it.
     */
    public final int density;
    /**
     * Passed to the save, load, overlay and dismiss actions, but part of none of the change
     * checks.
     */
    public final ad3 pressedState;
    public final ad3 clipState;

    public SaveStateOverlay(Episode saveSlot, Context context, String preferenceKey, CoroutineScope controller, List buttons, SeriesViewModel config, SeriesDetail onStateChanged, Function2<Object, Object, Object> callbacks, ad3 mirrorState, int density, ad3 pressedState, ad3 clipState) {
        this.saveSlot = saveSlot;
        this.context = context;
        this.preferenceKey = preferenceKey;
        this.controller = controller;
        this.buttons = buttons;
        this.config = config;
        this.onStateChanged = onStateChanged;
        this.callbacks = callbacks;
        this.mirrorState = mirrorState;
        this.density = density;
        this.pressedState = pressedState;
        this.clipState = clipState;
    }

    /**
     * Casts `obj` to the `f60` scope, `obj2` to the composer and `obj3` to the flags. It then
     * gates the body on `composer.S` with the same bit test as the menu panel.
     */
    @Override
    public final Object a(Object obj, Object obj2, Object obj3) {
        f60 scope = (f60) obj;
        ew1 composer = (ew1) obj2;
        int changedFlags = (Integer) obj3;
        scope.getClass();
        if (composer.S(changedFlags & 1, (changedFlags & 17) != 16)) {
            SeriesDownloadManager.INSTANCE.getClass();
            Map downloads = (Map) ee2.o(SeriesDownloadManager.getDownloads(), composer).getValue();
            // No task for the id gives a null status. Only a `DownloadProgress` status yields a
            // percent, so every other case passes null to `EpisodeItem`.
            DownloadTask downloadTask = (DownloadTask) downloads.get(this.saveSlot.getId());
            DownloadProgress downloadProgress = null;
            DownloadState status = downloadTask != null ? downloadTask.getStatus() : null;
            if (status instanceof DownloadProgress) {
                downloadProgress = (DownloadProgress) status;
            }
            Float valueOf = downloadProgress != null ? Float.valueOf(downloadProgress.getPercent()) : null;
            boolean isEpisodeDownloaded = SeriesDownloadManager.isEpisodeDownloaded(this.context, this.preferenceKey, this.saveSlot.getId());
            // Each callback is cached and only rebuilt when one of its inputs changed.
            boolean saveInputsChanged = composer.h(this.controller) | composer.f(this.saveSlot) | composer.h(this.buttons) | composer.h(this.config) | composer.h(this.context) | composer.f(this.preferenceKey) | composer.f(this.onStateChanged) | composer.f(this.callbacks);
            Object saveCallback = composer.P();
            if (saveInputsChanged || saveCallback == fb0.a) {
                SaveSlotAction saveSlotAction = new SaveSlotAction(this.controller, this.pressedState, this.saveSlot, this.buttons, this.config, this.context, this.preferenceKey, this.onStateChanged, this.callbacks);
                composer.l0(saveSlotAction);
                saveCallback = saveSlotAction;
            }
            Function0<Object> saveAction = (Function0<Object>) saveCallback;
            // The load action does not check controller, buttons or config. Changing only those
            // rebuilds the save action and keeps this one.
            boolean loadInputsChanged = composer.h(this.context) | composer.f(this.preferenceKey) | composer.f(this.saveSlot) | composer.f(this.callbacks) | composer.f(this.onStateChanged);
            Object loadCallback = composer.P();
            if (loadInputsChanged || loadCallback == fb0.a) {
                LoadSlotAction loadSlotAction = new LoadSlotAction(this.context, this.preferenceKey, this.saveSlot, this.callbacks, this.onStateChanged, this.pressedState);
                composer.l0(loadSlotAction);
                loadCallback = loadSlotAction;
            }
            Function0<Object> loadAction = (Function0<Object>) loadCallback;
            // The overlay checks chain mirrorState, onStateChanged, density, controller, config,
            // context, saveSlot and preferenceKey. Changing only density, say from 2 to 3,
            // rebuilds this action and leaves save and load as they were.
            boolean stateChanged = composer.f(this.mirrorState) | composer.f(this.onStateChanged);
            int density = this.density;
            boolean densityChanged = stateChanged | composer.d(density);
            boolean controllerChanged = composer.h(this.controller);
            SeriesViewModel seriesModel = this.config;
            boolean modelChanged = controllerChanged | composer.h(seriesModel);
            Context context = this.context;
            boolean slotChanged = composer.h(context) | composer.f(this.saveSlot);
            String preferenceKey = this.preferenceKey;
            boolean overlayInputsChanged = densityChanged | modelChanged | slotChanged | composer.f(preferenceKey);
            Object overlayCallback = composer.P();
            if (overlayInputsChanged || overlayCallback == fb0.a) {
                // This is the only action that receives `clipState`.
                overlayCallback = new OverlayAction(
                        this.onStateChanged,
                        this.density,
                        this.controller,
                        this.pressedState,
                        this.mirrorState,
                        this.clipState,
                        seriesModel,
                        context,
                        this.saveSlot,
                        preferenceKey
                );
                composer.l0(overlayCallback);
            }
            Function0<Object> overlayAction = (Function0<Object>) overlayCallback;
            // The click action depends on `context` and `saveSlot` alone, and is built with code
            // 10.
            boolean clickInputsChanged = composer.h(this.context) | composer.f(this.saveSlot);
            Object clickCallback = composer.P();
            if (clickInputsChanged || clickCallback == fb0.a) {
                clickCallback = new ClickAction(10, this.context, this.saveSlot);
                composer.l0(clickCallback);
            }
            Function0<Object> clickAction = (Function0<Object>) clickCallback;
            Object dismissCallback = composer.P();
            // Built once with `pressedState` and code 13, since no input is checked.
            if (dismissCallback == fb0.a) {
                dismissCallback = new DismissAction(this.pressedState, 13);
                composer.l0(dismissCallback);
            }
            // Arguments in order: the episode, its downloaded flag, the nullable percent, then the
            // save, load, overlay, click and dismiss actions.
            SeriesDetailKt.EpisodeItem(this.saveSlot, isEpisodeDownloaded, valueOf, (Function0) saveAction, (Function0) loadAction, (Function0) overlayAction, (Function0) clickAction, (Function0) dismissCallback);
        } else {
            composer.V();
        }
        return it5.a;
    }
}
