/*
 * Builds the coupon and invite feedback dialogs, whose texts are in Portuguese and whose dates are
 * formatted for the pt-BR locale, and the plain lookup of those texts. buildCouponError maps a
 * server error code to a CouponError with title, message and icon. CouponErrorHandler and
 * AccountCreatedWithoutCodeNotice feed that result into the shared CouponErrorDialog, choosing
 * button labels and callbacks per code. PlanFeaturesList and SubscriptionDateText render success
 * details with a formatted expiry date. Each composable opens a group with composer.d0, asks
 * composer.S whether to emit content or skip through composer.V, and finally stores an updater in
 * the scope from composer.t() when one exists; the lowercase methods at the end only adapt other
 * callback and composer types.
 */
package unnamed;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import kotlin.jvm.functions.Function0;

public abstract class CouponMessages {
    /**
     * Packed colour values converted by v36.e; ColorPrimary is the background of the card drawn by
     * ComposeLambdaWrapper.
     */
    public static final long ColorPrimary = v36.e(4279506976L);
    public static final long ColorWarning = v36.e(4289967027L);
    public static final long ColorSuccess = v36.e(4281236786L);

    /**
     * Shows onDismiss plus a content lambda through cw4.c; the content gets the icon, colour,
     * texts, primary label and action, and an optional secondary label and action. changed carries
     * parameter states the caller already knows. In defaults, bit 0x40 marks secondaryActionLabel
     * as omitted and 0x80 marks onSecondaryAction; either one then becomes null.
     */
    public static final void CouponErrorDialog(
            b92 icon,
            long iconBackgroundColor,
            String title,
            String message,
            String primaryActionLabel,
            Function0<Object> onPrimaryAction,
            String secondaryActionLabel,
            Function0<Object> onSecondaryAction,
            Function0<Object> onDismiss,
            ew1 composer,
            int changed,
            int defaults) {
        composer.d0(-1425373489);
        int dirty;
        // Each parameter owns a 3-bit slot in dirty: icon uses bits 1-3, iconBackgroundColor bits
        // 4-6, and so on up to onDismiss at bits 25-27. A slot the caller left at zero is filled
        // from the composer check, with 4 when it returns true and 2 otherwise.
        if ((changed & 6) == 0) {
            dirty = (composer.f(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(iconBackgroundColor) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(title) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(message) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(primaryActionLabel) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onPrimaryAction) ? 131072 : 65536;
        }
        // An omitted secondary label gets the fixed slot value 0x180000 and is never passed to
        // composer.f. The secondary action below is handled the same way with 0xc00000.
        int secondaryLabelDefault = defaults & 0x40;
        String label = secondaryActionLabel;
        if (secondaryLabelDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirty |= composer.f(secondaryActionLabel) ? 1048576 : 524288;
        }
        int secondaryActionDefault = defaults & 0x80;
        Function0<Object> action = onSecondaryAction;
        if (secondaryActionDefault != 0) {
            dirty |= 0xc00000;
        } else if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(onSecondaryAction) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.h(onDismiss) ? 67108864 : 33554432;
        }
        // composer.S receives bit 0 and a comparison of the masked slots. When it returns false,
        // nothing is emitted and composer.V is called instead.
        if (composer.S(dirty & 1, (dirty & 0x2492493) != 38347922)) {
            // Defaults are replaced only on the emitting path, so label and action, which also go
            // to the updater, are null only when their defaults bit was set and the body ran.
            if (secondaryLabelDefault != 0) {
                label = null;
            }
            if (secondaryActionDefault != 0) {
                action = null;
            }
            // dirty >> 24 & 0xe moves onDismiss from bits 25-27 into the first slot of cw4.c. For
            // example, a changed onDismiss sets 67108864, which becomes 4. The 0x180 sets the
            // third slot, which holds the n56.K content.
            cw4.c(onDismiss, null, n56.K(146025766, new CouponErrorDialogContent(icon, iconBackgroundColor, title, message, primaryActionLabel, onPrimaryAction, label, action, 0), composer), composer, dirty >> 24 & 0xe | 0x180, 2);
        } else {
            composer.V();
        }
        // Runs after both paths. The updater is built from the arguments together with the
        // caller's original changed and defaults.
        fd4 scope = composer.t();
        if (scope != null) {
            scope.d = new CouponErrorDialogUpdater(icon, iconBackgroundColor, title, message, primaryActionLabel, onPrimaryAction, label, action, onDismiss, changed, defaults);
        }
    }

