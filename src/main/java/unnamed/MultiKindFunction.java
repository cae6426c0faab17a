/*
 * Packs many small one-argument callbacks into one class: each instance stores a kind number in
 * variant, and invoke switches on it to cast the argument to the expected type and run that kind's
 * action. The public constants are shared instances for kinds 0 to 25, and the ve4 constructor
 * gives kind 26, which the default branch handles. Actions range from resolving a canonical file
 * path and formatting preference entries to layout, redraw and observer updates gated on
 * attachment; most return the shared unit value, a few return a computed one. Any throwable,
 * checked or not, leaves invoke unchanged.
 */
package unnamed;

import java.io.File;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function1;

/**
 * Single-argument function whose behaviour is selected by {@link #variant}.
 */
public final class MultiKindFunction extends FunctionBase implements Function1<Object, Object> {
    /**
     * Every constant passes arity 1 and a distinct kind from 0 to 25, which invoke matches to a
     * case.
     */
    public static final MultiKindFunction BOUNDS_HEIGHT = new MultiKindFunction(1, 21);
    public static final MultiKindFunction BOUNDS_WIDTH = new MultiKindFunction(1, 20);
    public static final MultiKindFunction BYTE_ARRAY_DUMP = new MultiKindFunction(1, 6);
    public static final MultiKindFunction CANONICAL_PATH = new MultiKindFunction(1, 0);
    public static final MultiKindFunction CHILD_ATTACH = new MultiKindFunction(1, 8);
    public static final MultiKindFunction CONTENT_FIRST = new MultiKindFunction(1, 1);
    public static final MultiKindFunction CONTENT_SECOND = new MultiKindFunction(1, 2);
    public static final MultiKindFunction ITEM_ALIGN = new MultiKindFunction(1, 19);
    public static final MultiKindFunction ITEM_SET = new MultiKindFunction(1, 25);
    public static final MultiKindFunction ITEM_SIZE = new MultiKindFunction(1, 23);
    public static final MultiKindFunction LAYOUT_RESET = new MultiKindFunction(1, 5);
    public static final MultiKindFunction LIST_CLEAR = new MultiKindFunction(1, 22);
    public static final MultiKindFunction LIST_SET = new MultiKindFunction(1, 24);
    public static final MultiKindFunction DRAW_NOOP = new MultiKindFunction(1, 3);
    public static final MultiKindFunction DRAW_FILL = new MultiKindFunction(1, 4);
    public static final MultiKindFunction STATE_CANCEL_ONE = new MultiKindFunction(1, 11);
    public static final MultiKindFunction STATE_CANCEL_TWO = new MultiKindFunction(1, 12);
    public static final MultiKindFunction STATE_CLOSE_ONE = new MultiKindFunction(1, 9);
    public static final MultiKindFunction STATE_CLOSE_TWO = new MultiKindFunction(1, 10);
    public static final MultiKindFunction STATE_DRAIN = new MultiKindFunction(1, 16);
    public static final MultiKindFunction STATE_FINISH_ONE = new MultiKindFunction(1, 13);
    public static final MultiKindFunction STATE_FINISH_TWO = new MultiKindFunction(1, 14);
    public static final MultiKindFunction STATE_FLUSH = new MultiKindFunction(1, 15);
    public static final MultiKindFunction STREAM_RELEASE = new MultiKindFunction(1, 7);
    public static final MultiKindFunction VIEW_DETACH = new MultiKindFunction(1, 17);
    public static final MultiKindFunction VIEW_REMOVE = new MultiKindFunction(1, 18);

    /**
     * Selects the branch in invoke; values outside 0 to 25 reach the default branch.
     */
    public final int variant;

    /**
     * Fixes the kind at 26, so invoke takes the default branch and returns true.
     */
    public MultiKindFunction(final ve4 ref) {
        super(1);
        this.variant = 26;
    }

    /**
     * The kind is stored unchecked; any value without a case behaves like 26.
     */
    public MultiKindFunction(final int arity, final int kind) {
        super(arity);
        variant = kind;
    }

