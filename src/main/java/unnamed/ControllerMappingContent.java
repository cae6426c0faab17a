/*
 * Builds the controller-mapping screen. MappingScreen walks the list from
 * ControllerMapping.getMappableButtons(). For the current entry it draws ControllerButtonLabel
 * inside a pulsing ring and offers ActionButton controls to step back, skip or restart. Three
 * remembered holders are shared by the screen, a ContentEffect and the button lambdas: the step
 * index, a q25 map from button to key code, and the last mapped pair. When the step reaches the
 * list size, the same function switches to a summary of every button with its key, plus finish and
 * restart buttons. Each function opens a group with d0 and, on its normal path, ends by storing an
 * update object in the scope returned by t().
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.Shape;
import com.lorreren.app.features.games.ControllerMappingActivity;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class ControllerMappingContent {
    /**
     * Colour passed to n00.h as the fill of the summary card in MappingScreen; it is built once by
     * v36.e.
     */
    private static final long CardBg = v36.e(4279638818L);
    /**
     * Colour for the confirmation line after a mapping, for tecla entries in the summary, and for
     * the done icon.
     */
    private static final long GreenOk = v36.e(4283215696L);

    // Rounded outlined text button; when disabled it is dimmed and not clickable.
    public static final void ActionButton(String label, boolean enabled, Function0<Object> onClick, ew1 composer, int changed, int defaults) {
        composer.d0(2139115776);
        // Bit 2 of defaults marks enabled as not supplied. In that case the passed enabled is
        // ignored and forced to true once the body runs. MappingScreen passes false with defaults
        // 2 for Pular and for the restart button, so both are drawn at full alpha and get onClick
        // attached.
        int enabledDefault = defaults & 2;
        int dirty;
        if (enabledDefault != 0) {
            // A defaulted enabled contributes 0x30. That sets bit 16, the bit the skip mask 0x93
            // tests for this slot, so it counts the same as an unchanged value.
            dirty = changed | 0x30;
        } else {
            // Otherwise g(enabled) picks 32 or 16 for the enabled slot. The caller's changed bits
            // are ORed in without being tested first, unlike the onClick slot below.
            dirty = (composer.g(enabled) ? 32 : 16) | changed;
        }
        // onClick is checked with h only when the caller left bits 0x180 clear. A caller that
        // already passes those bits, as MappingScreen does with 390, skips the h call.
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        // Worked case: changed 6 with g giving 16 and h giving 128 makes dirty 150, and 150 & 0x93
        // is 146, so S gets false. For the restart call, dirty is 390 | 0x30 = 438, and 438 & 0x93
        // is also 146. Any other combination of those bits passes true. When S returns false, the
        // else branch calls V instead of drawing.
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            if (enabledDefault != 0) {
                enabled = true;
            }
            // Disabled text is drawn at 40% of white. The border below always uses white at 0.2,
            // whatever the enabled state.
            float alpha = enabled ? 1.0F : 0.4F;
            long white = o50.d;
            long textColor = l50.b(alpha, white);
            long fontSize = ib2.t(14);
            km1 fontWeight = km1.d;
            nk4 shape = ok4.a(20.0F);
            q83 base = n83.a;
            q83 clipped = xp.p(base, shape);
            // The semantics block IntLambda(2) is created only while P returns the fb0.a marker,
            // and it is then stored with l0. The same remember pattern is used for every lambda in
            // this file; most also rebuild when their change keys report true.
            Object semantics = composer.P();
            if (semantics == fb0.a) {
                semantics = new IntLambda(2);
                composer.l0(semantics);
            }
            q83 withSemantics = hr5.t(clipped, (Function1<Object, Object>) semantics);
            // onClick is attached through cw4.o only for an enabled button. A disabled one keeps
            // the bare n83.a modifier, so no click handler is combined into the chain.
            if (enabled) {
                base = cw4.o(base, false, null, null, onClick, 15);
            }
            // The clip-and-semantics modifier is combined with base. It then gets a border of
            // width 1.0 in white at 0.2 with a 20-radius shape, and padding of 20 by 10, before
            // the label is drawn at size 14.
            uh5.b(label, uk0.K(cw4.h(withSemantics.d(base), 1.0F, l50.b(0.2F, white), ok4.a(20.0F)), 20.0F, 10.0F),
                    textColor, fontSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0,
                    262056);
        } else {
            composer.V();
        }
        // t() may return null, and the update is stored only when a scope exists. It receives
        // enabled after any defaulting, not the caller's raw value.
        fd4 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionButtonUpdate(label, enabled, onClick, changed, defaults, 0);
        }
    }

    /**
     * Draws a column for one button. Ordinals 12 and 13 get a small text badge and a caption. Any
     * other ordinal gets a large symbol from the when-mapping table, with a caption when one
     * exists. MappingScreen calls it inside its inner circle with changed 0.
     */
    public static final void ControllerButtonLabel(ControllerButton button, ew1 composer, int changed) {
        yh arrangement = p9.d;
        ds alignment = ad5.x;
        composer.d0(-1047342556);
        // Only the ordinal is compared, through d, so two calls with the same enum value count as
        // unchanged. The slot is 4 when d reports a change and 2 otherwise, and (dirty & 3) == 2
        // takes the V branch.
        int dirty = changed | (composer.d(button.ordinal()) ? 4 : 2);
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            int ordinal = button.ordinal();
            n83 modifier = n83.a;
            // START is the preset symbol. The badge branch keeps it only for
            // ControllerButton.START, and table value 13 in the default branch leaves it
            // untouched.
            String symbol = "START";
            // The outer switch uses the raw ordinal, while the inner switches go through
            // $EnumSwitchMapping$0, so the two numberings are independent of each other.
            switch (ordinal) {
                // START and SELECT are shown as a text badge instead of a symbol
                case 12:
                case 13:
                    {
                        // b0 uses a key different from the default branch's b0, so the two layouts
                        // open separate groups. Each branch closes its own group with p(false)
                        // before break.
                        composer.b0(1555458402);
                        ControllerButton start = ControllerButton.START;
                        // Any button reaching ordinal 12 or 13 other than START is shown as SELECT
                        // here, and it gets the Select caption below.
                        if (button != start) {
                            symbol = "SELECT";
                        }
                        // Node setup used throughout this file: f0, then S selects k(factory) or
                        // o0(). After that the policy, locals, hash key, composite key and
                        // modifier are applied in that order. A later p(true) closes the node
                        // after its children.
                        q83 padded = uk0.J(modifier, 12.0F);
                        e60 columnPolicy = c60.a(arrangement, alignment, composer, 48);
                        int keyHash = Long.hashCode(composer.T);
                        ex3 locals = composer.l();
                        q83 materialized = z13.C(composer, padded);
                        za0.i.getClass();
                        gc0 factory = ya0.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.o0();
                        }
                        he setPolicy = ya0.f;
                        je2.e0(setPolicy, composer, columnPolicy);
                        he setLocals = ya0.e;
                        je2.e0(setLocals, composer, locals);
                        Integer hashKey = keyHash;
                        he setHash = ya0.g;
                        je2.e0(setHash, composer, hashKey);
                        t8 setCompositeKey = ya0.h;
                        je2.Z(composer, setCompositeKey);
                        he setModifier = ya0.d;
                        je2.e0(setModifier, composer, materialized);
                        // The badge is clipped to an 8 radius, filled with white at 0.12 through
                        // n00.h, bordered 1.5 in o50.b and padded 16 by 7. The symbol goes inside
                        // a box placed by ad5.o at size 12.
                        q83 clippedBadge = xp.p(modifier, ok4.a(8.0F));
                        long white = o50.d;
                        q83 badge = uk0.K(cw4.h(n00.h(clippedBadge, l50.b(0.12F, white), uk0.j), 1.5F, o50.b,
                                ok4.a(8.0F)), 16.0F, 7.0F);
                        l23 boxPolicy = fu.c(ad5.o, false);
                        int badgeHash = Long.hashCode(composer.T);
                        ex3 badgeLocals = composer.l();
                        q83 badgeMaterialized = z13.C(composer, badge);
                        composer.f0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.o0();
                        }
                        je2.e0(setPolicy, composer, boxPolicy);
                        je2.e0(setLocals, composer, badgeLocals);
                        // t64.u stands in for the separate hash and composite-key setters used in
                        // the outer node; it receives the same setHash and setCompositeKey.
                        t64.u(badgeHash, composer, setHash, composer, setCompositeKey);
                        je2.e0(setModifier, composer, badgeMaterialized);
                        uh5.b(symbol, null, white, ib2.t(12), km1.f, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 1597440, 0, 262058);
                        ns0.w(composer, true, modifier, 10.0F, composer);
                        // The caption reuses the START comparison, so it always agrees with the
                        // badge text chosen above.
                        uh5.b(button == start ? "Bot\u00e3o Start" : "Bot\u00e3o Select", null, l50.b(0.7F, white),
                                ib2.t(12), km1.d, null, 0L, new ge5(3), 0L, 0, false, 0, 0, null, composer, 1597440, 0,
                                261034);
                        // p(true) closes the column node and p(false) closes the b0 group. The
                        // order must mirror the opening order.
                        composer.p(true);
                        composer.p(false);
                        break;
                    }
                default:
                    {
                        composer.b0(1556680050);
                        q83 padded = uk0.J(modifier, 12.0F);
                        e60 columnPolicy = c60.a(arrangement, alignment, composer, 48);
                        int keyHash = Long.hashCode(composer.T);
                        ex3 locals = composer.l();
                        q83 materialized = z13.C(composer, padded);
                        za0.i.getClass();
                        gc0 factory = ya0.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.o0();
                        }
                        je2.e0(ya0.f, composer, columnPolicy);
                        je2.e0(ya0.e, composer, locals);
                        Integer hashKey = keyHash;
                        je2.e0(ya0.g, composer, hashKey);
                        je2.Z(composer, ya0.h);
                        je2.e0(ya0.d, composer, materialized);
                        ControllerMapping.INSTANCE.getClass();
                        // The table is indexed by ordinal and read twice, once for the symbol and
                        // once for the caption, so both reads see the same entry. For example, an
                        // entry of 9 gives symbol L1 and caption Ombro esquerdo, and 12 gives R2
                        // and Gatilho direito.
                        int[] switchMapping = ControllerMappingWhenMappings.$EnumSwitchMapping$0;
                        switch (switchMapping[button.ordinal()]) {
                            case 1:
                                symbol = "\u2191";
                                break;
                            case 2:
                                symbol = "\u2193";
                                break;
                            case 3:
                                symbol = "\u2190";
                                break;
                            case 4:
                                symbol = "\u2192";
                                break;
                            case 5:
                                symbol = "\u25cb";
                                break;
                            case 6:
                                symbol = "\u2715";
                                break;
                            case 7:
                                symbol = "\u25b3";
                                break;
                            case 8:
                                symbol = "\u25a1";
                                break;
                            case 9:
                                symbol = "L1";
                                break;
                            case 10:
                                symbol = "R1";
                                break;
                            case 11:
                                symbol = "L2";
                                break;
                            case 12:
                                symbol = "R2";
                                break;
                            // Value 13 keeps the preset START symbol.
                            case 13:
                                break;
                            case 14:
                                symbol = "SELECT";
                                break;
                            // An entry outside 1 to 14 calls noWhenBranchMatched and returns at
                            // once, so nothing after it in this function runs for that call.
                            default:
                                CoroutineErrors.noWhenBranchMatched();
                                return;
                        }
                        // Symbols are drawn at size 40, larger than any other text in this file,
                        // in bold white.
                        long white = o50.d;
                        uh5.b(symbol, null, white, ib2.t(40), km1.f, null, 0L, new ge5(3), 0L, 0, false, 0, 0, null,
                                composer, 1597440, 0, 261034);
                        int mapped = switchMapping[button.ordinal()];
                        // description stays null for entries 13 and 14, the ones whose symbols are
                        // START and SELECT, so those get no caption.
                        String description = null;
                        switch (mapped) {
                            case 1:
                                description = "Direcional para CIMA";
                                break;
                            case 2:
                                description = "Direcional para BAIXO";
                                break;
                            case 3:
                                description = "Direcional para ESQUERDA";
                                break;
                            case 4:
                                description = "Direcional para DIREITA";
                                break;
                            case 5:
                                description = "C\u00edrculo (ou A)";
                                break;
                            case 6:
                                description = "Xis (ou B)";
                                break;
                            case 7:
                                description = "Tri\u00e2ngulo (ou X)";
                                break;
                            case 8:
                                description = "Quadrado (ou Y)";
                                break;
                            case 9:
                                description = "Ombro esquerdo";
                                break;
                            case 10:
                                description = "Ombro direito";
                                break;
                            case 11:
                                description = "Gatilho esquerdo";
                                break;
                            case 12:
                                description = "Gatilho direito";
                                break;
                            case 13:
                            case 14:
                                break;
                            default:
                                CoroutineErrors.noWhenBranchMatched();
                                return;
                        }
                        // Both outcomes open and close their own keyed group (600035067 or
                        // 600035068). In the caption case, ns0.v adds a 4 spacing before the text,
                        // which is drawn at 0.7 white and size 12.
                        if (description == null) {
                            composer.b0(600035067);
                            composer.p(false);
                        } else {
                            ns0.v(composer, 600035068, modifier, 4.0F, composer);
                            uh5.b(description, null, l50.b(0.7F, white), ib2.t(12), km1.d, null, 0L, new ge5(3), 0L, 0,
                                    false, 0, 0, null, composer, 1597440, 0, 261034);
                            composer.p(false);
                        }
                        // Closes the column node, then the default branch's b0 group.
                        composer.p(true);
                        composer.p(false);
                        break;
                    }
            }
        } else {
            composer.V();
        }
        fd4 scope = composer.t();
        if (scope != null) {
            // The update receives the caller's changed value, not the computed dirty.
            scope.d = new ControllerButtonLabelUpdate(button, changed, 2);
        }
    }

    /**
     * Steps through ControllerMapping.getMappableButtons() one entry at a time. Once step reaches the list
     * size, it shows the summary with finish and restart actions instead.
     */
    public static final void MappingScreen(ControllerMappingActivity activity, Function0<Object> onBack, ew1 composer, int changed) {
        xh rowArrangement = p9.b;
        es rowAlignment = ad5.u;
        composer.d0(-429956095);
        // Two inputs fill two slots: activity in bits 4 or 2, and onBack in 32 or 16. If dirty &
        // 0x13 equals 18, both are unchanged and the bit-1 check is clear, so the call goes to V.
        int dirty = changed | (composer.h(activity) ? 4 : 2) | (composer.h(onBack) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            // The context is read from r9.b and is used only by the finish action in the summary.
            Context context = (Context) composer.j(r9.b);
            ControllerMapping.INSTANCE.getClass();
            // buttons is fetched on every pass. Its identity, through h(buttons), is a change key
            // for the effect and for the back and skip actions.
            List buttons = ControllerMapping.getMappableButtons();
            // step starts at 0 and is the only index into buttons. It decides both which button is
            // shown and whether the summary replaces the step view.
            Object stepState = composer.P();
            qj5 empty = fb0.a;
            if (stepState == empty) {
                stepState = je2.W(0);
                composer.l0(stepState);
            }
            ad3 step = (ad3) stepState;
            // mappings is a q25 created once. The effect, the step actions and the summary all
            // hold this same instance, and the summary reads it through get(button) and size().
            Object mappingsState = composer.P();
            if (mappingsState == empty) {
                mappingsState = new q25();
                composer.l0(mappingsState);
            }
            q25 mappings = (q25) mappingsState;
            // lastMapped holds null or a qt3 whose a is the button and b is the key code. A null
            // value hides the confirmation line.
            Object lastMappedState = composer.P();
            if (lastMappedState == empty) {
                lastMappedState = je2.W(null);
                composer.l0(lastMappedState);
            }
            ad3 lastMapped = (ad3) lastMappedState;
            // finished is 1 once step >= buttons.size(). An empty list is finished immediately:
            // the summary then reads 0 de 0, and buttons.get is never reached.
            int finished = ((Number) step.getValue()).intValue() >= buttons.size() ? 1 : 0;
            // The effect object is rebuilt when activity or buttons changes, or on the first pass.
            // It receives the same step, mappings and lastMapped holders that the UI reads.
            boolean effectChanged = composer.h(activity) | composer.h(buttons);
            Object effect = composer.P();
            if (effectChanged || effect == empty) {
                ContentEffect newEffect = new ContentEffect(activity, buttons, mappings, step, lastMapped);
                composer.l0(newEffect);
                effect = newEffect;
            }
            Function1<Object, Object> effectBlock = (Function1<Object, Object>) effect;
            xp.b(it5.a, effectBlock, composer);
            // Root column. The header row and the body column are both built inside it and are
            // closed by the final pair of p(true) calls.
            q83 rootModifier = fg2.L(fg2.W(fz4.c));
            yh columnArrangement = p9.d;
            ds startAlignment = ad5.w;
            e60 rootPolicy = c60.a(columnArrangement, startAlignment, composer, 0);
            int rootHash = Long.hashCode(composer.T);
            ex3 rootLocals = composer.l();
            q83 rootMaterialized = z13.C(composer, rootModifier);
            za0.i.getClass();
            gc0 factory = ya0.b;
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            he setPolicy = ya0.f;
            je2.e0(setPolicy, composer, rootPolicy);
            he setLocals = ya0.e;
            je2.e0(setLocals, composer, rootLocals);
            Integer rootKey = rootHash;
            he setHash = ya0.g;
            je2.e0(setHash, composer, rootKey);
            t8 setCompositeKey = ya0.h;
            je2.Z(composer, setCompositeKey);
            he setModifier = ya0.d;
            je2.e0(setModifier, composer, rootMaterialized);
            n83 modifier = n83.a;
            // Header row: back icon, accent icon and titles
            q83 headerModifier = uk0.K(fz4.d(modifier, 1.0F), 4.0F, 8.0F);
            sk4 headerPolicy = rk4.a(rowArrangement, rowAlignment, composer, 48);
            int headerHash = Long.hashCode(composer.T);
            ex3 headerLocals = composer.l();
            q83 headerMaterialized = z13.C(composer, headerModifier);
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            je2.e0(setPolicy, composer, headerPolicy);
            je2.e0(setLocals, composer, headerLocals);
            t64.u(headerHash, composer, setHash, composer, setCompositeKey);
            je2.e0(setModifier, composer, headerMaterialized);
            // The back icon carries the description Voltar. It is made clickable through cw4.o
            // with onBack, padded 8 and sized 24, and IntLambda(4) as semantics is built once.
            b92 backIcon = a10.k();
            long white = o50.d;
            nk4 circle = ok4.a;
            q83 backClip = xp.p(modifier, circle);
            Object backSemantics = composer.P();
            if (backSemantics == empty) {
                backSemantics = new IntLambda(4);
                composer.l0(backSemantics);
            }
            a82.a(backIcon, "Voltar",
                    fz4.i(uk0.J(cw4.o(hr5.t(backClip, (Function1<Object, Object>) backSemantics), false, null, null, onBack, 15), 8.0F),
                            24.0F),
                    white, composer, 48, 0);
            og2.e(composer, fz4.m(modifier, 2.0F));
            // Accent badge: a 38-wide circle filled with o50.b at 0.18 alpha, holding a 22 icon
            // tinted with the full accent. The p(true) that follows closes its box.
            q83 iconClip = xp.p(fz4.i(modifier, 38.0F), circle);
            long accent = o50.b;
            long accentBackground = l50.b(0.18F, accent);
            Shape rectangle = uk0.j;
            q83 iconBackground = n00.h(iconClip, accentBackground, rectangle);
            fs center = ad5.o;
            l23 iconPolicy = fu.c(center, false);
            int iconHash = Long.hashCode(composer.T);
            ex3 iconLocals = composer.l();
            q83 iconMaterialized = z13.C(composer, iconBackground);
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            je2.e0(setPolicy, composer, iconPolicy);
            je2.e0(setLocals, composer, iconLocals);
            t64.u(iconHash, composer, setHash, composer, setCompositeKey);
            je2.e0(setModifier, composer, iconMaterialized);
            a82.a(je2.N(), null, fz4.i(modifier, 22.0F), accent, composer, 432, 0);
            composer.p(true);
            og2.e(composer, fz4.m(modifier, 12.0F));
            // Title column with a 19-size bold heading and a 12-size subtitle at 0.5 white. The
            // next two p(true) calls close this column, then the header row.
            e60 titlePolicy = c60.a(columnArrangement, startAlignment, composer, 0);
            int titleHash = Long.hashCode(composer.T);
            ex3 titleLocals = composer.l();
            q83 titleMaterialized = z13.C(composer, modifier);
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            je2.e0(setPolicy, composer, titlePolicy);
            je2.e0(setLocals, composer, titleLocals);
            t64.u(titleHash, composer, setHash, composer, setCompositeKey);
            je2.e0(setModifier, composer, titleMaterialized);
            long titleSize = ib2.t(19);
            km1 bold = km1.f;
            uh5.b("Mapear controle", null, white, titleSize, bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    1597446, 0, 262058);
            uh5.b("Configure os bot\u00f5es do seu controle", null, l50.b(0.5F, white), ib2.t(12), null, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
            composer.p(true);
            composer.p(true);
            // The body column is aligned by ad5.x with 24 horizontal padding. Both the step view
            // and the summary are built inside it.
            q83 bodyModifier = uk0.L(cw4.J(fz4.d(new mn2(1.0F, true), 1.0F), cw4.H(composer), true), 24.0F, 0.0F, 2);
            e60 bodyPolicy = c60.a(columnArrangement, ad5.x, composer, 48);
            int bodyHash = Long.hashCode(composer.T);
            ex3 bodyLocals = composer.l();
            q83 bodyMaterialized = z13.C(composer, bodyModifier);
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            je2.e0(setPolicy, composer, bodyPolicy);
            je2.e0(setLocals, composer, bodyLocals);
            t64.u(bodyHash, composer, setHash, composer, setCompositeKey);
            je2.e0(setModifier, composer, bodyMaterialized);
            og2.e(composer, fz4.f(modifier, 8.0F));
            // The step view is built only while finished is 0. In that case step lies in 0 to
            // size-1, so buttons.get stays in range.
            if (finished == 0) {
                composer.b0(-2007603764);
                ControllerButton current = (ControllerButton) buttons.get(((Number) step.getValue()).intValue());
                // Progress is the fraction of buttons before the current one. For example, step 3
                // of 12 gives 0.25, and the counter below reads 4 de 12, because it adds 1 to the
                // step.
                State<Object> progress = re.b((float) ((Number) step.getValue()).intValue() / buttons.size(), null,
                        "mapProgress", composer, 3072, 22);
                q83 progressModifier = xp.p(fz4.f(fz4.d(modifier, 1.0F), 6.0F), ok4.a(3.0F));
                long trackColor = l50.b(0.12F, l50.c);
                // ProgressLambda wraps the animated State and is rebuilt only when f reports that
                // State as changed. IntLambda(5) for semantics is built once.
                boolean progressChanged = composer.f(progress);
                Object progressLambda = composer.P();
                if (progressChanged || progressLambda == empty) {
                    progressLambda = new ProgressLambda(progress, 0);
                    composer.l0(progressLambda);
                }
                Function0<Object> progressValue = (Function0<Object>) progressLambda;
                Object progressSemantics = composer.P();
                if (progressSemantics == empty) {
                    progressSemantics = new IntLambda(5);
                    composer.l0(progressSemantics);
                }
                aa4.b(progressValue, progressModifier, accent, trackColor, 0, 0.0F, (Function1<Object, Object>) progressSemantics, composer,
                        1772544, 16);
                og2.e(composer, fz4.f(modifier, 6.0F));
                uh5.b(((Number) step.getValue()).intValue() + 1 + " de " + buttons.size(), null, l50.b(0.55F, white),
                        ib2.t(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                og2.e(composer, fz4.f(modifier, 40.0F));
                uh5.b("Pressione no controle:", null, l50.b(0.7F, white), ib2.t(15), null, null, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 24582, 0, 262122);
                og2.e(composer, fz4.f(modifier, 20.0F));
                // Pulsing ring around the button that has to be pressed
                tb2 pulse = m16.D("pulse", composer, 0);
                er5 pulseTween = eg2.K(1000, 6, null);
                tg4 reverse = tg4.Reverse;
                // Both values use the same eg2.K(1000, 6) tween with Reverse. ringScale moves
                // between 1.0 and 1.22 and ringAlpha between 0.45 and 0.0, both driven by the one
                // pulse object.
                rb2 ringScale = m16.c(pulse, 1.0F, 1.22F, eg2.s(pulseTween, reverse, 0L, 4), "ringScale", composer,
                        29112, 0);
                rb2 ringAlpha = m16.c(pulse, 0.45F, 0.0F, eg2.s(eg2.K(1000, 6, null), reverse, 0L, 4), "ringAlpha",
                        composer, 29112, 0);
                l23 ringBoxPolicy = fu.c(center, false);
                int ringBoxHash = Long.hashCode(composer.T);
                ex3 ringBoxLocals = composer.l();
                q83 ringBoxMaterialized = z13.C(composer, modifier);
                composer.f0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.o0();
                }
                je2.e0(setPolicy, composer, ringBoxPolicy);
                je2.e0(setLocals, composer, ringBoxLocals);
                t64.u(ringBoxHash, composer, setHash, composer, setCompositeKey);
                je2.e0(setModifier, composer, ringBoxMaterialized);
                q83 ringSize = fz4.i(modifier, 160.0F);
                // SelectorLambda(11, ringScale, ringAlpha) is rebuilt when either animated object
                // changes. sl.G applies it to the 160-sized ring box, which then gets a 2-wide
                // accent border.
                boolean ringChanged = composer.f(ringScale) | composer.f(ringAlpha);
                Object ringDraw = composer.P();
                if (ringChanged || ringDraw == empty) {
                    ringDraw = new SelectorLambda(11, ringScale, ringAlpha);
                    composer.l0(ringDraw);
                }
                q83 ring = sl.G(ringSize, (Function1<Object, Object>) ringDraw);
                l50[] gradientColors = new l50[2];
                fu.a(cw4.h(ring, 2.0F, accent, circle), composer, 0);
                // The inner circle has the same 160 size and is painted with two accent tints at
                // 0.22 and 0.08 alpha, plus its own 2-wide accent border. The current button's
                // label is drawn inside it.
                q83 innerClip = xp.p(fz4.i(modifier, 160.0F), circle);
                long gradientStart = l50.b(0.22F, accent);
                gradientColors[0] = new l50(gradientStart);
                long gradientEnd = l50.b(0.08F, accent);
                gradientColors[1] = new l50(gradientEnd);
                q83 inner = cw4.h(n00.g(innerClip, qj5.u(14, hr5.T(gradientColors))), 2.0F, accent, circle);
                l23 innerPolicy = fu.c(center, false);
                int innerHash = Long.hashCode(composer.T);
                ex3 innerLocals = composer.l();
                q83 innerMaterialized = z13.C(composer, inner);
                composer.f0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.o0();
                }
                je2.e0(setPolicy, composer, innerPolicy);
                je2.e0(setLocals, composer, innerLocals);
                t64.u(innerHash, composer, setHash, composer, setCompositeKey);
                je2.e0(setModifier, composer, innerMaterialized);
                ControllerButtonLabel(current, composer, 0);
                // Closes the inner circle box, then the ring box.
                composer.p(true);
                composer.p(true);
                og2.e(composer, fz4.f(modifier, 20.0F));
                // Shows the last stored pair as a check mark, the label from getButtonLabel, an
                // arrow and tecla with the key code, drawn in GreenOk at size 13.
                qt3 value = (qt3) lastMapped.getValue();
                if (value == null) {
                    // The empty and filled cases open groups with different keys, and each closes
                    // its own group with p(false).
                    composer.b0(-2004865721);
                    composer.p(false);
                } else {
                    composer.b0(-2004865720);
                    ControllerButton mappedButton = (ControllerButton) value.a;
                    int keyCode = ((Number) value.b).intValue();
                    uh5.b("\u2713 " + ControllerMapping.getButtonLabel(mappedButton) + " \u2192 tecla " + keyCode, null,
                            GreenOk, ib2.t(13), null, null, 0L, ge5.a(), 0L, 0, false, 0, 0, null, composer, 24960, 0,
                            261098);
                    composer.p(false);
                }
                og2.e(composer, fz4.f(modifier, 28.0F));
                uh5.b("Dica: se o direcional ou os gatilhos do seu controle forem anal\u00f3gicos, pule essas etapas \u2014 eles j\u00e1 funcionam automaticamente.",
                        null, l50.b(0.45F, white), ib2.t(12), null, null, 0L, ge5.a(), 0L, 0, false, 0, 0, null,
                        composer, 24576, 0, 261098);
                og2.e(composer, fz4.f(modifier, 24.0F));
                sk4 actionsPolicy = rk4.a(new ai(12.0F, true, new CoroutineErrors(7)), ad5.t, composer, 6);
                int actionsHash = Long.hashCode(composer.T);
                ex3 actionsLocals = composer.l();
                q83 actionsMaterialized = z13.C(composer, modifier);
                composer.f0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.o0();
                }
                je2.e0(setPolicy, composer, actionsPolicy);
                je2.e0(setLocals, composer, actionsLocals);
                t64.u(actionsHash, composer, setHash, composer, setCompositeKey);
                je2.e0(setModifier, composer, actionsMaterialized);
                // Voltar is disabled at step 0. Because ActionButton attaches no click handler
                // when disabled, this button cannot act from the first step.
                boolean canGoBack = ((Number) step.getValue()).intValue() > 0;
                boolean backChanged = composer.h(buttons);
                Object backAction = composer.P();
                if (backChanged || backAction == empty) {
                    // MappingLambda with selector 7 shares mappings, buttons and step, and it is
                    // rebuilt when h reports buttons as changed.
                    backAction = new MappingLambda(mappings, buttons, step, 7);
                    composer.l0(backAction);
                }
                ActionButton("Voltar", canGoBack, (Function0<Object>) backAction, composer, 6, 0);
                boolean skipChanged = composer.h(buttons);
                Object skipAction = composer.P();
                if (skipChanged || skipAction == empty) {
                    // The skip action also receives lastMapped, which the back action does not.
                    skipAction = new MappingSkipLambda(mappings, buttons, step, lastMapped, 0);
                    composer.l0(skipAction);
                }
                // The false passed here is ignored because defaults is 2, so Pular is drawn
                // enabled and clickable.
                ActionButton("Pular", false, (Function0<Object>) skipAction, composer, 6, 2);
                composer.p(true);
                og2.e(composer, fz4.f(modifier, 8.0F));
                Object restartAction = composer.P();
                if (restartAction == empty) {
                    // The restart action has no change key and is built only once. It receives
                    // mappings, lastMapped and step.
                    restartAction = new MappingRestartLambda(mappings, lastMapped, step, 0);
                    composer.l0(restartAction);
                }
                // changed 390 already includes 0x180, so ActionButton does not call h on this
                // onClick.
                ActionButton("Recome\u00e7ar do in\u00edcio", false, (Function0<Object>) restartAction, composer, 390, 2);
                composer.p(false);
            } else {
                // Summary branch, reached when step >= buttons.size().
                composer.b0(-2003398149);
                og2.e(composer, fz4.f(modifier, 24.0F));
                b92 doneIcon = cw4.w();
                long green = GreenOk;
                a82.a(doneIcon, null, fz4.i(modifier, 64.0F), green, composer, 3504, 0);
                og2.e(composer, fz4.f(modifier, 16.0F));
                uh5.b("Mapeamento conclu\u00eddo", null, white, ib2.t(20), bold, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 1597446, 0, 262058);
                og2.e(composer, fz4.f(modifier, 8.0F));
                // mappings.size() counts stored entries, and buttons.size() counts every step. A
                // button without an entry in mappings is not counted in the first number.
                uh5.b(mappings.size() + " de " + buttons.size() + " bot\u00f5es mapeados.", null, l50.b(0.6F, white),
                        ib2.t(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                // Summary card listing every button and its mapped key
                q83 summaryModifier = uk0.K(
                        n00.h(xp.p(ns0.f(modifier, 24.0F, composer, modifier, 1.0F), ok4.a(12.0F)), CardBg, rectangle),
                        14.0F, 8.0F);
                e60 summaryPolicy = c60.a(columnArrangement, startAlignment, composer, 0);
                int summaryHash = Long.hashCode(composer.T);
                ex3 summaryLocals = composer.l();
                q83 summaryMaterialized = z13.C(composer, summaryModifier);
                composer.f0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.o0();
                }
                je2.e0(setPolicy, composer, summaryPolicy);
                je2.e0(setLocals, composer, summaryLocals);
                t64.u(summaryHash, composer, setHash, composer, setCompositeKey);
                je2.e0(setModifier, composer, summaryMaterialized);
                composer.b0(-724357422);
                // Each row looks up the button in mappings. A null result shows não mapeado in
                // white at 0.35; otherwise the row shows tecla with the code in GreenOk.
                for (ControllerButton button : (List<ControllerButton>) buttons) {
                    Integer keyCode = (Integer) mappings.get(button);
                    q83 rowModifier = uk0.L(fz4.d(modifier, 1.0F), 0.0F, 6.0F, 1);
                    sk4 rowPolicy = rk4.a(rowArrangement, rowAlignment, composer, 48);
                    int rowHash = Long.hashCode(composer.T);
                    ex3 rowLocals = composer.l();
                    q83 rowMaterialized = z13.C(composer, rowModifier);
                    za0.i.getClass();
                    gc0 rowFactory = ya0.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(rowFactory);
                    } else {
                        composer.o0();
                    }
                    je2.e0(ya0.f, composer, rowPolicy);
                    je2.e0(ya0.e, composer, rowLocals);
                    Integer rowKey = rowHash;
                    je2.e0(ya0.g, composer, rowKey);
                    je2.Z(composer, ya0.h);
                    je2.e0(ya0.d, composer, rowMaterialized);
                    ControllerMapping.INSTANCE.getClass();
                    String name = ControllerMapping.getButtonLabel(button);
                    long rowWhite = o50.d;
                    long nameColor = l50.b(0.85F, rowWhite);
                    long nameSize = ib2.t(13);
                    uh5.b(name, new mn2(1.0F, true), nameColor, nameSize, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 24576, 0, 262120);
                    uh5.b(keyCode != null ? "tecla " + keyCode : "n\u00e3o mapeado", null,
                            keyCode != null ? GreenOk : l50.b(0.35F, rowWhite), ib2.t(12), km1.d, null, 0L, null, 0L,
                            0, false, 0, 0, null, composer, 1597440, 0, 262058);
                    composer.p(true);
                }
                // p(false) closes the loop group opened by b0 before the loop, and p(true) then
                // closes the card column.
                composer.p(false);
                composer.p(true);
                og2.e(composer, fz4.f(modifier, 24.0F));
                q83 finishSize = fz4.f(fz4.d(modifier, 1.0F), 50.0F);
                Object finishSemantics = composer.P();
                if (finishSemantics == empty) {
                    finishSemantics = new IntLambda(1);
                    composer.l0(finishSemantics);
                }
                q83 finishModifier = hr5.t(finishSize, (Function1<Object, Object>) finishSemantics);
                ns3 buttonDefaults = pw.a;
                long buttonAccent = o50.b;
                ow finishColors = pw.a(buttonAccent, 0L, 0L, composer, 14);
                nk4 finishShape = ok4.a(14.0F);
                // Because == binds tighter than |, this reads as h(context) OR ((dirty & 0x70) ==
                // 32). The second part is true when h reported onBack as changed when dirty was
                // built.
                boolean finishChanged = composer.h(context) | (dirty & 0x70) == 32;
                Object finishAction = composer.P();
                if (finishChanged || finishAction == empty) {
                    // The finish action is MappingLambda with selector 6. It receives the context,
                    // the same mappings instance and onBack.
                    finishAction = new MappingLambda(context, mappings, onBack, 6);
                    composer.l0(finishAction);
                }
                Function0<Object> finishClick = (Function0<Object>) finishAction;
                ControllerMappingSingletons.INSTANCE.getClass();
                // The finish button is full width and 50 high, with a 14 radius, colours from pw.a
                // using the accent, semantics from IntLambda(1), and content from
                // primaryButtonContent.
                wh1.K(finishClick, finishModifier, false, finishShape, finishColors, null, null, null,
                        ControllerMappingSingletons.primaryButtonContent(), composer, 805306368, 484);
                q83 restartSize = fz4.f(ns0.f(modifier, 12.0F, composer, modifier, 1.0F), 50.0F);
                Object restartSemantics = composer.P();
                if (restartSemantics == empty) {
                    restartSemantics = new IntLambda(3);
                    composer.l0(restartSemantics);
                }
                q83 restartModifier = hr5.t(restartSize, (Function1<Object, Object>) restartSemantics);
                nk4 restartShape = ok4.a(14.0F);
                tt border = hr5.e(1.5F, buttonAccent);
                ow restartColors = pw.d(buttonAccent, composer);
                Object restartAction = composer.P();
                if (restartAction == empty) {
                    // A second restart lambda, with selector 1, is also built only once and is
                    // used by the outlined summary button.
                    restartAction = new MappingRestartLambda(mappings, lastMapped, step, 1);
                    composer.l0(restartAction);
                }
                // The outlined restart button has a 1.5 accent border, colours from pw.d and
                // content from outlinedButtonContent, placed after a 12 spacing below the finish
                // button.
                wh1.O((Function0<Object>) restartAction, restartModifier, false, restartShape, restartColors, border, null,
                        ControllerMappingSingletons.outlinedButtonContent(), composer, 805306374, 420);
                og2.e(composer, fz4.f(modifier, 24.0F));
                composer.p(false);
            }
            // Closes the body column, then the root column.
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        fd4 scope = composer.t();
        if (scope != null) {
            // The update captures the caller's changed value together with activity and onBack.
            scope.d = new ComposeLambdaBlock(activity, changed, 3, onBack);
        }
    }
}