    /**
     * Chooses labels and callbacks for an error code and delegates to CouponErrorDialog. Unlike
     * that method, it ignores the caller's slots and asks the composer about all seven parameters.
     */
    public static final void CouponErrorHandler(String code, String fallbackMessage, Long expiresAt, Integer maxDevices, Function0<Object> onDismiss, Function0<Object> onGoToSubscription, Function0<Object> onContinueWithoutCoupon, ew1 composer, int changed) {
        composer.d0(-1223583482);
        int dirty = changed | (composer.f(code) ? 4 : 2) | (composer.f(fallbackMessage) ? 32 : 16) | (composer.f(expiresAt) ? 256 : 128) | (composer.f(maxDevices) ? 2048 : 1024)
                | (composer.h(onDismiss) ? 16384 : 8192) | (composer.h(onGoToSubscription) ? 131072 : 65536) | (composer.h(onContinueWithoutCoupon) ? 1048576 : 524288);
        fd4 scope;
        if (composer.S(dirty & 1, (0x92493 & dirty) != 599186)) {
            // The icon, title and message from buildCouponError feed all three branches below;
            // only labels and callbacks differ between them.
            CouponError error = buildCouponError(code, fallbackMessage, expiresAt, maxDevices);
            String message = error.message;
            String title = error.title;
            b92 icon = error.icon;
            // First group of five codes: the primary button 'Usar outro cupom' calls
            // onGoToSubscription and the secondary button continues without the coupon.
            if (e50.G0((Iterable) ui.I0(new String[]{"expired", "max_uses", "invite_inactive", "invite_limit", "invite_disabled"}), code)) {
                composer.b0(-387657568);
                // dirty & 0x70000 keeps onGoToSubscription's slot, which is onPrimaryAction's slot
                // in the dialog. dirty << 3 moves onContinueWithoutCoupon from bits 19-21 to
                // 22-24, and dirty << 12 moves onDismiss from bits 13-15 to 25-27. 0x186000 gives
                // both literal labels a fixed slot value.
                CouponErrorDialog(icon, PaletteColors.ACCENT, title, message, "Usar outro cupom", onGoToSubscription, "Continuar sem cupom", onContinueWithoutCoupon, onDismiss, composer,
                        dirty & 0x70000 | 0x186000 | 0x1c00000 & dirty << 3 | dirty << 12 & 0xe000000, 0);
                // Each b0 group is closed with p(false) before the early return. That return still
                // stores an updater, tagged 1 here, 2 in the next branch and 0 on the shared path.
                composer.p(false);
                scope = composer.t();
                if (scope != null) {
                    scope.d = new CouponErrorHandlerUpdater(code, fallbackMessage, expiresAt, maxDevices, onDismiss, onGoToSubscription, onContinueWithoutCoupon, changed, 1);
                }
                return;
            }
            // A group that is opened and closed at once when the first branch does not match.
            composer.b0(-387138628);
            composer.p(false);
            // Second group of three codes: the primary button continues without the coupon, and
            // both the 'Fechar' button and dismissal call onDismiss. dirty >> 3 moves
            // onContinueWithoutCoupon into bits 16-18, and dirty << 9 moves onDismiss into bits
            // 22-24.
            if (e50.G0((Iterable) ui.I0(new String[]{"device_used", "invite_self", "invite_device_used"}), code)) {
                composer.b0(-387040420);
                CouponErrorDialog(icon, PaletteColors.ACCENT, title, message, "Continuar sem cupom", onContinueWithoutCoupon, "Fechar", onDismiss, onDismiss, composer,
                        dirty >> 3 & 0x70000 | 0x186000 | dirty << 9 & 0x1c00000 | dirty << 12 & 0xe000000, 0);
                composer.p(false);
                scope = composer.t();
                if (scope != null) {
                    scope.d = new CouponErrorHandlerUpdater(code, fallbackMessage, expiresAt, maxDevices, onDismiss, onGoToSubscription, onContinueWithoutCoupon, changed, 2);
                }
                return;
            }
            // Every code not matched above lands here: the primary button 'Corrigir cupom' only
            // calls onDismiss.
            composer.b0(-386486884);
            composer.p(false);
            long accent = PaletteColors.ACCENT;
            int shifted = dirty << 3;
            // shifted (dirty << 3) supplies onDismiss, moved from bits 13-15 to 16-18, as the
            // primary action, and onContinueWithoutCoupon, moved from 19-21 to 22-24, as the
            // secondary action.
            CouponErrorDialog(icon, accent, title, message, "Corrigir cupom", onDismiss, "Continuar sem cupom", onContinueWithoutCoupon, onDismiss, composer,
                    shifted & 0x1c00000 | (shifted & 0x70000 | 0x186000) | dirty << 12 & 0xe000000, 0);
        } else {
            composer.V();
        }
        scope = composer.t();
        if (scope == null) {
            return;
        }
        scope.d = new CouponErrorHandlerUpdater(code, fallbackMessage, expiresAt, maxDevices, onDismiss, onGoToSubscription, onContinueWithoutCoupon, changed, 0);
    }

