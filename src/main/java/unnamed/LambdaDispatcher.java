/*
 * Implements many small two-argument lambdas in one Function2, choosing the body by the kind fixed
 * at construction. Some kinds build string keys from an index and an item. Some call a UI function
 * with an ew1 and a value from ee2.P and return Unit, some pack values into lists or maps, and
 * kind 13 writes a navigation back stack into a Bundle. Arguments are cast to the types each kind
 * expects, so a caller must pair each kind with matching arguments or the cast fails. Every kind
 * above 28 runs the default branch.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.functions.Function2;

public final class LambdaDispatcher implements Function2<Object, Object, Object> {
    public final int kind;

    public LambdaDispatcher(int kind) {
        this.kind = kind;
    }

    /**
     * The first argument is not stored; only kind decides the behavior.
     */
    public LambdaDispatcher(int ignored, int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int k = kind;
        kotlin.Unit unitValue = it5.a;
        switch (k) {
            case 0: {
                // The key is built from the index and r.a().a. For example, index 2 with value 7
                // gives m_2_7; kind 1 gives s_2_7, and kinds 3 and 4 give 2_7.
                int i = (int) first;
                CategoryVodResult r = (CategoryVodResult) second;
                r.getClass();
                return "m_" + i + "_" + r.a().a;
            }
            case 1: {
                int i = (int) first;
                CategoryVodResult r = (CategoryVodResult) second;
                r.getClass();
                return "s_" + i + "_" + r.a().a;
            }
            case 2: {
                // The list is only null-checked, and the key depends on the index alone, so row 0
                // gives browse_row_0.
                int index = (int) first;
                ((List) second).getClass();
                return "browse_row_" + index;
            }
            case 3: {
                int i = (int) first;
                CategoryVodResult r = (CategoryVodResult) second;
                r.getClass();
                return i + "_" + r.a().a;
            }
            case 4: {
                int i = (int) first;
                CategoryVodResult r = (CategoryVodResult) second;
                r.getClass();
                return i + "_" + r.a().a;
            }
            case 5: {
                ((Integer) second).intValue();
                // Both arguments are ignored beyond the unboxing check, and every call returns a
                // new ly1 holding vb2.a(1).
                long packed = vb2.a(1);
                return new ly1(packed);
            }
            case 6: {
                no2 container = (no2) second;
                // Returns a two-element list of the g() values of d.b and d.c; kind 7 does the
                // same for RowState.e.
                return hr5.T(new Integer[]{container.d.b.g(), container.d.c.g()});
            }
            case 7: {
                RowState state = (RowState) second;
                return hr5.T(new Integer[]{state.e.b.g(), state.e.c.g()});
            }
            case 8: {
                Map map = ((uq2) second).c();
                // A null result means uq2.c() held no entries, because an empty map is never
                // returned.
                return !map.isEmpty() ? map : null;
            }
            case 9: {
                ew1 p0 = (ew1) first;
                ((Integer) second).intValue();
                // Kinds 9, 10, 12, 14 and 19 to 23 share this shape: the integer argument is
                // unboxed and discarded, the ew1 is passed along with ee2.P(1) (ee2.P(7) in kind
                // 19), and Unit is returned.
                LoadingComponents.ShowLoadingScreen(ee2.P(1), p0);
                return unitValue;
            }
            case 10: {
                ew1 p0 = (ew1) first;
                ((Integer) second).intValue();
                LoadingComponents.ShowOrganizingScreen(ee2.P(1), p0);
                return unitValue;
            }
            case 11: {
                ew1 p0 = (ew1) first;
                int i = (int) second;
                // The low bits of the integer decide the arguments to p0.S: 2 gives S(0, false)
                // and 3 gives S(1, true). When S returns true, the text Deseja excluir tudo? goes
                // to uh5.b; otherwise p0.V() is called.
                if (p0.S(i & 1, (i & 3) != 2)) {
                    uh5.b("Deseja excluir tudo?", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, p0, 0, 0, 262142);
                } else {
                    p0.V();
                }
                return unitValue;
            }
            case 12: {
                ew1 p0 = (ew1) first;
                ((Integer) second).intValue();
                LibraryScreens.FilterChipsRow(ee2.P(1), p0);
                return unitValue;
            }
            case 13: {
                ph3 param = (ph3) second;
                yg3 navState = param.b;
                LinkedHashMap backStackStates = navState.m;
                fi backStack = navState.f;
                LinkedHashMap backStackIdMap = navState.l;
                List<String> list = new ArrayList<>();
                Bundle navigatorState = uk0.q(Arrays.copyOf(new qt3[0], 0));
                for (Map.Entry entry : (Set<Map.Entry>) l13.f0(navState.s.a).entrySet()) {
                    String key = (String) entry.getKey();
                    ((si3) entry.getValue()).getClass();
                }

                // state stays null until some section has something to write, and each section
                // creates it on demand. If every section is empty and param.e is false, null is
                // returned.
                Bundle state = null;
                if (!list.isEmpty()) {
                    state = uk0.q(Arrays.copyOf(new qt3[0], 0));
                    ib2.C(navigatorState, "android-support-nav:controller:navigatorState:names", list);
                    state.putBundle("android-support-nav:controller:navigatorState", navigatorState);
                }
                if (!backStack.isEmpty()) {
                    if (state == null) {
                        state = uk0.q(Arrays.copyOf(new qt3[0], 0));
                    }
                    ArrayList<Parcelable> entryBundles = new ArrayList<Parcelable>();
                    Iterator<rg3> iter = backStack.iterator();
                    while (iter.hasNext()) {
                        rg3 rg = iter.next();
                        rg.getClass();
                        // Each live entry becomes a bundle holding its id, its destination id, its
                        // arguments (an empty bundle when there are none) and a saved-state bundle
                        // that p.h.c fills.
                        int destId = rg.b.b.b;
                        String id = rg.f;
                        ug3 p = rg.p;
                        Bundle argsBundle = p.a();
                        Bundle stateBundle = uk0.q(Arrays.copyOf(new qt3[0], 0));
                        p.h.c(stateBundle);
                        Bundle base = uk0.q(Arrays.copyOf(new qt3[0], 0));
                        base.putString("nav-entry-state:id", id);
                        base.putInt("nav-entry-state:destination-id", destId);
                        if (argsBundle == null) {
                            argsBundle = uk0.q(Arrays.copyOf(new qt3[0], 0));
                        }
                        base.putBundle("nav-entry-state:args", argsBundle);
                        base.putBundle("nav-entry-state:saved-state", stateBundle);
                        entryBundles.add(base);
                    }
                    state.putParcelableArrayList("android-support-nav:controller:backStack", entryBundles);
                }
                if (!backStackIdMap.isEmpty()) {
                    if (state == null) {
                        state = uk0.q(Arrays.copyOf(new qt3[0], 0));
                    }
                    // Keys and values go into two parallel lists at the same index, with null ids
                    // stored as empty strings. For example, a map of 5 to a and 9 to null gives
                    // ids [5, 9] and backIds [a, empty string].
                    int[] ids = new int[backStackIdMap.size()];
                    ArrayList<String> backIds = new ArrayList<>();
                    Iterator<Map.Entry<Integer, String>> iterator = backStackIdMap.entrySet().iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Map.Entry<Integer, String> entry = iterator.next();
                        int id = entry.getKey();
                        String backStackId = entry.getValue();
                        int i = index + 1;
                        ids[index] = id;
                        String value = backStackId != null ? backStackId : "";
                        backIds.add(value);
                        index = i;
                    }
                    state.putIntArray("android-support-nav:controller:backStackDestIds", ids);
                    ib2.C(state, "android-support-nav:controller:backStackIds", backIds);
                }
                if (!backStackStates.isEmpty()) {
                    if (state == null) {
                        state = uk0.q(Arrays.copyOf(new qt3[0], 0));
                    }
                    ArrayList<String> stateIds = new ArrayList<>();
                    Iterator stateIterator = backStackStates.entrySet().iterator();

                    while (stateIterator.hasNext()) {
                        Map.Entry entry = (Map.Entry) stateIterator.next();
                        String stateId = (String) entry.getKey();
                        fi savedEntries = (fi) entry.getValue();
                        // Each saved-state id gets its own list under the backStackStates key plus
                        // that id. The ids themselves are stored in iteration order under the
                        // plain backStackStates key.
                        stateIds.add(stateId);
                        ArrayList<Parcelable> savedBundles = new ArrayList<>();
                        Iterator savedIterator = savedEntries.iterator();

                        while (savedIterator.hasNext()) {
                            vg3 saved = (vg3) savedIterator.next();
                            lb record = saved.a;
                            Bundle savedBundle = uk0.q(Arrays.copyOf(new qt3[0], 0));
                            savedBundle.putString("nav-entry-state:id", (String) record.c);
                            savedBundle.putInt("nav-entry-state:destination-id", record.b);
                            Bundle args = (Bundle) record.d;
                            // A saved record with no arguments gets an empty bundle, the same as a
                            // live entry.
                            savedBundle.putBundle("nav-entry-state:args", args != null ? args : uk0.q(Arrays.copyOf(new qt3[0], 0)));
                            savedBundle.putBundle("nav-entry-state:saved-state", (Bundle) record.e);
                            savedBundles.add(savedBundle);
                        }

                        state.putParcelableArrayList("android-support-nav:controller:backStackStates:" + stateId, savedBundles);
                    }

                    ib2.C(state, "android-support-nav:controller:backStackStates", stateIds);
                }

                // The flag is written only when it is true; a false value leaves the key absent.
                if (param.e) {
                    if (state == null) {
                        state = uk0.q(Arrays.copyOf(new qt3[0], 0));
                    }

                    state.putBoolean("android-support-nav:controller:deepLinkHandled", param.e);
                }

                return state;
            }
            case 14: {
                ew1 p = (ew1) first;
                ((Integer) second).intValue();
                NotificationsScreenKt.EmptyNotificationsState(ee2.P(1), p);
                return unitValue;
            }
            case 15:
                // Kinds 15 to 18 each forward the integer to a different g23 method and return its
                // result.
                return ((g23) first).P((Integer) second);
            case 16:
                return ((g23) first).s((Integer) second);
            case 17:
                return ((g23) first).c((Integer) second);
            case 18:
                return ((g23) first).l((Integer) second);
            case 19: {
                ew1 p = (ew1) first;
                ((Integer) second).intValue();
                PixPaymentScreenKt.PaymentExpiryTimer(ee2.P(7), p);
                return unitValue;
            }
            case 20: {
                ew1 p = (ew1) first;
                ((Integer) second).intValue();
                PixPaymentScreenKt.PaymentLoadingContent(ee2.P(1), p);
                return unitValue;
            }
            case 21: {
                ew1 p0 = (ew1) first;
                ((Integer) second).intValue();
                PlanScreens.drawSeparator(ee2.P(1), p0);
                return unitValue;
            }
            case 22: {
                ew1 p0 = (ew1) first;
                ((Integer) second).intValue();
                AccountScreenKt.OptionDivider(ee2.P(1), p0);
                return unitValue;
            }
            case 23: {
                ew1 p0 = (ew1) first;
                ((Integer) second).intValue();
                AccountScreenKt.InfoDivider(ee2.P(1), p0);
                return unitValue;
            }
            case 24: {
                // Returns the integer plus one, so 4 gives 5.
                return ((int) first) + 1;
            }
            case 25: {
                am4 saverState = (am4) second;
                // result is saverState.a itself and is updated in place. metadata packs eight
                // one-byte slot markers into each long, and keys and values share the slot index
                // groupIndex * 8 + j.
                Map result = saverState.a;
                uc3 holders = saverState.b;
                Object[] keys = holders.b;
                Object[] values = holders.c;
                long[] metadata = holders.a;
                int lastGroup = metadata.length - 2;
                if (lastGroup >= 0) {
                    int groupIndex = 0;

                    while (true) {
                        long group = metadata[groupIndex];
                        long slot = group;
                        // Skip groups whose slots are all empty or deleted
                        if ((~group << 7 & group & -9187201950435737472L) != -9187201950435737472L) {
                            // Every group except the last scans 8 slots. For the last group,
                            // groupIndex - lastGroup is 0, its complement is -1, and the unsigned
                            // shift gives 1, so 7 slots are scanned and the loop then stops. For
                            // example, metadata of length 3 gives lastGroup 1: group 0 scans 8
                            // slots and group 1 scans 7.
                            int slotCount = 8 - (~(groupIndex - lastGroup) >>> 31);

                            for (int j = 0; j < slotCount; j++) {
                                // A marker byte below 128 has its top bit clear; only those slots
                                // are read.
                                if ((slot & 255L) < 128L) {
                                    int base = groupIndex << 3;
                                    Object key = keys[base + j];
                                    Object value = values[base + j];
                                    Map childState = ((cm4) value).c();
                                    // A child whose state is empty is removed from the result
                                    // instead of being stored as an empty map.
                                    if (childState.isEmpty()) {
                                        result.remove(key);
                                    } else {
                                        result.put(key, childState);
                                    }
                                }

                                slot >>= 8;
                            }

                            if (slotCount != 8) {
                                break;
                            }
                        }

                        if (groupIndex == lastGroup) {
                            break;
                        }

                        groupIndex++;
                    }
                }

                // An empty result is returned as null rather than as an empty map.
                return result.isEmpty() ? null : result;
            }
            case 26: {
                // Returns the second argument unchanged.
                return second;
            }
            case 27: {
                yl4 saver = (yl4) first;
                hg value = (hg) second;
                // Packs value.b together with the result of an4.a for value.a under the given
                // saver into one list.
                return hr5.i(new Object[]{value.b, an4.a(value.a, an4.b, saver)});
            }
            case 28: {
                return ((jf5) second).a;
            }
            default: {
                lh5 range = (lh5) second;
                // Every other kind expects an lh5 and returns its two floats a and b as a list.
                return hr5.i(new Float[]{range.a, range.b});
            }
        }
    }
}
