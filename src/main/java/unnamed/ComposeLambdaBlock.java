/*
 * Packs thirty branches of small two-argument callbacks into one class. Each constructor stores an
 * op code and two captured objects, and invoke switches on that op code to cast the captures and
 * the two call arguments to the types its branch expects. Most branches forward to a composable
 * screen, card or container function. Some first run a composer skip check, and the others measure
 * layouts, update drag offsets, persist positions, route slot values or step animation values. The
 * captures are held as Object, so building a block with an op code that does not match its objects
 * fails with ClassCastException inside invoke.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.drawable.Drawable;

import com.lorreren.app.features.games.ControllerMappingActivity;
import com.lorreren.app.features.games.GamesScreenKt;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;

public final class ComposeLambdaBlock implements Function2 {
    /**
     * Selects the branch in invoke; any value other than 0 through 28 falls into the default
     * branch.
     */
    public final int opCode;
    public final Object receiver;
    public final Object argument;

    /**
     * Always builds an op code 1 block, the subcompose-and-measure branch, with the layout as
     * argument and the lambda as receiver.
     */
    public ComposeLambdaBlock(LayoutBlock argument, ComposableLambda receiver) {
        this.opCode = 1;
        this.argument = argument;
        this.receiver = receiver;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int opCode = this.opCode;
        // Sentinel that rememberedValue returns for a slot never written; branches 7, 17 and 20
        // compare against it to decide whether to build and store a value.
        EmptySlot emptySlot = SlotTable.EMPTY;
        boolean defaultFalse = false;
        Unit unit = Unit.INSTANCE;
        Object argument = this.argument;
        Object receiver = this.receiver;
        switch (opCode) {
            case 0: {
                ComposableLambda lambda = (ComposableLambda) receiver;
                ScopeWrapper wrapper = (ScopeWrapper) argument;
                Composer composer = (Composer) first;
                int intValue = ((Integer) second).intValue();
                // The first argument is the low bit of the incoming int, and the second is true
                // unless its two low bits equal 2; for example, 2 gives skipping(0, false). When
                // this returns false, the group is passed over with skipToGroupEnd.
                if (composer.skipping(intValue & 1, (intValue & 3) != 2)) {
                    lambda.invoke(wrapper, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                LayoutBlock layout = (LayoutBlock) argument;
                ComposableLambda lambda = (ComposableLambda) receiver;
                MeasureScope measure = (MeasureScope) first;
                Constraints constraints = (Constraints) second;
                // Wraps the measure scope and packed constraints so the subcomposed content can
                // read them.
                ScopeWrapper wrapper = new ScopeWrapper(measure, constraints.packed);
                // An op code 0 block over the same lambda and wrapper; branch 0 later calls the
                // lambda with this wrapper when it is not skipped.
                ComposeLambdaBlock block = new ComposeLambdaBlock(0, lambda, wrapper);
                // Subcomposes under the Unit key, then has the layout measure the resulting
                // children against the same packed constraints.
                return layout.measure(measure, measure.subcompose(unit, new ComposableLambda(-431986394, block, true)), constraints.packed);
            }
            case 2: {
                ContentRenderer renderer = (ContentRenderer) receiver;
                ContentItem item = (ContentItem) argument;
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                renderer.render(item, composer, ResourceIds.bitmask(1));
                return unit;
            }
            case 3: {
                ControllerMappingActivity activity = (ControllerMappingActivity) receiver;
                Callback callback = (Callback) argument;
                ew1 composer = (ew1) first;
                ((Integer) second).getClass();
                ControllerMappingContent.MappingScreen(activity, callback, composer, ResourceIds.bitmask(1));
                return unit;
            }
            case 4: {
                CouponResult result = (CouponResult) receiver;
                Callback callback = (Callback) argument;
                ew1 composer = (ew1) first;
                ((Integer) second).getClass();
                CouponMessages.couponResult(result, callback, composer, ResourceIds.bitmask(1));
                return unit;
            }
            case 5: {
                InviteResult invite = (InviteResult) receiver;
                Callback callback = (Callback) argument;
                ew1 composer = (ew1) first;
                ((Integer) second).getClass();
                CouponMessages.inviteResult(invite, callback, composer, ResourceIds.bitmask(1));
                return unit;
            }
            case 6: {
                ActionRow row = (ActionRow) receiver;
                ActionItem item = (ActionItem) argument;
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                row.bind(item, composer, ResourceIds.bitmask(1));
                return unit;
            }
            case 7: {
                SourceProvider provider = (SourceProvider) receiver;
                TextContextMenu menu = (TextContextMenu) argument;
                Composer composer = (Composer) first;
                int intValue = ((Integer) second).intValue();
                if (composer.skipping(intValue & 1, (intValue & 3) != 2)) {
                    // Same remember pattern as the other composer branches: the state is rebuilt
                    // only when the provider differs from last composition or the slot is still
                    // empty.
                    boolean changed = composer.changed(provider);
                    Object value = composer.rememberedValue();
                    if (changed || value == emptySlot) {
                        // A bound reference to the provider's data() method, wrapped by
                        // StateFactory.create; its current value is read in the next step as the
                        // menu data.
                        value = StateFactory.create(new FunctionReference(0, provider, SourceProvider.class, "data", "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0, 1));
                        composer.updateValue(value);
                    }
                    ContextMenuKt.ContextMenu(menu, (ContextMenuData) ((ObservableState) value).getValue(), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                TextContextMenu menu = (TextContextMenu) receiver;
                ContextMenuData data = (ContextMenuData) argument;
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                ContextMenuKt.ContextMenu(menu, data, composer, ResourceIds.bitmask(1));
                return unit;
            }
            case 9: {
                Callback callback = (Callback) receiver;
                DevicesStateHolder state = (DevicesStateHolder) argument;
                ew1 composer = (ew1) first;
                ((Integer) second).getClass();
                DevicesComposables.DevicesScreen(callback, state, composer, ResourceIds.bitmask(1));
                return unit;
            }
            case 10: {
                List list = (List) receiver;
                Collection collection = (Collection) argument;
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                ListHelper.addAll(list, collection, composer, ResourceIds.bitmask(1));
                return unit;
            }
            case 11: {
                Density density = (Density) receiver;
                MutableState state = (MutableState) argument;
                Listener2 listener = (Listener2) first;
                Progress progress = (Progress) second;
                listener.getClass();
                listener.consume();
                // The packed long holds x as float bits in the high 32 bits and y in the low 32;
                // each delta is converted through density.toDp before it is added.
                float f = density.toDp(Float.intBitsToFloat((int) (progress.packed >> 32)));
                float f2 = density.toDp(Float.intBitsToFloat((int) (progress.packed & 4294967295L)));
                int zeroIndex = CategoryComposablesKt.ZeroIndex;
                // Adds the converted delta to the stored offset; for example, stored (10, 20) plus
                // converted (2, 3) gives (12, 23), repacked the same way.
                float newX = Float.intBitsToFloat((int) (((Progress) state.getValue()).packed >> 32)) + f;
                float newY = Float.intBitsToFloat((int) (((Progress) state.getValue()).packed & 4294967295L)) + f2;
                long j = (Float.floatToRawIntBits(newY) & 4294967295L) | ((long) Float.floatToRawIntBits(newX) << 32);
                state.setValue(new Progress(j));
                return unit;
            }
            case 12: {
                Context context = (Context) receiver;
                MutableState state = (MutableState) argument;
                String key = (String) first;
                Progress progress = (Progress) second;
                key.getClass();
                // Never mutates the current map; a new map instance is stored each time, so the
                // state sees a changed value.
                Map value = (Map) state.getValue();
                value.getClass();
                Map map;
                if (value.isEmpty()) {
                    // An empty map is replaced by an immutable single-entry map; otherwise a
                    // LinkedHashMap copy keeps insertion order, and put overwrites an existing
                    // entry with the same key.
                    map = Collections.singletonMap(key, progress);
                    map.getClass();
                } else {
                    AbstractMap map1 = new LinkedHashMap(value);
                    map1.put(key, progress);
                    map = map1;
                }
                state.setValue(map);
                PositionStore store = PositionStore.INSTANCE;
                float x = Float.intBitsToFloat((int) (progress.packed >> 32));
                float y = Float.intBitsToFloat((int) (progress.packed & 4294967295L));
                store.getClass();
                // Persists the position under the keys pos_<key>_x and pos_<key>_y; for example,
                // key "a" writes pos_a_x and pos_a_y. apply() commits asynchronously.
                SharedPreferences sharedPreferences = context.getSharedPreferences("game_player_settings", Context.MODE_PRIVATE);
                sharedPreferences.edit().putFloat("pos_" + key + "_x", x).putFloat("pos_" + key + "_y", y).apply();
                return unit;
            }
            case 13: {
                ConsoleItem console = (ConsoleItem) receiver;
                Callback callback = (Callback) argument;
                ew1 composer = (ew1) first;
                ((Integer) second).getClass();
                GamesScreenKt.ConsoleItemCard(console, callback, composer, ResourceIds.bitmask(1));
                return unit;
            }
            case 14: {
                ScopeHolder holder = (ScopeHolder) receiver;
                SlotStore store = (SlotStore) argument;
                int intValue = ((Integer) first).intValue();
                // Routes the slot value by its type: errors go to the holder's handler, and
                // Ignored values do nothing. Retained objects are recorded at the index and then
                // attached, while scopes are recorded and then disposed. Any other type is left
                // untouched.
                if (second instanceof ErrorValue) {
                    ErrorValue value = (ErrorValue) second;
                    holder.errorHandler.handle(value);
                } else if (!(second instanceof Ignored)) {
                    if (second instanceof RetainedObject) {
                        FlowCollectorUtils.record(store, intValue, second);
                        holder.attach((RetainedObject) second);
                    } else if (second instanceof ComposeScope) {
                        FlowCollectorUtils.record(store, intValue, second);
                        ((ComposeScope) second).dispose();
                    }
                }
                return unit;
            }
            case 15: {
                Callback callback = (Callback) receiver;
                StateViewModel state = (StateViewModel) argument;
                ew1 composer = (ew1) first;
                ((Integer) second).getClass();
                InviteScreens.showInvitesScreen(callback, state, composer, ResourceIds.bitmask(1));
                return unit;
            }
            case 16: {
                GridSpec spec = (GridSpec) receiver;
                GridCells cells = (GridCells) argument;
                Density density = (Density) first;
                Constraints constraints = (Constraints) second;
                // An unbounded width (Integer.MAX_VALUE) is reported through Preconditions.fail,
                // because an even column split needs a finite width.
                if (Constraints.maxWidthOf(constraints.packed) == Integer.MAX_VALUE) {
                    Preconditions.fail("LazyVerticalGrid's width should be bound by parent.");
                }
                int maxWidth = Constraints.maxWidthOf(constraints.packed);
                int roundToPx = density.roundToPx(cells.spacing());
                int count = spec.count;
                // Space left after count-1 gaps is divided evenly, and the remainder gives one
                // extra pixel to each of the first columns; for example, width 100, spacing 4 and
                // 3 columns leave 92, so the widths are 31, 31 and 30. A count of 0 would divide
                // by zero.
                int i = (maxWidth - ((count - 1) * roundToPx)) / count;
                int i2 = (maxWidth - ((count - 1) * roundToPx)) % count;
                ArrayList widths = new ArrayList(count);
                for (int i3 = 0; i3 < count; i3++) {
                    widths.add(Integer.valueOf(i + (i3 < i2 ? 1 : 0)));
                }
                int[] sizes = CollectionUtils.toIntArray(widths);
                int[] positions = new int[sizes.length];
                // Fills positions with each column's offset, laid out left to right from the
                // computed sizes.
                cells.layoutItems(density, maxWidth, sizes, LayoutDirection.Ltr, positions);
                return new RequestFactory(3, sizes, positions, false);
            }
            case 17: {
                LazyItems items = (LazyItems) receiver;
                Cursor cursor = (Cursor) argument;
                Composer composer = (Composer) first;
                int intValue = ((Integer) second).intValue();
                if (composer.skipping(intValue & 1, (intValue & 3) != 2)) {
                    ItemProvider provider = (ItemProvider) items.provider.invoke();
                    int index = cursor.index;
                    Object key = cursor.key;
                    // The cached index is trusted only if it is still in range and still holds the
                    // same key. Otherwise the key is looked up again, and the cursor is updated
                    // only when it is found; for example, key K cached at 5 but now at 2 moves the
                    // cursor to 2.
                    if (index >= provider.size() || !provider.getKey(index).equals(key)) {
                        index = provider.indexOf(key);
                        if (index != -1) {
                            cursor.index = index;
                        }
                    }
                    if (index != -1) {
                        // Separate replaceable groups for the found and missing cases keep their
                        // slot contents from being mixed when an item disappears.
                        composer.startReplaceableGroup(-1664741271);
                        FontUtils.render(provider, items.label, index, cursor.key, composer, 0);
                        composer.endReplaceableGroup(false);
                    } else {
                        composer.startReplaceableGroup(-1664505826);
                        composer.endReplaceableGroup(false);
                    }
                    // The closure is rebuilt only for a different cursor instance or an empty
                    // slot, then registered with FlowFactory.remember under the item key.
                    boolean changed = composer.changedInstance(cursor);
                    Object value = composer.rememberedValue();
                    if (changed || value == emptySlot) {
                        value = new IndexClosure(cursor, 21);
                        composer.updateValue(value);
                    }
                    FlowFactory.remember(key, (Function1) value, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 18: {
                LazyItems items = (LazyItems) receiver;
                LazyLayout layout = (LazyLayout) argument;
                MeasureScope measure = (MeasureScope) first;
                Constraints constraints = (Constraints) second;
                // The layout measures through an ItemMeasure that pairs the lazy items with this
                // measure scope.
                return layout.measure(new ItemMeasure(items, measure), constraints.packed);
            }
            case 19: {
                ComposableLambda lambda = (ComposableLambda) receiver;
                ObjectHolder holder = (ObjectHolder) argument;
                Composer composer = (Composer) first;
                int intValue = ((Integer) second).intValue();
                if (composer.skipping(intValue & 1, (intValue & 3) != 2)) {
                    lambda.invoke(holder, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 20: {
                Callback callback = (Callback) receiver;
                MutableState state = (MutableState) argument;
                Composer composer = (Composer) first;
                int intValue = ((Integer) second).intValue();
                // Equivalent to the other branches' skip test; the ternary yields false only when
                // the two low bits equal 2.
                if (composer.skipping(intValue & 1, (intValue & 3) != 2 ? true : defaultFalse)) {
                    boolean changed = composer.changed(callback);
                    Object value = composer.rememberedValue();
                    // The click action is rebuilt when the callback changes or the slot is empty.
                    if (changed || value == emptySlot) {
                        value = new ToggleAction(callback, state, 14);
                        composer.updateValue(value);
                    }
                    Callback callback2 = (Callback) value;
                    ButtonDefaults buttonDefaults = ButtonDefaults.INSTANCE;
                    buttonDefaults.getClass();
                    ListHelper.Button(callback2, null, false, null, null, null, ButtonDefaults.colors(), composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 21: {
                SettingsLayout layout = (SettingsLayout) argument;
                ComposableLambda lambda = (ComposableLambda) receiver;
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                SettingsScreens.section(layout, lambda, composer, ResourceIds.bitmask(1));
                return unit;
            }
            case 22: {
                Callback callback = (Callback) receiver;
                NotificationsViewModel state = (NotificationsViewModel) argument;
                ew1 composer = (ew1) first;
                ((Integer) second).getClass();
                NotificationsScreenKt.NotificationsScreen(callback, state, composer, ResourceIds.bitmask(1));
                return unit;
            }
            case 23: {
                FloatRef ref = (FloatRef) receiver;
                Animation animation = (Animation) argument;
                float floatValue = ((Float) first).floatValue();
                ((Float) second).getClass();
                // Steps toward the new value by feeding the gap since the last seen value through
                // the easing's next. The returned amount is added, so ref accumulates across
                // calls; for example, ref 0 and input 10 add next(10).
                float f3 = floatValue - ref.value;
                float next = animation.easing.next(f3);
                ref.value += next;
                return unit;
            }
            case 24: {
                Plan plan = (Plan) receiver;
                Callback callback = (Callback) argument;
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                PlansScreen.planCard(plan, callback, composer, ResourceIds.bitmask(1));
                return unit;
            }
            case 25: {
                Viewport viewport = (Viewport) receiver;
                Function1 callback = (Function1) argument;
                Listener2 listener = (Listener2) first;
                ((Float) second).floatValue();
                listener.getClass();
                listener.consume();
                // The low 32 bits of the packed bounds are read as an integer height; a height of
                // zero or less skips the callback, which also avoids dividing by zero.
                int i4 = (int) (((Bounds) viewport).packed & 4294967295L);
                Integer height = i4 > 0 ? i4 : null;
                if (height != null) {
                    int intValue2 = height.intValue();
                    int i5 = (int) (listener.position & 4294967295L);
                    // Converts the pointer's y position into a fraction measured from the bottom,
                    // clamped to 0..1; for example, height 200 and y 50 give 0.75, and a y above
                    // the top clamps to 1.
                    float f4 = 1.0f - Float.intBitsToFloat(i5) / intValue2;
                    callback.invoke(Float.valueOf(FontUtils.clamp(f4, 0.0f, 1.0f)));
                }
                return unit;
            }
            case 26: {
                FloatRef ref = (FloatRef) receiver;
                Easing easing = (Easing) argument;
                float floatValue = ((Float) first).floatValue();
                ((Float) second).getClass();
                // Moves ref by the easing's transform of the gap between input and ref; for
                // example, ref 2 and input 5 give transform(3) + 2.
                float transformed = easing.transform(floatValue - ref.value) + ref.value;
                ref.value = transformed;
                return unit;
            }
            case 27: {
                SearchFilter filter = (SearchFilter) receiver;
                ValueCallback callback = (ValueCallback) argument;
                UiComposer composer = (UiComposer) first;
                ((Integer) second).getClass();
                SearchScreenKt.showFilterTabs(filter, callback, composer, ResourceIds.bitmask(1));
                return unit;
            }
            case 28: {
                Modifier modifier = (Modifier) argument;
                ComposableLambda lambda = (ComposableLambda) receiver;
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                // This branch and the default pass ResourceIds.bitmask(49) rather than bitmask(1).
                ResourceIds.container(modifier, lambda, composer, ResourceIds.bitmask(49));
                return unit;
            }
            default: {
                ValueEquality equality = (ValueEquality) receiver;
                Drawable drawable = (Drawable) argument;
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                equality.draw(drawable, composer, ResourceIds.bitmask(49));
                return unit;
            }
        }
    }

    /**
     * The general constructor; the receiver and argument must match the types the chosen op code's
     * branch casts them to.
     */
    public ComposeLambdaBlock(int opCode, Object receiver, Object argument) {
        this.opCode = opCode;
        this.receiver = receiver;
        this.argument = argument;
    }

    /**
     * The flags value is not stored; only the op code and the two captures are kept.
     */
    public ComposeLambdaBlock(Object receiver, int flags, int opCode, Object argument) {
        this.opCode = opCode;
        this.receiver = receiver;
        this.argument = argument;
    }

    /**
     * Takes the argument first and the lambda second, unlike the other constructors; flags are not
     * stored.
     */
    public ComposeLambdaBlock(Object argument, ComposableLambda composableLambda, int flags, int opCode) {
        this.opCode = opCode;
        this.argument = argument;
        this.receiver = composableLambda;
    }
}