    /**
     * Only the message from buildCouponError is used, appended to a fixed sentence. The title, the
     * kg2.x icon and the v36.e colour are fixed.
     */
    public static final void AccountCreatedWithoutCodeNotice(String code, String fallbackMessage, Function0<Object> onDismiss, ew1 composer, int changed) {
        composer.d0(639120287);
        int dirty = changed | (composer.f(code) ? 4 : 2) | (composer.f(fallbackMessage) ? 32 : 16) | (composer.h(onDismiss) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            CouponError error = buildCouponError(code, fallbackMessage, null, null);
            // defaults 192 is 0x40 | 0x80, so both secondary arguments count as omitted and become
            // null. dirty << 9 moves onDismiss from bits 7-9 to the primary action's slot, and
            // dirty << 18 moves it to the onDismiss slot.
            CouponErrorDialog(kg2.x(), v36.e(4294951175L), "Conta criada, c\u00f3digo n\u00e3o aplicado",
                    "Sua conta foi criada com o teste gr\u00e1tis normalmente, mas o c\u00f3digo n\u00e3o p\u00f4de ser aplicado: "
                            .concat(error.message), "Entendi", onDismiss, null, null, onDismiss, composer,
                    dirty << 9 & 0x70000 | 0x61b0 | dirty << 18 & 0xe000000, 192);
        } else {
            composer.V();
        }
        fd4 scope = composer.t();
        if (scope != null) {
            scope.d = new AccountCreatedUpdater(code, fallbackMessage, onDismiss, changed, 0);
        }
    }

