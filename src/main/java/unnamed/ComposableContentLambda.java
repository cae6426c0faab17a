/*
 * Renders one of several composable bodies, chosen by caseIndex, all working from the same
 * stateHolder. render casts its three arguments to the receiver scope, the composer and the
 * changed bits that the chosen case expects, then either draws content or calls composer.V().
 * Cases 0, 1 and 4 take their callbacks from composer.P() and build new ones only when it returns
 * the empty marker fb0.a. Case 5 lays out a row of four code cells step by step through
 * ContentUtils, and any other index delegates to LiveTvUi.SearchField.
 */
package unnamed;

import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function2;

/** Composable content bodies sharing one captured state, chosen by case index. */
public final class ComposableContentLambda implements FlowCollector2 {
    /**
     * Selects the switch branch in render: 0 to 5 pick an inline body, and every other value,
     * negative ones included, falls to the default branch.
     */
    public final int caseIndex;
    /**
     * Shared by every case; cases 2, 3 and 5 cast getValue() to InvitesUiState, UiEvent and String
     * respectively, so the holder passed in must suit the chosen index or a ClassCastException is
     * thrown.
     */
    public final ad3 stateHolder;

    public ComposableContentLambda(ad3 stateHolder, int i) {
        this.caseIndex = i;
        this.stateHolder = stateHolder;
    }

