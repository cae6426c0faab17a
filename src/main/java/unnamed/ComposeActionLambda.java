/*
 * A single Function1 whose behaviour in invoke is picked by kind. Each constructor stores its
 * arguments in primary, secondary and tertiary, and invoke casts them back to the types that kind
 * expects. Kinds 0, 3 and 5 place measured children into a PlacementArea. Kind 4 sets an audio
 * stream volume, kind 1 records reads for a derived state, and kind 2 and the default branch add
 * list or grid items to a content scope. The meaning of offset also changes with kind.
 */
package unnamed;

import android.media.AudioManager;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ComposeActionLambda
implements Function1<Object, Object> {
    public final int kind;
    /**
     * These slots have no fixed type. invoke casts them according to kind, so a constructor and
     * its switch branch must agree on which slot holds what.
     */
    public final Object primary, secondary, tertiary;
    public final int offset;

    /**
     * Sets kind directly, so the caller must supply slot values matching what that kind's branch
     * casts to.
     */
    public ComposeActionLambda(int offset, int kind, Object primary, Object secondary, Object tertiary) {
        this.kind = kind;
        this.primary = primary;
        this.offset = offset;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    public ComposeActionLambda(DerivedValue derived, NestingCounter nesting, SlotSet slots, int offset) {
        this.kind = 1;
        this.primary = derived;
        this.secondary = nesting;
        this.tertiary = slots;
        this.offset = offset;
    }

    /**
     * rowPositions goes into secondary and scope into tertiary, the reverse of the parameter
     * order. Branch 0 reads them back this way.
     */
    public ComposeActionLambda(ArrayList rows, PageFetcher scope, int offset, ArrayList rowPositions) {
        this.kind = 0;
        this.primary = rows;
        this.tertiary = scope;
        this.offset = offset;
        this.secondary = rowPositions;
    }

    /**
     * The placeable goes into secondary and the scope into tertiary. Branch 3 casts them in that
     * layout.
     */
    public ComposeActionLambda(HorizontalScrollSpec spec, PageFetcher scope, yy3 placeable, int offset) {
        this.kind = 3;
        this.primary = spec;
        this.tertiary = scope;
        this.secondary = placeable;
        this.offset = offset;
    }

    public ComposeActionLambda(yy3[] placeables, RowMeasurePolicy policy, int offset, int[] positions) {
        this.kind = 5;
        this.primary = placeables;
        this.secondary = policy;
        this.offset = offset;
        this.tertiary = positions;
    }

    @Override
    public final Object invoke(Object argument) {
        int kind = this.kind;
        ReadingDirection ltr = ReadingDirection.Ltr;
        kotlin.Unit unit = UnitValue.INSTANCE;
        Object tertiary = this.tertiary;
        Object secondary = this.secondary;
        int offset = this.offset;
        Object primary = this.primary;
        switch (kind) {
            case 5: {
                // Places each child at x = positions[index] and a vertically aligned y. offset is
                // the space passed to the aligner, so positions must have at least as many entries
                // as placeables.
                yy3[] placeables = (yy3[]) primary;
                RowMeasurePolicy policy = (RowMeasurePolicy) secondary;
                int[] positions = (int[]) tertiary;
                PlacementArea area = (PlacementArea) argument;
                int length = placeables.length;
                int index = 0;
                int i = 0;
                while (i < length) {
                    yy3 placeable = placeables[i];
                    int nextIndex = index + 1;
                    Object parentData = placeable.y();
                    RowChildData childData;
                    // A child's own cross-axis alignment is used only if its parent data is a
                    // RowChildData with a non-null crossAxis. Otherwise the policy's vertical
                    // alignment applies.
                    if (parentData instanceof RowChildData) {
                        childData = (RowChildData) parentData;
                    } else {
                        childData = null;
                    }
                    CrossAxisSpec crossAxis;
                    if (childData != null) {
                        crossAxis = childData.crossAxis;
                    } else {
                        crossAxis = null;
                    }
                    int y;
                    if (crossAxis != null) {
                        int height = placeable.b;
                        y = crossAxis.alignment.align(height, offset, ltr);
                    } else {
                        y = policy.verticalAlignment.align(placeable.b, offset);
                    }
                    PlacementArea.place(area, placeable, positions[index], y);
                    i++;
                    index = nextIndex;
                }
                return unit;
            }
            case 4: {
                // offset acts as the top of the volume scale. Example: argument 0.4 with offset 15
                // stores 0.4 and sets volume 6. An argument of 1.3 is first clamped to 1.0, giving
                // 15.
                AudioManager manager = (AudioManager) primary;
                VolumeState volumeState = (VolumeState) secondary;
                ad3 changed = (ad3) tertiary;
                float level = FontUtils.clamp((Float) argument, 0.0F, 1.0F);
                VolumeLevel volume = (VolumeLevel) volumeState;
                volume.setLevel(level);
                manager.setStreamVolume(3, DelayHelper.roundToInt(volume.getLevel() * offset), 0);
                // Set only after the stream volume call returns, so an exception from
                // setStreamVolume leaves the flag untouched.
                changed.setValue(Boolean.TRUE);
                return unit;
            }
            case 3: {
                HorizontalScrollSpec spec = (HorizontalScrollSpec) primary;
                DirectionProvider scope = (PageFetcher) tertiary;
                yy3 placeable = (yy3) secondary;
                PlacementArea area = (PlacementArea) argument;
                int cursorOffset = spec.cursorOffset;
                ScrollPosition scroller = spec.scroller;
                TransformedTextValue transformed = spec.transformed;
                TextLayoutData layout = null;
                // The provider may return null, in which case the cursor rect is computed with a
                // null layout.
                LayoutResultHolder holder = (LayoutResultHolder) spec.layoutProvider.invoke();
                if (holder != null) {
                    layout = holder.layout;
                }
                // The cursor rect depends on the cursor offset, the transformed text, the optional
                // layout, RTL direction and the placeable's width a. The scroller then updates
                // from that rect, the offset and the same width.
                Bounds cursor = CursorGeometry.cursorRect(area, cursorOffset, transformed, layout, scope.getLayoutDirection() == ReadingDirection.Rtl, placeable.a);
                scroller.update(Axis.Horizontal, cursor, offset, placeable.a);
                // Content is shifted left by the rounded scroll amount. Example: a scroll offset
                // of 42.6 places the child at x = -43.
                PlacementArea.placeRelative(area, placeable, Math.round(-scroller.offsetState.current()), 0);
                return unit;
            }
            case 2: {
                List entries = (List) primary;
                Callback onHeader = (Callback) secondary;
                Function1<Object, Object> itemAction = (Function1<Object, Object>) tertiary;
                ListContentScope scope = (ListContentScope) argument;
                // One header item carrying offset and onHeader is added first. After it come
                // entries.size() items whose keys, types and content are all derived from the same
                // entries list.
                HeaderContent header = new HeaderContent(offset, onHeader);
                ListContentScope.addItemWithDefaults(scope, null, new DecoComponentArgs(-1689133646, header, true), 6);
                ItemKeyLambda keyLambda = new ItemKeyLambda(9);
                ItemTypeLambda typeLambda = ItemTypeLambda.INSTANCE;
                int size = entries.size();
                IndexedKeyLambda indexedKey = new IndexedKeyLambda(keyLambda, entries);
                IndexedTypeLambda indexedType = new IndexedTypeLambda(typeLambda, entries);
                IndexedItemContent content = new IndexedItemContent(entries, itemAction);
                scope.addItems(size, indexedKey, indexedType, new DecoComponentArgs(-1117249557, content, true));
                return unit;
            }
            case 1: {
                DerivedValue derived = (DerivedValue) primary;
                NestingCounter nesting = (NestingCounter) secondary;
                SlotSet slots = (SlotSet) tertiary;
                Object result = null;
                // Reading the derived value itself goes to ErrorReporter.fail. For other
                // arguments, only Entity instances are recorded.
                if (argument != derived) {
                    if (argument instanceof Entity) {
                        // Keeps the smallest nesting level seen for each entity. Example:
                        // nesting.level 5 and offset 2 give 3. An existing value of 1 stays 1,
                        // while an absent entry stores 3.
                        int level = nesting.level - offset;
                        int index = slots.indexOf(argument);
                        slots.put(Math.min(level, index >= 0 ? slots.values[index] : Integer.MAX_VALUE), argument);
                    }
                    result = unit;
                } else {
                    ErrorReporter.fail("A derived state calculation cannot read itself");
                }
                return result;
            }
            case 0: {
                // Lays out each row: items go in horizontally using the row's width array, and
                // every item in that row shares the y value rowPositions.get(row). rowPositions
                // needs an entry for each row.
                ArrayList rows = (ArrayList) primary;
                PageFetcher scope = (PageFetcher) tertiary;
                ArrayList rowPositions = (ArrayList) secondary;
                PlacementArea area = (PlacementArea) argument;
                int rowCount = rows.size();
                for (int row = 0; row < rowCount; row++) {
                    List items = (List) rows.get(row);
                    int itemCount = items.size();
                    int[] widths = new int[itemCount];
                    for (int i = 0; i < itemCount; i++) {
                        // every item except the last is followed by an 8dp gap
                        widths[i] = ((yy3) items.get(i)).a + (i < items.size() - 1 ? scope.toPixels(8.0F) : 0);
                    }
                    int[] positions = new int[itemCount];
                    // Left-to-right rows are right-aligned so the row ends at offset. Example:
                    // widths 116 and 50 with offset 400 give total 166 and x positions 234 and
                    // 350.
                    if (scope.getLayoutDirection() == ltr) {
                        int total = 0;
                        for (int i = 0; i < itemCount; i++) {
                            total += widths[i];
                        }
                        int x = offset - total;
                        for (int i = 0; i < itemCount; i++) {
                            positions[i] = x;
                            x += widths[i];
                        }
                    } else {
                        // Otherwise the row starts at x = 0 from the last item, so items run in
                        // reverse order from the left edge.
                        int x = 0;
                        for (int i = itemCount - 1; -1 < i; i--) {
                            positions[i] = x;
                            x += widths[i];
                        }
                    }
                    int placedCount = items.size();
                    for (int i = 0; i < placedCount; i++) {
                        PlacementArea.place(area, (yy3) items.get(i), positions[i], ((Number) rowPositions.get(row)).intValue());
                    }
                }
                return unit;
            }
            // Grid version of branch 2, with no header. Each item's content gets the entries,
            // offset and both actions.
            default: {
                List entries = (List) primary;
                Function1<Object, Object> firstAction = (Function1<Object, Object>) secondary;
                Function1<Object, Object> secondAction = (Function1<Object, Object>) tertiary;
                GridContentScope scope = (GridContentScope) argument;
                GridKeyLambda keyLambda = new GridKeyLambda(9);
                int size = entries.size();
                GridIndexedKey indexedKey = new GridIndexedKey(keyLambda, entries);
                GridIndexedType indexedType = new GridIndexedType(entries);
                GridItemContent content = new GridItemContent(entries, offset, firstAction, secondAction);
                scope.addItems(size, indexedKey, indexedType, new DecoComponentArgs(2039820996, content, true));
                return unit;
            }
        }
    }
}