    /**
     * Lists a coupon's benefits and its expiry. Both the feature list and the date are recomputed
     * on every emitting pass and handed to PlanFeaturesContent.
     */
    public static final void PlanFeaturesList(CouponResult coupon, Function0<Object> onDismiss, ew1 composer, int changed) {
        composer.d0(926440694);
        int couponDirty = (composer.f(coupon) ? 4 : 2) | changed;
        int dirty = (composer.h(onDismiss) ? 32 : 16) | couponDirty;
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            gt2 features = hr5.p();
            // The bonus line appears only when bonusDays is positive, while the screens line is
            // always added. For bonusDays 1 and screens 2, the list starts with '+1 dia de acesso'
            // and then '2 telas simultâneas'.
            int bonusDays = coupon.bonusDays;
            if (bonusDays > 0) {
                features.add("+" + bonusDays + " " + (bonusDays == 1 ? "dia" : "dias") + " de acesso");
            }
            int screens = coupon.screens;
            features.add(screens + " " + (screens == 1 ? "tela" : "telas") + " simult\u00e2neas");
            if (coupon.liveTv) {
                features.add("TV ao Vivo liberada");
            }
            if (coupon.miniSeries) {
                features.add("Mini-S\u00e9ries liberadas");
            }
            if (coupon.games) {
                features.add("Jogos liberados");
            }
            if (coupon.adultContent) {
                features.add("Conte\u00fado adulto liberado");
            }
            gt2 list = hr5.n(features);
            Object formatted;
            // Date reads expiresAt as epoch milliseconds, and the pattern is day/month/year, then
            // 'às', then hours:minutes. Any Throwable is wrapped in ei4 and then turned into a
            // null date instead of being thrown.
            try {
                formatted = new SimpleDateFormat("dd/MM/yyyy '\u00e0s' HH:mm", new Locale("pt", "BR")).format(new Date(coupon.expiresAt));
            } catch (Throwable e) {
                formatted = new ei4(e);
            }
            String date = (String) (formatted instanceof ei4 ? null : formatted);
            // dirty >> 3 & 0xe moves onDismiss from bits 4-6 into the first slot of cw4.c.
            cw4.c(onDismiss, null, n56.K(-1593922227, new PlanFeaturesContent(coupon, date, onDismiss, list, 1), composer), composer, dirty >> 3 & 0xe | 0x180, 2);
        } else {
            composer.V();
        }
        fd4 scope = composer.t();
        if (scope != null) {
            // The shared updater class gets selector 4 here; SubscriptionDateText passes 5.
            scope.d = new ItemCallbackRestarter(coupon, changed, 4, onDismiss);
        }
    }

    /**
     * Runs icon, invoked with the composer and 6, inside a column node. The node's modifier uses
     * the shape from ok4.a(24), ColorPrimary, a 1.0 fraction and a 24-unit value.
     */
    public static final void ComposeLambdaWrapper(m80 icon, ew1 composer, int changed) {
        composer.d0(-2093274996);
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            nk4 shape = ok4.a(24.0F);
            q83 modifier = uk0.J(fz4.d(n00.h(xp.p(n83.a, shape), ColorPrimary, uk0.j), 1.0F), 24.0F);
            ds horizontalAlignment = ad5.x;
            e60 columnPolicy = c60.a(p9.d, horizontalAlignment, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.T);
            ex3 localMap = composer.l();
            q83 materialized = z13.C(composer, modifier);
            gc0 constructor = ya0.b;
            // This order is the same in IconCircle and MessageText. f0 starts the node, and
            // composer.S chooses k(constructor) or o0. je2 then writes the layout policy, locals,
            // key hash and modifier, the children run, and p(true) closes the node.
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            je2.e0(ya0.f, composer, columnPolicy);
            je2.e0(ya0.e, composer, localMap);
            Integer keyHash = compositeKeyHash;
            je2.e0(ya0.g, composer, keyHash);
            je2.Z(composer, ya0.h);
            je2.e0(ya0.d, composer, materialized);
            icon.invoke(composer, 6);
            composer.p(true);
        } else {
            composer.V();
        }
        fd4 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentRestarter(icon, changed, 1);
        }
    }

    /**
     * Draws icon at size 28 with tint, inside a 56-unit box clipped by ok4.a and filled with
     * l50.b(0.12F, tint).
     */
    public static final void IconCircle(b92 icon, long tint, ew1 composer, int changed) {
        composer.d0(-997438351);
        int dirty = (composer.f(icon) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(tint) ? 32 : 16;
        }
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            n83 modifierCompanion = n83.a;
            q83 modifier = n00.h(xp.p(fz4.i(modifierCompanion, 56.0F), ok4.a), l50.b(0.12F, tint), uk0.j);
            l23 boxPolicy = fu.c(ad5.o, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            ex3 localMap = composer.l();
            q83 materialized = z13.C(composer, modifier);
            gc0 constructor = ya0.b;
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            je2.e0(ya0.f, composer, boxPolicy);
            je2.e0(ya0.e, composer, localMap);
            Integer keyHash = compositeKeyHash;
            je2.e0(ya0.g, composer, keyHash);
            je2.Z(composer, ya0.h);
            je2.e0(ya0.d, composer, materialized);
            // dirty & 0xe forwards icon's slot. dirty << 6 moves tint from bits 4-6 to bits 10-12,
            // the slot of a82.a's fourth argument.
            a82.a(icon, null, fz4.i(modifierCompanion, 28.0F), tint, composer, dirty & 0xe | 0x1b0 | dirty << 6 & 0x1c00, 0);
            composer.p(true);
        } else {
            composer.V();
        }
        fd4 scope = composer.t();
        if (scope != null) {
            scope.d = new IconCircleUpdater(icon, tint, changed);
        }
    }

    /**
     * Shows an invite result's expiry in the same way as PlanFeaturesList, but without a feature
     * list; premiumStatus, the date and onDismiss go to SubscriptionDateContent.
     */
    public static final void SubscriptionDateText(InviteResult premiumStatus, Function0<Object> onDismiss, ew1 composer, int changed) {
        composer.d0(-1704862608);
        int statusDirty = (composer.f(premiumStatus) ? 4 : 2) | changed;
        int dirty = (composer.h(onDismiss) ? 32 : 16) | statusDirty;
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            Object formatted;
            try {
                // Uses the same pattern and handling as PlanFeaturesList: a failure gives a null
                // date, not an exception.
                formatted = new SimpleDateFormat("dd/MM/yyyy '\u00e0s' HH:mm", new Locale("pt", "BR")).format(new Date(premiumStatus.expiresAt));
            } catch (Throwable e) {
                formatted = new ei4(e);
            }
            String date = (String) (formatted instanceof ei4 ? null : formatted);
            cw4.c(onDismiss, null, n56.K(69741767, new SubscriptionDateContent(premiumStatus, date, onDismiss, 1), composer), composer, dirty >> 3 & 0xe | 0x180, 2);
        } else {
            composer.V();
        }
        fd4 scope = composer.t();
        if (scope != null) {
            scope.d = new ItemCallbackRestarter(premiumStatus, changed, 5, onDismiss);
        }
    }

    /**
     * Draws message in a box of height 50 at full width, with ok4.a(14) corners and a fill made by
     * n00.g from ACCENT and ACCENT_LIGHT. cw4.o attaches onDismiss to that modifier.
     */
    public static final void MessageText(String message, Function0<Object> onDismiss, ew1 composer, int changed) {
        composer.d0(-1256505226);
        // message is checked only when the caller left its slot empty, while onDismiss is always
        // checked.
        int dirty = ((changed & 6) == 0 ? changed | (composer.f(message) ? 4 : 2) : changed) | (composer.h(onDismiss) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            q83 modifier = xp.p(fz4.f(fz4.d(n83.a, 1.0F), 50.0F), ok4.a(14.0F));
            l50[] colors = new l50[2];
            long accent = PaletteColors.ACCENT;
            colors[0] = new l50(accent);
            long accentLight = PaletteColors.ACCENT_LIGHT;
            colors[1] = new l50(accentLight);
            q83 clickableModifier = cw4.o(n00.g(modifier, qj5.q(hr5.T(colors))), false, null, null, onDismiss, 15);
            l23 boxPolicy = fu.c(ad5.o, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            ex3 localMap = composer.l();
            q83 materialized = z13.C(composer, clickableModifier);
            gc0 constructor = ya0.b;
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            je2.e0(ya0.f, composer, boxPolicy);
            je2.e0(ya0.e, composer, localMap);
            Integer keyHash = compositeKeyHash;
            je2.e0(ya0.g, composer, keyHash);
            je2.Z(composer, ya0.h);
            je2.e0(ya0.d, composer, materialized);
            // dirty & 0xe forwards message's slot. The text uses colour l50.c, size ib2.t(15) and
            // km1.f.
            uh5.b(message, null, l50.c, ib2.t(15), km1.f, null, 0L, null, 0L, 0, false, 0, 0, null, composer, dirty & 0xe | 0x186180,
                    0, 262058);
            composer.p(true);
        } else {
            composer.V();
        }
        fd4 scope = composer.t();
        if (scope != null) {
            scope.d = new TextCallbackRestarter(message, changed, 5, onDismiss);
        }
    }

    /**
     * Known codes return fixed texts. A null code or any other code gives a generic title, with
     * fallbackMessage as the message, or a retry text when fallbackMessage is null. expiresAt is
     * read only for 'expired' and maxDevices only for 'max_uses'.
     */
    public static final CouponError buildCouponError(String code, String fallbackMessage, Long expiresAt, Integer maxDevices) {
        if (code != null) {
            switch (code) {
                case "device_used":
                    return new CouponError("Cupom j\u00e1 utilizado", "Este dispositivo j\u00e1 resgatou este cupom. Cada cupom pode ser usado apenas uma vez por dispositivo.", zd2.t());
                case "invite_self":
                    return new CouponError("Voc\u00ea n\u00e3o pode se convidar", "Este c\u00f3digo de convite pertence a uma conta que j\u00e1 usa este dispositivo. Os convites s\u00e3o para amigos que ainda n\u00e3o t\u00eam o Cine Sof\u00e1.", zd2.t());
                // With expiresAt, the message names the last valid day as dd/MM/yyyy. If expiresAt
                // is null or formatting throws, a generic expiry sentence is used. Both versions
                // end with the invitation to use another coupon.
                case "expired": {
                    String formattedDate = null;
                    if (expiresAt != null) {
                        Object result;
                        try {
                            result = new SimpleDateFormat("dd/MM/yyyy", new Locale("pt", "BR")).format(new Date(expiresAt.longValue()));
                        } catch (Throwable e) {
                            result = new ei4(e);
                        }
                        if (!(result instanceof ei4)) {
                            formattedDate = (String) result;
                        }
                    }
                    String message = (formattedDate != null
                            ? t64.l("Este cupom era v\u00e1lido at\u00e9 ", formattedDate, " e n\u00e3o pode mais ser utilizado.")
                            : "O prazo de validade deste cupom j\u00e1 terminou.")
                            .concat(" Se voc\u00ea tiver outro cupom, pode us\u00e1-lo agora.");
                    // Builds the outlined event-busy icon once and caches it
                    b92 icon = hx1.E;
                    if (icon == null) {
                        a92 builder = new a92("Outlined.EventBusy", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = tv5.a;
                        z25 fill = new z25(l50.b);
                        c02 path = new c02((byte) 0, 2);
                        path.r(19.0F, 3.0F);
                        path.o(-1.0F);
                        path.p(18.0F, 1.0F);
                        path.o(-2.0F);
                        path.w(2.0F);
                        path.p(8.0F, 3.0F);
                        path.p(8.0F, 1.0F);
                        path.p(6.0F, 1.0F);
                        path.w(2.0F);
                        path.p(5.0F, 3.0F);
                        path.l(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.w(14.0F);
                        path.l(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.o(14.0F);
                        path.l(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.p(21.0F, 5.0F);
                        path.l(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        t64.x(path, 19.0F, 19.0F, 5.0F, 19.0F);
                        path.p(5.0F, 9.0F);
                        path.o(14.0F);
                        path.w(10.0F);
                        path.j();
                        path.r(5.0F, 7.0F);
                        path.p(5.0F, 5.0F);
                        path.o(14.0F);
                        path.w(2.0F);
                        path.p(5.0F, 7.0F);
                        path.j();
                        path.r(8.23F, 16.41F);
                        path.q(1.06F, 1.06F);
                        path.q(2.44F, -2.44F);
                        path.q(2.44F, 2.44F);
                        path.q(1.06F, -1.06F);
                        path.q(-2.44F, -2.44F);
                        path.q(2.44F, -2.44F);
                        path.q(-1.06F, -1.06F);
                        path.q(-2.44F, 2.44F);
                        path.q(-2.44F, -2.44F);
                        ns0.x(path, -1.06F, 1.06F, 2.44F, 2.44F);
                        a92.a(builder, path.b, 0, fill);
                        icon = builder.b();
                        hx1.E = icon;
                    }
                    return new CouponError("Cupom vencido", message, icon);
                }
                case "invalid_format":
                    return new CouponError("Cupom inv\u00e1lido", "O c\u00f3digo digitado n\u00e3o \u00e9 v\u00e1lido. Use apenas letras, n\u00fameros, h\u00edfen (-) ou sublinhado (_).", uk0.D());
                case "invite_inactive":
                    return new CouponError("Convite indispon\u00edvel", "Este c\u00f3digo de convite n\u00e3o est\u00e1 mais ativo. Se tiver outro c\u00f3digo, pode us\u00e1-lo agora.", fg2.w());
                case "invite_disabled":
                    return new CouponError("Convites desativados", "O programa de convites est\u00e1 desativado no momento. Voc\u00ea pode continuar o cadastro sem c\u00f3digo.", fg2.w());
                case "inactive":
                    return new CouponError("Cupom desativado", "Este cupom foi desativado e n\u00e3o pode mais ser utilizado.", fg2.w());
                case "invite_device_used":
                    return new CouponError("Convite j\u00e1 utilizado", "Este dispositivo j\u00e1 usou um c\u00f3digo de convite. Cada dispositivo pode usar apenas um convite.", zd2.t());
                // With maxDevices, fm3.j builds the sentence with that number; when it is null, a
                // generic limit sentence is used. The invitation to use another coupon is appended
                // either way.
                case "max_uses": {
                    String message = (maxDevices != null
                            ? fm3.j(maxDevices.intValue(), "Este cupom j\u00e1 foi resgatado pelo limite m\u00e1ximo de ", " dispositivos.")
                            : "Este cupom j\u00e1 foi resgatado pelo n\u00famero m\u00e1ximo de dispositivos permitido.")
                            .concat(" Se voc\u00ea tiver outro cupom, pode us\u00e1-lo agora.");
                    b92 icon = uk0.C();
                    return new CouponError("M\u00e1ximo de dispositivos atingido", message, icon);
                }
                case "invite_limit":
                    return new CouponError("Limite de indica\u00e7\u00f5es atingido", "Este c\u00f3digo de convite j\u00e1 atingiu o n\u00famero m\u00e1ximo de indica\u00e7\u00f5es. Se tiver outro c\u00f3digo, pode us\u00e1-lo agora.", uk0.C());
                case "not_found":
                    return new CouponError("C\u00f3digo inexistente", "N\u00e3o encontramos nenhum cupom ou c\u00f3digo de convite com esse c\u00f3digo. Confira se digitou corretamente, letra por letra.", xf2.m());
                default:
                    break;
            }
        }
        // Reached both for a null code and for any code without a case above.
        return new CouponError("N\u00e3o foi poss\u00edvel usar o cupom",
                fallbackMessage == null ? "Ocorreu um problema ao validar o cupom. Tente novamente." : fallbackMessage, kg2.x());
    }

    /**
     * Returns the title, not the message, followed by a period: 'inactive' yields 'Cupom
     * desativado.'. The null expiresAt and maxDevices affect only messages.
     */
    public static final String messageWithPeriod(String code, String fallbackMessage) {
        return buildCouponError(code, fallbackMessage, null, null).title.concat(".");
    }

    // The register screen calls the dialogs above by these names, with its own callback and composer types.
    public static final void couponError(String code, String fallbackMessage, Long expiresAt, Integer maxDevices, Callback onDismiss, Callback onGoToSubscription, Callback onContinueWithoutCoupon, ComposeContext composer, int changed) {
        // Adapts each Callback with a method reference and casts composer to ew1; a ComposeContext
        // that is not an ew1 throws ClassCastException. changed is forwarded as it is.
        CouponErrorHandler(code, fallbackMessage, expiresAt, maxDevices, onDismiss::invoke, onGoToSubscription::invoke, onContinueWithoutCoupon::invoke, (ew1) composer, changed);
    }

    public static final void couponResult(CouponResult coupon, Callback onDismiss, ComposeContext composer, int changed) {
        PlanFeaturesList(coupon, onDismiss::invoke, (ew1) composer, changed);
    }

    public static final void inviteResult(InviteResult premiumStatus, Callback onDismiss, ComposeContext composer, int changed) {
        SubscriptionDateText(premiumStatus, onDismiss::invoke, (ew1) composer, changed);
    }

    public static final void couponNotApplied(String code, String fallbackMessage, Callback onDismiss, ComposeContext composer, int changed) {
        AccountCreatedWithoutCodeNotice(code, fallbackMessage, onDismiss::invoke, (ew1) composer, changed);
    }

    // The invite success screen calls the card wrapper by this name, with its own lambda and composer types.
    public static final void LocalGoFree(ComposableLambda content, UiComposer composer, int changed) {
        // The content is passed through unchanged as ComposeLambdaWrapper's m80 argument.
        ComposeLambdaWrapper(content, (ew1) composer, changed);
    }
}