    public Object invoke(Object obj) {
        // The try wraps every branch so checked exceptions, such as the IOException
        // getCanonicalFile can throw, pass out through the Function1 signature.
        try {
            switch (variant) {
                case 0 -> {
                    // Resolves symbolic links and relative parts before taking the absolute path,
                    // and wraps the result as a CanonicalPath.
                    final String value = ((File) obj).getCanonicalFile().getAbsolutePath();

                    value.getClass();

                    return new CanonicalPath(value);
                }
                case 1 -> {
                    // Kinds 1 and 2 only check that the argument is a ContentScope and return the
                    // unit value.
                    final ContentScope receiver0 = (ContentScope) obj;

                    return UnitValue.INSTANCE;
                }
                case 2 -> {
                    final ContentScope receiver0 = (ContentScope) obj;

                    return UnitValue.INSTANCE;
                }
                case 3 -> {
                    // Kind 3 draws nothing; kind 4 fills with the default preset colour.
                    final DrawingScope receiver0 = (DrawingScope) obj;

                    return UnitValue.INSTANCE;
                }
                case 4 -> {
                    final DrawingScope receiver0 = (DrawingScope) obj;
                    DrawingScope.fillRect(receiver0, ColorPresets.defaultFill, 0L, 0L, 0.0f, 126);

                    return UnitValue.INSTANCE;
                }
                case 5 -> {
                    // Does nothing unless the node is attached and its owner is not disposed. With
                    // no function from the scope, every recorded observation is removed and the
                    // set cleared; otherwise reads are observed again and the function becomes the
                    // owner's change callback.
                    final ScopeObserverNode receiver0 = (ScopeObserverNode) obj;
                    if (receiver0.isAttached()) {
                        final ObservingOwner owner = receiver0.owner;
                        if (!owner.isDisposed) {
                            final Function1<Object, Object> updateScopedObserver = receiver0.scope.e();
                            if (updateScopedObserver == null) {
                                final HashedObjectSet observedSet = owner.observedSet;
                                if (observedSet != null) {
                                    final Object[] value = observedSet.elements;
                                    final long[] states = observedSet.metadata;
                                    // n is the index of the last metadata word to scan; with fewer
                                    // than two words the loop is skipped and only clear runs.
                                    final int n = states.length - 2;
                                    // Walks the metadata words eight slots at a time and drops every occupied slot.
                                    if (n >= 0) {
                                        int i = 0;
                                        while (true) {
                                            long value2 = states[i];
                                            if ((~value2 << 7 & value2 & -9187201950435737472L) != -9187201950435737472L) {
                                                // j is 8 for every word before n and 7 for word n,
                                                // since ~(i - n) >>> 31 is 0 while i < n and 1 when
                                                // i equals n. Example: with three metadata words n
                                                // is 1, word 0 checks 8 slots and word 1 checks 7,
                                                // then the loop ends.
                                                int j = 8 - (~(i - n) >>> 31);
                                                int k = 0;
                                                while (k < j) {
                                                    // A slot whose low byte is below 128 holds an
                                                    // element; its index is i * 8 + k, e.g. word 1, slot
                                                    // 2 is element 10.
                                                    if ((value2 & 255L) < 128L) {
                                                        owner.removeObservation((ObservedEntry) value[(i << 3) + k]);
                                                    }
                                                    // Shifts the next slot's byte into the low position.
                                                    value2 >>= 8;
                                                    ++k;
                                                }
                                                if (j != 8) {
                                                    break;
                                                }
                                            }
                                            if (i == n) {
                                                break;
                                            }
                                            ++i;
                                        }
                                    }
                                    // Clearing afterwards leaves the set empty to match the
                                    // observations just removed.
                                    observedSet.clear();
                                }
                            } else {
                                // Reads of the node are observed with a fixed argument, then the
                                // function is stored as the owner's onChanged callback.
                                owner.observeReads(receiver0, 9223372034707292159L, 0L);
                                owner.onChanged = updateScopedObserver;
                            }
                        }
                    }

                    return UnitValue.INSTANCE;
                }
                case 6 -> {
                    // Formats a preference entry as two spaces, the key's name, " = " and the
                    // value; getClass rejects a null entry with NullPointerException.
                    final Map.Entry receiver0 = (Map.Entry) obj;

                    receiver0.getClass();

                    final Object value = receiver0.getValue();
                    final String value2;
                    // Byte arrays are listed element by element, e.g. {1, -2} becomes [1, -2] and
                    // an empty array becomes []; other values use String.valueOf, so null prints
                    // as null.
                    if (value instanceof byte[]) {
                        final byte[] bytes = (byte[]) value;
                        final StringBuilder builder = new StringBuilder();
                        builder.append("[");
                        int count = 0;
                        for (final byte b : bytes) {
                            // The separator is added before every element except the first.
                            if (++count > 1) {
                                builder.append(", ");
                            }
                            builder.append(String.valueOf(b));
                        }
                        builder.append("]");
                        value2 = builder.toString();
                    } else {
                        value2 = String.valueOf(receiver0.getValue());
                    }

                    return HashUtil.format(new StringBuilder("  "), ((PreferenceKey) receiver0.getKey()).name, " = ", value2);
                }
                case 7 -> {
                    final LayoutCoordinator receiver0 = (LayoutCoordinator) obj;

                    // Invalidates the draw layer if one exists; a coordinator without a layer is
                    // left untouched.
                    final LayerHandle drawBlock = receiver0.drawLayer;
                    if (drawBlock != null) {
                        ((RenderLayer) drawBlock).invalidate();
                    }

                    return UnitValue.INSTANCE;
                }
                case 8 -> {
                    final LayoutCoordinator receiver0 = (LayoutCoordinator) obj;

                    final TreeNode layoutNode = receiver0.layoutNode;

                    // Updates the layer only while attached; any failure is handed to the owning
                    // layout node's handleFailure.
                    try {
                        if (receiver0.isAttached()) {
                            receiver0.updateLayer(true);
                        }

                        return UnitValue.INSTANCE;
                    } catch (final Throwable th) {
                        layoutNode.handleFailure(th);

                        throw null;
                    }
                }
                case 9 -> {
                    final ObservedNode receiver0 = (ObservedNode) obj;

                    // Kinds 9 to 16 all act only on attached nodes, so callbacks arriving after
                    // detach do nothing.
                    if (receiver0.isAttached()) {
                        receiver0.target.i0();
                    }

                    return UnitValue.INSTANCE;
                }
                case 10 -> {
                    // Kinds 10 and 11 both request a remeasure; kinds 12 and 13 both request a
                    // relayout.
                    final TreeNode receiver0 = (TreeNode) obj;
                    if (receiver0.isAttached()) {
                        receiver0.requestRemeasure(false);
                    }

                    return UnitValue.INSTANCE;
                }
                case 11 -> {
                    final TreeNode receiver0 = (TreeNode) obj;
                    if (receiver0.isAttached()) {
                        receiver0.requestRemeasure(false);
                    }

                    return UnitValue.INSTANCE;
                }
                case 12 -> {
                    final TreeNode receiver0 = (TreeNode) obj;
                    if (receiver0.isAttached()) {
                        receiver0.requestRelayout(false);
                    }

                    return UnitValue.INSTANCE;
                }
                case 13 -> {
                    final TreeNode receiver0 = (TreeNode) obj;
                    if (receiver0.isAttached()) {
                        receiver0.requestRelayout(false);
                    }

                    return UnitValue.INSTANCE;
                }
                case 14 -> {
                    final TreeNode receiver0 = (TreeNode) obj;
                    if (receiver0.isAttached()) {
                        // Kinds 14 and 15 call the static helper forms with false and 7 instead of
                        // the instance methods.
                        TreeNode.requestRemeasureWithDefaults(receiver0, false, 7);
                    }

                    return UnitValue.INSTANCE;
                }
                case 15 -> {
                    final TreeNode receiver0 = (TreeNode) obj;
                    if (receiver0.isAttached()) {
                        TreeNode.requestRelayoutWithDefaults(receiver0, false, 7);
                    }

                    return UnitValue.INSTANCE;
                }
                case 16 -> {
                    final TreeNode receiver0 = (TreeNode) obj;
                    if (receiver0.isAttached()) {
                        receiver0.invalidateLayers();
                    }

                    return UnitValue.INSTANCE;
                }
                case 17 -> {
                    // Kinds 17, 19, 22, 23, 24 and 25 only cast the argument and return the unit
                    // value; a wrong type still throws ClassCastException.
                    final SizingScope receiver0 = (SizingScope) obj;

                    return UnitValue.INSTANCE;
                }
                case 18 -> {
                    final AttachableView receiver0 = (AttachableView) obj;
                    // Skipped for views not attached to a window.
                    if (receiver0.isAttachedToWindow()) {
                        receiver0.refresh();
                    }

                    return UnitValue.INSTANCE;
                }
                case 19 -> {
                    final AlignItem receiver0 = (AlignItem) obj;

                    return UnitValue.INSTANCE;
                }
                case 20 -> {
                    final LayoutBoundsInfo selectedIds = (LayoutBoundsInfo) obj;

                    // Kind 20 returns the width field directly, while kind 21 derives height from
                    // the bounds.
                    return selectedIds.width;
                }
                case 21 -> {
                    final LayoutBoundsInfo receiver0 = (LayoutBoundsInfo) obj;

                    final IntBounds selectableItemSet = receiver0.bounds;

                    // Height is bottom minus top, e.g. top 10 and bottom 50 give 40.
                    return selectableItemSet.bottom - selectableItemSet.top;
                }
                case 22 -> {
                    final List keys = (List) obj;

                    return UnitValue.INSTANCE;
                }
                case 23 -> {
                    final int receiver0 = ((IndexedItem) obj).index;

                    return UnitValue.INSTANCE;
                }
                case 24 -> {
                    final List keys = (List) obj;

                    return UnitValue.INSTANCE;
                }
                case 25 -> {
                    final int receiver0 = ((IndexedItem) obj).index;

                    return UnitValue.INSTANCE;
                }
                default -> {
                    // Kind 26 and any other unmatched kind accept an ElementEntry and always
                    // return true.
                    final ElementEntry receiver0 = (ElementEntry) obj;

                    return true;
                }
            }
        } catch (Throwable thrown) {
            // The throwable leaves unchanged, so callers see its original type rather than a
            // wrapper.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as from getCanonicalFile) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