    /**
     * Always returns UnitValue.a, so its only effect is on the composer. Every branch casts
     * changedValue to Integer and composerValue to ew1.
     */
    @Override
    public final Object render(Object receiver, Object composerValue, Object changedValue) {
        int caseIndex = this.caseIndex;
        // Read once and shared by the branches: fb0.a is compared with objects returned by
        // composer.P(), and n83.a is the starting modifier that cases 3 to 5 build on.
        EmptyMarker emptyMarker = fb0.a;
        n83 modifier = n83.a;
        boolean defaultFlag = false;
        kotlin.Unit unitValue = UnitValue.a;
        ad3 holder = this.stateHolder;
        switch (caseIndex) {
            case 0: {
                nf scope = (nf) receiver;
                ew1 composer = (ew1) composerValue;
                int changed = (Integer) changedValue;
                // Dereferences the receiver, so a null scope fails with NullPointerException
                // before anything is drawn; the scope is not otherwise used.
                scope.getClass();
                // Runs the body unless the composer may skip this group.
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    q83 paddedModifier = ComparatorUtils.h(fz4.c, l50.b(0.5F, l50.b), CloseUtils.j);
                    Object slot = composer.P();
                    // When the returned object is the empty marker, the state comes from
                    // Navigation.g(composer); otherwise the returned object itself is cast to zb3.
                    zb3 state = (zb3) (slot == emptyMarker ? Navigation.g(composer) : slot);
                    Object callback = composer.P();
                    // StateClickLambda(holder, 28) is built and handed to composer.l0 only on the
                    // empty marker; any other object returned by P() is used as the callback as it
                    // is.
                    if (callback == emptyMarker) {
                        callback = new StateClickLambda(holder, 28);
                        composer.l0(callback);
                    }
                    AlignmentUtils.SurfaceContent(cw4.n(paddedModifier, state, null, false, null, (Callback) callback, 28), composer, 0);
                } else {
                    composer.V();
                }
                return unitValue;
            }
            case 1: {
                ru scope = (ru) receiver;
                ew1 composer = (ew1) composerValue;
                int changed = (Integer) changedValue;
                scope.getClass();
                // defaultFlag is false, so this is the same test as in the other cases: changed =
                // 16 gives false as the second argument, while changed = 17 gives true, with
                // changed & 1 equal to 1.
                if (composer.S(changed & 1, (changed & 0x11) != 16 ? true : defaultFlag)) {
                    Object slot = composer.P();
                    if (slot == emptyMarker) {
                        slot = new StateActionLambda(holder, 1);
                        composer.l0(slot);
                    }
                    Callback callback = (Callback) slot;
                    ComposableContents.INSTANCE.getClass();
                    CloseUtils.j(callback, null, false, null, null, ComposableContents.content(), composer, 1572870, 62);
                } else {
                    composer.V();
                }
                return unitValue;
            }
            case 2: {
                qo2 scope = (qo2) receiver;
                ew1 composer = (ew1) composerValue;
                int changed = (Integer) changedValue;
                scope.getClass();
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    // The referral screen receives the holder's current value as InvitesUiState,
                    // with flags 0.
                    InviteScreens.showReferralCode((InvitesUiState) holder.getValue(), composer, 0);
                } else {
                    composer.V();
                }
                return unitValue;
            }
            case 3: {
                tk4 scope = (tk4) receiver;
                ew1 composer = (ew1) composerValue;
                int changed = (Integer) changedValue;
                scope.getClass();
                if (composer.S(1 & changed, (changed & 0x11) != 16)) {
                    // While loading, this draws aa4.a on a 24-unit fz4.i modifier; otherwise it
                    // draws the text "Entrar" at CollectionUtils2.t(16). Each branch calls b0 with
                    // its own key and is followed by p(false).
                    if (((UiEvent) holder.getValue()).isLoading()) {
                        composer.b0(-239833563);
                        aa4.a(fz4.i(modifier, 24f), o50.d, 2f, 0L, 0, 0f, composer, 390, 56);
                        composer.p(false);
                    } else {
                        composer.b0(-239603295);
                        uh5.b(
                                "Entrar",
                                null,
                                0L,
                                CollectionUtils2.t(16),
                                km1.e,
                                null,
                                0L,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                null,
                                composer,
                                1597446,
                                0,
                                262062
                        );
                        composer.p(false);
                    }
                } else {
                    composer.V();
                }
                return unitValue;
            }
            case 4: {
                nf scope = (nf) receiver;
                ew1 composer = (ew1) composerValue;
                int changed = (Integer) changedValue;
                scope.getClass();
                if (composer.S(changed & 1, (changed & 0x11) != 16 ? true : defaultFlag)) {
                    b92 icon = n56.A();
                    long tint = l50.b(0.7f, o50.d);
                    q83 paddedModifier = FlowFactory.p(modifier, ok4.a);
                    Object slot = composer.P();
                    if (slot == emptyMarker) {
                        slot = new StateActionLambda(holder, 18);
                        composer.l0(slot);
                    }
                    // The icon with description "Excluir tudo" is clickable through the
                    // StateActionLambda(holder, 18) obtained above, then wrapped by CloseUtils.J
                    // with 8 and fz4.i with 22.
                    a82.a(icon, "Excluir tudo", fz4.i(CloseUtils.J(cw4.o(paddedModifier, false, null, null, (Callback) slot, 15), 8.0f), 22.0f), tint, composer, 48, 0);
                } else {
                    composer.V();
                }
                return unitValue;
            }
            case 5: {
                Function2<Object, Object, Object> scope = (Function2<Object, Object, Object>) receiver;
                ew1 composer = (ew1) composerValue;
                int changed = (Integer) changedValue;
                scope.getClass();
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    // The outer row writes its policy, composer locals, hash and modifier through
                    // ContentUtils in the order ya0.f, e, g, h, d, and each cell below repeats
                    // that same order.
                    sk4 rowPolicy = rk4.a(new ai(12.0f, true, new CoroutineErrors(7)), PlatformHelper.VERTICAL_START_BIAS, composer, 6);
                    int hashCode = Long.hashCode(composer.T);
                    ex3 locals = composer.l();
                    q83 rowModifier = DelayHelper.C(composer, modifier);
                    za0.i.getClass();
                    gc0 nodeFactory = ya0.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    ContentUtils.e0(ya0.f, composer, rowPolicy);
                    ContentUtils.e0(ya0.e, composer, locals);
                    Integer compositeHash = hashCode;
                    ContentUtils.e0(ya0.g, composer, compositeHash);
                    ContentUtils.Z(composer, ya0.h);
                    ContentUtils.e0(ya0.d, composer, rowModifier);
                    composer.b0(1788399002);
                    // Four code cells; a cell is filled once its character has been entered.
                    for (int i = 0; i < 4; i++) {
                        int filled;
                        // With a holder value of "12" (length 2), cells 0 and 1 are filled and
                        // cells 2 and 3 stay empty. A value longer than four characters still
                        // shows only four filled cells.
                        if (i < ((String) holder.getValue()).length()) {
                            filled = 1;
                        } else {
                            filled = 0;
                        }
                        q83 cellModifier = FlowFactory.p(fz4.i(modifier, 48.0f), ok4.a(12.0f));
                        // Filled cells use o50.b at 0.15 as background and o50.b for the 1.5
                        // border; empty cells use l50.c at 0.04 and o50.d at 0.15.
                        long cellColor = filled != 0 ? l50.b(0.15f, o50.b) : l50.b(0.04f, l50.c);
                        Shape closeFn = CloseUtils.j;
                        q83 borderedModifier = cw4.h(ComparatorUtils.h(cellModifier, cellColor, closeFn), 1.5f, filled != 0 ? o50.b : l50.b(0.15f, o50.d), ok4.a(12.0f));
                        l23 cellPolicy = AlignmentUtils.lookupAlignment(PlatformHelper.CENTER, false);
                        int cellHash = Long.hashCode(composer.T);
                        ex3 cellLocals = composer.l();
                        q83 cellContentModifier = DelayHelper.C(composer, borderedModifier);
                        za0.i.getClass();
                        gc0 cellFactory = ya0.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(cellFactory);
                        } else {
                            composer.o0();
                        }
                        ContentUtils.e0(ya0.f, composer, cellPolicy);
                        ContentUtils.e0(ya0.e, composer, cellLocals);
                        Integer cellCompositeHash = cellHash;
                        ContentUtils.e0(ya0.g, composer, cellCompositeHash);
                        ContentUtils.Z(composer, ya0.h);
                        ContentUtils.e0(ya0.d, composer, cellContentModifier);
                        // Only filled cells draw the 12-unit inner SurfaceContent. The empty
                        // branch still calls b0 with its own key and then p(false), drawing
                        // nothing.
                        if (filled != 0) {
                            composer.b0(1184442001);
                            AlignmentUtils.SurfaceContent(ComparatorUtils.h(FlowFactory.p(fz4.i(modifier, 12f), ok4.a), o50.d, closeFn), composer, 0);
                            composer.p(false);
                        } else {
                            composer.b0(1184761053);
                            composer.p(false);
                        }
                        composer.p(true);
                    }
                    // After the loop, p(false) and then p(true) run in the reverse order of the b0
                    // call at 161 and the row's f0 call.
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unitValue;
            }
            default: {
                // Any index outside 0 to 5 makes no composer.S check here and passes the holder
                // and the raw arguments straight to LiveTvUi.SearchField. The casts fail unless
                // the arguments are a Function2, an ew1 and an Integer.
                LiveTvUi.SearchField(holder, (Function2<Object, Object, Object>) receiver, (ew1) composerValue, (Integer) changedValue);
                return unitValue;
            }
        }
    }
}
