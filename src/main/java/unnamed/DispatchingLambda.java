/*
 * A single Callback whose behaviour is chosen by the integer `kind` fixed at construction.
 * `invoke` switches on `kind` and casts the shared `target` to the type that branch expects.
 * Branches either act on the target and return UnitValue.INSTANCE, or compute and return a value
 * such as a Boolean, a wrapper, a file or an input connection. Any kind other than 0 to 18 falls
 * to the vector painter branch.
 */
package unnamed;

import android.os.Trace;
import android.view.View;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.InputMethodManager;

import java.io.File;

public final class DispatchingLambda extends LambdaBase implements Callback {
    public final int kind;
    /**
     * Each branch casts this to its own type, so pairing a kind with the wrong target type fails
     * with ClassCastException inside invoke.
     */
    public final Object target;

    public DispatchingLambda(Object target, int kind) {
        super(0);
        this.kind = kind;
        this.target = target;
    }

    @Override // unnamed.Callback
    public final Object invoke() {
        Object sizeResult;
        switch (this.kind) {
            case 0:
                // Cancels the collector, passing null as the cause.
                BuildersKt.cancel((ViewStateCollector) this.target, null);
                return UnitValue.INSTANCE;
            case 1:
                return UnitValue.INSTANCE;
            case 2:
                TransitionHolder transitionHolder = (TransitionHolder) this.target;
                Object currentState = transitionHolder.transition.getCurrentState();
                TransitionPhase postExit = TransitionPhase.PostExit;
                // True only when the transition's current state and the held target state are both
                // PostExit.
                return Boolean.valueOf(currentState == postExit && transitionHolder.targetState.getValue() == postExit);
            case 3:
                return ((Rect2) this.target);
            case 4:
                ViewHolderNode holderNode = (ViewHolderNode) this.target;
                if (SizeUtils.isSame(0L, 0L)) {
                    sizeResult = ViewBounds.measure(holderNode.view);
                } else {
                    sizeResult = new SizeSpec(0L, CoroutineContextUtils.densityOf(holderNode.view.getContext()).toPixels(ContentUtils.toPackedSize(0L)));
                }
                return sizeResult;
            case 5:
                return new DataSourceWrapper((DataSource) this.target);
            case 6:
                File file = (File) this.target;
                // Removal uses the file's absolute path as the key and holds the registry's shared
                // lock, so it is serialized with other code that synchronizes on the same lock.
                Object lock = PendingRegistry.lock;
                synchronized (lock) {
                    PendingRegistry.pending.remove(file.getAbsolutePath());
                }
                return UnitValue.INSTANCE;
            case 7:
                ((RefreshTarget) this.target).refresh();
                return UnitValue.INSTANCE;
            case 8:
                Object systemService = ((View) ((ViewRef) this.target).view).getContext().getSystemService("input_method");
                // getClass() throws NullPointerException if the system service lookup returned
                // null, so a missing service fails here rather than after the cast.
                systemService.getClass();
                return (InputMethodManager) systemService;
            case 9:
                UiNode uiNode = ((UiNode) this.target);
                // The primary pass is always marked dirty. The secondary pass is marked only when
                // it exists.
                uiNode.delegate.primaryPass.dirty = true;
                PassDelegate passDelegate = uiNode.delegate.secondaryPass;
                if (passDelegate != null) {
                    passDelegate.dirty = true;
                }
                return UnitValue.INSTANCE;
            case 10:
                CompositionEntry entry = (CompositionEntry) this.target;
                // The composition is invalidated only while the entry is not yet settled and a
                // composition is attached.
                if (!((Boolean) entry.settled.getValue()).booleanValue()) {
                    CompositionHandle composition = entry.composition;
                    if (composition != null) {
                        composition.invalidateAll();
                    }
                }
                return UnitValue.INSTANCE;
            case 11:
                StoreOwner storeOwner = (StoreOwner) this.target;
                ManagedValuesStore store = (ManagedValuesStore) storeOwner.ref.value;
                // A disposed store is skipped entirely. A store already marked installed reaches
                // Errors.fail before install is attempted again.
                if (!store.disposed) {
                    if (store.installed) {
                        Errors.fail("ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?");
                    }
                    store.install();
                    store.installed = true;
                }
                return UnitValue.INSTANCE;
            case 12:
                return ((NestedScrollChain) this.target).getScope();
            case 13:
                ScrollOffsetNode offsetNode = (ScrollOffsetNode) this.target;
                return offsetNode.currentOffset();
            case 14:
                PopupWindowView popup = (PopupWindowView) this.target;
                LayoutCoords anchor = PopupWindowView.anchorOf(popup);
                // True only when the popup has an anchor, that anchor is attached and the popup
                // content size is known.
                return Boolean.valueOf(anchor != null && anchor.isAttached() && popup.getPopupContentSize_bOM6tXw() != null);
            case 15:
                File preferencesFile = (File) ((FileSupplier) this.target).invoke();
                // Only a file whose extension is exactly "preferences_pb" is accepted, and its
                // absolute form is returned. Any other file goes to CheckUtils.fail and this
                // branch returns null.
                if (FileUtils.extensionOf(preferencesFile).equals("preferences_pb")) {
                    File absoluteFile = preferencesFile.getAbsoluteFile();
                    absoluteFile.getClass();
                    return absoluteFile;
                }
                CheckUtils.fail(preferencesFile, "File extension for file: ", " does not match required extension for Preferences file: preferences_pb");
                return null;
            case 16:
                PositionDispatcher dispatcher = (PositionDispatcher) this.target;
                // The scheduled handle is cleared before dispatching. The trace section is closed
                // in the finally block even if dispatch throws.
                dispatcher.scheduled = null;
                Trace.beginSection("OnPositionedDispatch");
                try {
                    dispatcher.dispatch();
                    return UnitValue.INSTANCE;
                } finally {
                    Trace.endSection();
                }
            case 17:
                NodeSlotState slotState = (NodeSlotState) ((StateProvider) this.target).get();
                UiNode root = slotState.root;
                int size = ((ArrayBackedList) ((ChildList) root.getChildren()).backing).size;
                // Work happens only when the recorded child count differs from the root's current
                // number of children.
                if (slotState.childCount != size) {
                    ObjectMap entries = slotState.entries;
                    Object[] values = entries.values;
                    long[] metadata = entries.metadata;
                    // The metadata holds 8 slot bytes per long, and a slot byte below 128 marks an
                    // occupied slot.
                    int lastIndex = metadata.length - 2;
                    // Flag every occupied slot of the map as needing an update.
                    if (lastIndex >= 0) {
                        int i = 0;
                        while (true) {
                            long group = metadata[i];
                            if ((((~group) << 7) & group & (-9187201950435737472L)) != -9187201950435737472L) {
                                // Every group holds 8 slots except the last group, where i equals
                                // lastIndex. There ~0 >>> 31 is 1, so slotCount is 7 and the loop
                                // breaks after it. For earlier groups i - lastIndex is negative, ~
                                // of it is non-negative, and the count stays 8.
                                int slotCount = 8 - (~(i - lastIndex) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    if ((group & 255) < 128) {
                                        ((CompositionEntry) values[(i << 3) + slot]).needsUpdate = true;
                                    }
                                    group >>= 8;
                                }
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (i == lastIndex) {
                                break;
                            }
                            i++;
                        }
                    }
                    // With a lookahead root, a lookahead remeasure is requested unless one is
                    // already pending. Otherwise a plain remeasure is requested unless the root is
                    // deactivated.
                    if (root.lookaheadRoot != null) {
                        if (!root.delegate.lookaheadPending) {
                            UiNode.requestLookaheadRemeasure(root, false, 7);
                        }
                    } else if (!root.isDeactivated()) {
                        UiNode.requestRemeasure(root, false, 7);
                    }
                }
                return UnitValue.INSTANCE;
            case 18:
                // The connection is created with fullEditor set to false.
                return new BaseInputConnection(((ViewHost) this.target).view, false);
            default:
                VectorPainterWrapper painterWrapper = (VectorPainterWrapper) this.target;
                kotlin.Unit unit = UnitValue.INSTANCE;
                // Writes Unit into the tint state and returns the same Unit.
                painterWrapper.tintState.setValue(unit);
                return unit;
        }
    }
}
