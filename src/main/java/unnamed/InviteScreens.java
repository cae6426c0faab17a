/*
 * Draws the invite screens with Jetpack Compose. showInvitesScreen gets a StateViewModel, reads
 * its ui state and shows one of three things: a loading indicator, an error card from
 * showMessageCard whose retry calls the view model's load, or a list whose content comes from
 * IndexedStateLambda. showReferralCode draws the referral code card with three showStatItem
 * counters. showRewardStatus draws one invited friend's row, and formatDays builds the shared "+N
 * dia(s)" text. Each drawing function opens with composer.d0 and a fixed key. It then builds a bit
 * mask from its arguments to choose between drawing and composer.V. Except for the early return in
 * showInvitesScreen, it ends by storing a restart object in the scope from composer.t().
 */
package unnamed;

import androidx.compose.ui.graphics.Shape;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Abstract and holding only static members, so callers use it through its static functions and
 * constants.
 */
public abstract class InviteScreens {
    /**
     * Colour built once by v36.e from a packed constant. It is used for every secondary text line:
     * message body, subtitle, join date, stat labels, the code prefix and the footer.
     */
    private static final long TextGray = v36.e(4289967027L);
    /**
     * Colour for the rewarded badge and for a highlighted stat value.
     */
    private static final long GreenOk = v36.e(4284922730L);
    /**
     * Colour shared by the limit-reached badge and the default signup badge.
     */
    private static final long GrayOff = v36.e(4287269514L);

    // Centered card with an icon, a title, a message and an optional action button.
    public static final void showMessageCard(b92 painter, String title, String message, String buttonLabel, Function0<Object> onClick, boolean filled, ew1 composer, int changed, int defaults) {
        composer.d0(2051578454);
        // Each checked argument adds a pair of bits: "changed" for the higher one, "unchanged" for
        // the lower. The painter is always compared and adds 4 or 2. The message adds 256 or 128,
        // the label 2048 or 1024, and filled 131072 or 65536, but each is compared only when the
        // caller's changed value does not already hold that argument's bits. The title is not
        // compared here.
        int dirtyChecked = (composer.f(painter) ? 4 : 2) | changed;
        if ((changed & 0x180) == 0) {
            dirtyChecked |= composer.f(message) ? 256 : 128;
        }
        // A defaults value with 8 set means buttonLabel was omitted. Its bits become 0xc00, which
        // includes the "unchanged" bit 1024, and in the draw branch label is forced to null.
        int labelDefault = defaults & 8;
        String label;
        if (labelDefault != 0) {
            dirtyChecked |= 0xc00;
            label = buttonLabel;
        } else if ((changed & 0xc00) == 0) {
            label = buttonLabel;
            dirtyChecked |= composer.f(buttonLabel) ? 2048 : 1024;
        } else {
            label = buttonLabel;
        }
        // A defaults value with 0x10 set means onClick was omitted. Otherwise the callback is
        // always compared with composer.h, adding 16384 or 8192.
        int callbackDefault = defaults & 0x10;
        int callbackChecked;
        Function0<Object> callback;
        if (callbackDefault != 0) {
            callbackChecked = dirtyChecked | 0x6000;
            callback = onClick;
        } else {
            callback = onClick;
            callbackChecked = dirtyChecked | (composer.h(onClick) ? 16384 : 8192);
        }
        // A defaults value with 0x20 set forces filled to true when drawing. showInvitesScreen
        // passes 32, so the false it sends is replaced by true.
        int filledDefault = defaults & 0x20;
        if (filledDefault != 0) {
            callbackChecked |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            callbackChecked |= composer.g(filled) ? 131072 : 65536;
        }
        // The mask 0x12493 keeps bit 0 plus the "unchanged" bit of each argument slot: 2, 16, 128,
        // 1024, 8192 and 65536. The comparison is false only when all six are set and bit 0 is
        // clear, i.e. when every slot reports unchanged. Defaulted slots add 0xc00, 0x6000 or
        // 0x30000, which include those bits, so they count as unchanged.
        if (composer.S(callbackChecked & 1, (callbackChecked & 0x12493) != 74898)) {
            // Defaults are applied only inside the draw branch. On the skip path label and
            // callback keep whatever the caller passed.
            if (labelDefault != 0) {
                label = null;
            }
            if (callbackDefault != 0) {
                callback = null;
            }
            if (filledDefault != 0) {
                filled = true;
            }
            n83 modifierCompanion = n83.a;
            // With filled the base is fz4.c, the value showInvitesScreen calls fillMaxSize.
            // Otherwise it is fz4.d with 1.0F followed by uk0.N with 32.0F in its second slot.
            // Both then pass through uk0.L with 32.0F.
            q83 containerModifier = uk0.L(filled ? fz4.c : uk0.N(fz4.d(modifierCompanion, 1.0F), 0.0F, 32.0F, 0.0F, 0.0F, 13), 32.0F, 0.0F, 2);
            ds centerHorizontally = ad5.x;
            // The vertical arrangement also follows filled: p9.e when true, p9.d otherwise. The
            // horizontal alignment is ad5.x in both cases.
            e60 columnPolicy = c60.a(filled ? p9.e : p9.d, centerHorizontally, composer, 48);
            // Each layout node here follows the same steps. A policy is computed, a key hash is
            // taken from composer.T, locals come from composer.l(), and the modifier is passed
            // through z13.C. Then the node is created or reused, and the four values are applied
            // in a fixed order. The node is closed later by composer.p(true).
            int keyHash = Long.hashCode(composer.T);
            ex3 locals = composer.l();
            q83 materialized = z13.C(composer, containerModifier);
            za0.i.getClass();
            gc0 nodeFactory = ya0.b;
            composer.f0();
            // When composer.S is true, composer.k builds a new node from the factory; otherwise
            // composer.o0 is called instead.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            // The setters are applied in this order: policy, locals, key hash followed by the
            // check in je2.Z, and finally the materialized modifier.
            he setMeasurePolicy = ya0.f;
            je2.e0(setMeasurePolicy, composer, columnPolicy);
            he setLocals = ya0.e;
            je2.e0(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            he setKeyHash = ya0.g;
            je2.e0(setKeyHash, composer, keyHashValue);
            t8 keyHashCheck = ya0.h;
            je2.Z(composer, keyHashCheck);
            he setModifier = ya0.d;
            je2.e0(setModifier, composer, materialized);
            long accent = AppColors.accent;
            // The painter bits (callbackChecked & 0xe) are forwarded, so the icon call sees the
            // same changed or unchanged flag this function computed.
            a82.a(painter, null, fz4.i(modifierCompanion, 44.0F), accent, composer, callbackChecked & 0xe | 0x1b0, 0);
            og2.e(composer, fz4.f(modifierCompanion, 12.0F));
            uh5.b(title, null, AppColors.textPrimary, ib2.t(16), km1.f, null, 0L, new ge5(3), 0L, 0, false, 0, 0, null, composer, 1597446, 0,
                    261034);
            og2.e(composer, fz4.f(modifierCompanion, 6.0F));
            long messageColor = TextGray;
            long messageSize = ib2.t(13);
            long messageLineHeight = ib2.t(19);
            // Shifting by 6 moves the message bits into the first slot: 256 >> 6 = 4 (changed) and
            // 128 >> 6 = 2 (unchanged).
            uh5.b(message, null, messageColor, messageSize, null, null, 0L, new ge5(3), messageLineHeight, 0, false, 0, 0, null, composer, callbackChecked >> 6 & 0xe | 0x6180, 48,
                    259050);
            // The button is drawn only when both label and callback are non-null, so omitting
            // either one through defaults removes it.
            if (label != null && callback != null) {
                // ns0.v receives this branch's key 158398427 and the 16.0F value. The
                // composer.p(false) after the button closes this branch, matching the b0 and
                // p(false) pair of the else branch.
                ns0.v(composer, 158398427, modifierCompanion, 16.0F, composer);
                // The callback goes into cw4.o within the button's modifier chain, together with
                // an accent background and uk0.K padding values of 20 and 10.
                q83 buttonModifier = uk0.K(cw4.o(n00.h(xp.p(modifierCompanion, ok4.a(12.0F)), accent, uk0.j), false, null, null, callback, 15), 20.0F, 10.0F);
                l23 boxPolicy = fu.c(ad5.c, false);
                int buttonKeyHash = Long.hashCode(composer.T);
                ex3 buttonLocals = composer.l();
                q83 buttonMaterialized = z13.C(composer, buttonModifier);
                composer.f0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                je2.e0(setMeasurePolicy, composer, boxPolicy);
                je2.e0(setLocals, composer, buttonLocals);
                // t64.u gets the key hash along with the same setKeyHash and keyHashCheck that the
                // outer node applied directly through je2.e0 and je2.Z.
                t64.u(buttonKeyHash, composer, setKeyHash, composer, keyHashCheck);
                je2.e0(setModifier, composer, buttonMaterialized);
                uh5.b(label, null, l50.c, ib2.t(14), km1.e, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        callbackChecked >> 9 & 0xe | 0x186180, 0, 262058);
                composer.p(true);
                composer.p(false);
            } else {
                composer.b0(158835682);
                composer.p(false);
            }
            // Closes the column opened for the card; the button box was closed inside its branch.
            composer.p(true);
        } else {
            // Skip path: nothing is emitted and composer.V is called instead.
            composer.V();
        }
        // The restart object is built from label and callback after any defaulting, so in the draw
        // branch a defaulted label or callback is stored as null.
        fd4 scope = composer.t();
        if (scope != null) {
            scope.d = new MessageCardRestart(painter, title, message, label, callback, filled, changed, defaults);
        }
    }

    // Row describing one invited friend and the reward status of the invite.
    public static final void showRewardStatus(InvitedFriend invite, ew1 composer, int changed) {
        // The arrangement and alignment are read once and reused by both the card row and the
        // badge row below.
        xh rowArrangement = p9.b;
        es rowAlignment = ad5.u;
        composer.d0(574750410);
        // The invite is the only compared argument: 4 when composer.f reports it changed, 2
        // otherwise.
        int dirtyChecked = changed | (composer.f(invite) ? 4 : 2);
        // The mask 3 keeps bit 0 and the unchanged bit. Drawing is skipped only when the value is
        // exactly 2, meaning the invite is unchanged and bit 0 is clear.
        if (composer.S(dirtyChecked & 1, (dirtyChecked & 3) != 2)) {
            String status = invite.getStatus();
            StatusBadge badge;
            // The status picks the badge. "rewarded" gives green text with formatDays, e.g.
            // rewardDays 7 gives "Você ganhou +7 dias". "limit_reached" gives gray text with the
            // fg2.w() icon. Any other status gives the gray "Cadastro concluído" badge.
            if (fg2.i(status, "rewarded")) {
                badge = new StatusBadge("Voc\u00ea ganhou ".concat(formatDays(invite.getRewardDays())), GreenOk, z13.q());
            } else if (fg2.i(status, "limit_reached")) {
                badge = new StatusBadge("Limite de recompensas atingido", GrayOff, fg2.w());
            } else {
                badge = new StatusBadge("Cadastro conclu\u00eddo", GrayOff, z13.q());
            }
            n83 modifierCompanion = n83.a;
            q83 clipped = xp.p(fz4.d(modifierCompanion, 1.0F), ok4.a(14.0F));
            long cardBackground = l50.b(0.03F, l50.c);
            Shape rectangleShape = uk0.j;
            q83 withBackground = n00.h(clipped, cardBackground, rectangleShape);
            long textPrimary = AppColors.textPrimary;
            // Card layers: full width with 1.0F, clip with ok4.a(14), a light l50.c background, a
            // 1.0F border of textPrimary at 0.08 alpha, then uk0.J with 14.
            q83 cardModifier = uk0.J(cw4.h(withBackground, 1.0F, l50.b(0.08F, textPrimary), ok4.a(14.0F)), 14.0F);
            sk4 rowPolicy = rk4.a(rowArrangement, rowAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            ex3 locals = composer.l();
            q83 materialized = z13.C(composer, cardModifier);
            za0.i.getClass();
            gc0 nodeFactory = ya0.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            he setMeasurePolicy = ya0.f;
            je2.e0(setMeasurePolicy, composer, rowPolicy);
            he setLocals = ya0.e;
            je2.e0(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            he setKeyHash = ya0.g;
            je2.e0(setKeyHash, composer, keyHashValue);
            t8 keyHashCheck = ya0.h;
            je2.Z(composer, keyHashCheck);
            he setModifier = ya0.d;
            je2.e0(setModifier, composer, materialized);
            // The avatar box is 42 units wide, uses ad5.o alignment and a background of accent at
            // 0.15 alpha.
            q83 avatarClip = xp.p(fz4.i(modifierCompanion, 42.0F), ok4.a);
            long accent = AppColors.accent;
            q83 avatarModifier = n00.h(avatarClip, l50.b(0.15F, accent), rectangleShape);
            l23 avatarPolicy = fu.c(ad5.o, false);
            int avatarKeyHash = Long.hashCode(composer.T);
            ex3 avatarLocals = composer.l();
            q83 avatarMaterialized = z13.C(composer, avatarModifier);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            je2.e0(setMeasurePolicy, composer, avatarPolicy);
            je2.e0(setLocals, composer, avatarLocals);
            t64.u(avatarKeyHash, composer, setKeyHash, composer, keyHashCheck);
            je2.e0(setModifier, composer, avatarMaterialized);
            // Locale.ROOT makes the upper-casing independent of the device locale, so letters such
            // as i are not changed by locale-specific rules.
            String initial = b75.C0(1, invite.getName()).toUpperCase(Locale.ROOT);
            // getClass() throws NullPointerException if b75.C0 returned null.
            initial.getClass();
            // An empty initial shows "?", so the avatar is never blank.
            uh5.b(initial.length() == 0 ? "?" : initial, null, accent, ib2.t(17), km1.f, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    1597440, 0, 262058);
            // Closes the avatar box before the spacer and text column are added to the card row.
            composer.p(true);
            og2.e(composer, fz4.m(modifierCompanion, 12.0F));
            mn2 weight = new mn2(1.0F, true);
            e60 columnPolicy = c60.a(p9.d, ad5.w, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            ex3 columnLocals = composer.l();
            // The column's only modifier is the weight object, which is materialized directly.
            q83 columnMaterialized = z13.C(composer, weight);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            je2.e0(setMeasurePolicy, composer, columnPolicy);
            je2.e0(setLocals, composer, columnLocals);
            t64.u(columnKeyHash, composer, setKeyHash, composer, keyHashCheck);
            je2.e0(setModifier, composer, columnMaterialized);
            String name = invite.getName();
            // An empty name is shown as "Amigo".
            uh5.b(name.length() == 0 ? "Amigo" : name, null, textPrimary, ib2.t(15), km1.e, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 1597440, 0, 262058);
            // The subtitle line is emitted only for a non-empty subtitle, and each branch uses its
            // own b0 key.
            if (invite.getSubtitle().length() > 0) {
                composer.b0(-2034718424);
                uh5.b(invite.getSubtitle(), null, TextGray, ib2.t(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0,
                        262122);
                composer.p(false);
            } else {
                composer.b0(-2034635778);
                composer.p(false);
            }
            long joinedAt = invite.getJoinedAt();
            String joinedDate = "";
            // A joinedAt of 0 or less is treated as not set and leaves joinedDate empty. Positive
            // values go to java.util.Date, which reads them as epoch milliseconds.
            if (joinedAt > 0L) {
                Object formatted;
                try {
                    // A new formatter is created on each call with pattern dd/MM/yyyy and locale
                    // pt-BR.
                    formatted = new SimpleDateFormat("dd/MM/yyyy", new Locale("pt", "BR")).format(new Date(joinedAt));
                } catch (Throwable error) {
                    // Any Throwable from formatting is caught and wrapped in ei4 instead of
                    // propagating.
                    formatted = new ei4(error);
                }
                // A wrapped failure is dropped here, so joinedDate stays empty and the "Entrou em"
                // line below is skipped.
                if (!(formatted instanceof ei4)) {
                    joinedDate = (String) formatted;
                }
            }
            if (joinedDate.length() > 0) {
                composer.b0(-2034543677);
                uh5.b("Entrou em ".concat(joinedDate), null, TextGray, ib2.t(11), null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 24960, 0, 262122);
                composer.p(false);
            } else {
                composer.b0(-2034456226);
                composer.p(false);
            }
            og2.e(composer, fz4.f(modifierCompanion, 6.0F));
            sk4 badgePolicy = rk4.a(rowArrangement, rowAlignment, composer, 48);
            int badgeKeyHash = Long.hashCode(composer.T);
            ex3 badgeLocals = composer.l();
            // The badge row gets the bare modifier companion, so it has no size or padding of its
            // own.
            q83 badgeMaterialized = z13.C(composer, modifierCompanion);
            za0.i.getClass();
            gc0 badgeNodeFactory = ya0.b;
            composer.f0();
            if (composer.S) {
                composer.k(badgeNodeFactory);
            } else {
                composer.o0();
            }
            je2.e0(ya0.f, composer, badgePolicy);
            je2.e0(ya0.e, composer, badgeLocals);
            Integer badgeKeyHashValue = badgeKeyHash;
            je2.e0(ya0.g, composer, badgeKeyHashValue);
            je2.Z(composer, ya0.h);
            je2.e0(ya0.d, composer, badgeMaterialized);
            b92 badgeIcon = badge.getIcon();
            long badgeColor = badge.getColor();
            // The icon and the text that follows take their colour from the same badge, so they
            // always match.
            a82.a(badgeIcon, null, fz4.i(modifierCompanion, 14.0F), badgeColor, composer, 432, 0);
            og2.e(composer, fz4.m(modifierCompanion, 6.0F));
            uh5.b(badge.getText(), null, badge.getColor(), ib2.t(12), km1.e, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0,
                    262058);
            // Three nodes are still open here: the badge row, the text column and the card row.
            // fm3.q receives three true flags.
            fm3.q(composer, true, true, true);
        } else {
            composer.V();
        }
        fd4 scope = composer.t();
        if (scope != null) {
            // Restart index 11 separates this use of IndexedRestartBlock from the one in
            // showReferralCode, which passes 10.
            scope.d = new IndexedRestartBlock(invite, changed, 11);
        }
    }

    /**
     * Top-level invites screen. It draws a back bar, then one of: a loader, an error card, or the
     * invite list, depending on the view model's state.
     */
    public static final void showInvitesScreen(Function0<Object> onBack, StateViewModel vm, ew1 composer, int changed) {
        // Fails at once with NullPointerException when onBack is null.
        onBack.getClass();
        composer.d0(1631098265);
        // The value 0x10 is always set for the vm slot, so vm is never compared. The decision
        // depends only on onBack and bit 0.
        int dirtyChecked = changed | (composer.h(onBack) ? 4 : 2) | 0x10;
        StateViewModel viewModel;
        // The mask 0x13 keeps bits 0, 1 and 4. With bit 4 always set, drawing is skipped only when
        // onBack reports unchanged (2) and bit 0 is clear.
        if (composer.S(dirtyChecked & 1, (dirtyChecked & 0x13) != 18)) {
            composer.X();
            // The passed vm is reused only when the caller set bit 0 of changed and composer.B()
            // returns false. Otherwise a view model is looked up from the owner.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
                viewModel = vm;
            } else {
                ly5 owner = qw2.a(composer);
                // With no owner, the message is passed to e61.h and the function returns without
                // drawing and without storing a restart object.
                if (owner == null) {
                    e61.h("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ci0 extras = ib2.x(owner);
                // The view model is obtained through ga2.Q for the StateViewModel class, using the
                // owner and the extras from ib2.x.
                viewModel = (StateViewModel) ga2.Q(ye4.a(StateViewModel.class), owner, null, extras, composer);
            }
            // composer.q pairs with the composer.X call made before the view model was chosen.
            composer.q();
            // The ui state is read through uiState.getValue() at each use below, so each branch
            // sees the current value.
            ad3 uiState = z13.g(viewModel.getUiState(), composer);
            lg1 fillMaxSize = fz4.c;
            q83 screenModifier = fg2.L(fg2.W(n00.h(fillMaxSize, AppColors.background, uk0.j)));
            e60 columnPolicy = c60.a(p9.d, ad5.w, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            ex3 locals = composer.l();
            q83 materialized = z13.C(composer, screenModifier);
            za0.i.getClass();
            gc0 nodeFactory = ya0.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            he setMeasurePolicy = ya0.f;
            je2.e0(setMeasurePolicy, composer, columnPolicy);
            he setLocals = ya0.e;
            je2.e0(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            he setKeyHash = ya0.g;
            je2.e0(setKeyHash, composer, keyHashValue);
            t8 keyHashCheck = ya0.h;
            je2.Z(composer, keyHashCheck);
            he setModifier = ya0.d;
            je2.e0(setModifier, composer, materialized);
            n83 modifierCompanion = n83.a;
            q83 topBarModifier = uk0.K(fz4.d(modifierCompanion, 1.0F), 8.0F, 8.0F);
            es centerVertically = ad5.u;
            sk4 topBarPolicy = rk4.a(p9.b, centerVertically, composer, 48);
            int topBarKeyHash = Long.hashCode(composer.T);
            ex3 topBarLocals = composer.l();
            q83 topBarMaterialized = z13.C(composer, topBarModifier);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            je2.e0(setMeasurePolicy, composer, topBarPolicy);
            je2.e0(setLocals, composer, topBarLocals);
            t64.u(topBarKeyHash, composer, setKeyHash, composer, keyHashCheck);
            je2.e0(setModifier, composer, topBarMaterialized);
            // The back box is 44 units wide and passes onBack to cw4.o in its modifier chain.
            q83 backModifier = cw4.o(xp.p(fz4.i(modifierCompanion, 44.0F), ok4.a), false, null, null, onBack, 15);
            fs center = ad5.o;
            l23 backPolicy = fu.c(center, false);
            int backKeyHash = Long.hashCode(composer.T);
            ex3 backLocals = composer.l();
            q83 backMaterialized = z13.C(composer, backModifier);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            je2.e0(setMeasurePolicy, composer, backPolicy);
            je2.e0(setLocals, composer, backLocals);
            t64.u(backKeyHash, composer, setKeyHash, composer, keyHashCheck);
            je2.e0(setModifier, composer, backMaterialized);
            b92 backIcon = a10.k();
            long textPrimary = AppColors.textPrimary;
            // "Voltar" is the second argument here, where the other icon calls in this file pass
            // null.
            a82.a(backIcon, "Voltar", null, textPrimary, composer, 48, 4);
            composer.p(true);
            og2.e(composer, fz4.m(modifierCompanion, 4.0F));
            uh5.b("Meus convites", null, textPrimary, ib2.t(18), km1.f, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0,
                    262058);
            composer.p(true);
            // Loading takes priority: while isLoading is true, any error is not shown.
            if (((InvitesUiState) uiState.getValue()).isLoading()) {
                composer.b0(-1985234287);
                l23 loaderPolicy = fu.c(center, false);
                int loaderKeyHash = Long.hashCode(composer.T);
                ex3 loaderLocals = composer.l();
                q83 loaderMaterialized = z13.C(composer, fillMaxSize);
                composer.f0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                je2.e0(setMeasurePolicy, composer, loaderPolicy);
                je2.e0(setLocals, composer, loaderLocals);
                t64.u(loaderKeyHash, composer, setKeyHash, composer, keyHashCheck);
                je2.e0(setModifier, composer, loaderMaterialized);
                // The loader is drawn with xf2.b at size 40 in the accent colour inside a
                // full-size box.
                xf2.b(null, 40.0F, AppColors.accent, 0.0F, 0.0F, composer, 48, 25);
                composer.p(true);
                composer.p(false);
            } else {
                String error = ((InvitesUiState) uiState.getValue()).getError();
                // fb0.a is the sentinel that composer.P() returns when no value has been stored
                // yet.
                qj5 emptyValue = fb0.a;
                if (error != null) {
                    composer.b0(-1985228449);
                    // The icon is built only when hx1.B is null, then stored there, so every later
                    // error card reuses the same instance.
                    b92 cloudOffIcon = hx1.B;
                    if (cloudOffIcon == null) {
                        // The builder is named "Outlined.CloudOff" and sized 24 in every
                        // dimension; the path commands below define its outline.
                        a92 iconBuilder = new a92("Outlined.CloudOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = tv5.a;
                        z25 fill = new z25(l50.b);
                        c02 path = t64.e(24.0F, 15.0F);
                        path.l(0.0F, -2.64F, -2.05F, -4.78F, -4.65F, -4.96F);
                        path.k(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
                        path.l(-1.33F, 0.0F, -2.57F, 0.36F, -3.65F, 0.97F);
                        path.q(1.49F, 1.49F);
                        path.k(10.51F, 6.17F, 11.23F, 6.0F, 12.0F, 6.0F);
                        path.l(3.04F, 0.0F, 5.5F, 2.46F, 5.5F, 5.5F);
                        path.w(0.5F);
                        path.n(19.0F);
                        path.l(1.66F, 0.0F, 3.0F, 1.34F, 3.0F, 3.0F);
                        path.l(0.0F, 0.99F, -0.48F, 1.85F, -1.21F, 2.4F);
                        path.q(1.41F, 1.41F);
                        path.l(1.09F, -0.92F, 1.8F, -2.27F, 1.8F, -3.81F);
                        t64.x(path, 4.41F, 3.86F, 3.0F, 5.27F);
                        path.q(2.77F, 2.77F);
                        path.o(-0.42F);
                        path.k(2.34F, 8.36F, 0.0F, 10.91F, 0.0F, 14.0F);
                        path.l(0.0F, 3.31F, 2.69F, 6.0F, 6.0F, 6.0F);
                        path.o(11.73F);
                        path.q(2.0F, 2.0F);
                        path.q(1.41F, -1.41F);
                        path.p(4.41F, 3.86F);
                        path.j();
                        path.r(6.0F, 18.0F);
                        path.l(-2.21F, 0.0F, -4.0F, -1.79F, -4.0F, -4.0F);
                        path.u(1.79F, -4.0F, 4.0F, -4.0F);
                        path.o(1.73F);
                        path.q(8.0F, 8.0F);
                        path.n(6.0F);
                        path.j();
                        a92.a(iconBuilder, path.b, 0, fill);
                        cloudOffIcon = iconBuilder.b();
                        hx1.B = cloudOffIcon;
                    }
                    String errorMessage = ((InvitesUiState) uiState.getValue()).getError();
                    // The value was checked non-null above; getClass() only re-asserts it on this
                    // second read.
                    errorMessage.getClass();
                    boolean viewModelChanged = composer.h(viewModel);
                    Object retryCallback = composer.P();
                    // A new retry callback is made only when the view model changed or none has
                    // been stored yet. Otherwise the stored lambda is reused, so showMessageCard
                    // sees the same callback object.
                    if (viewModelChanged || retryCallback == emptyValue) {
                        // The method reference calls load() on this viewModel, so a retry reloads
                        // the state that this screen observes.
                        MethodReferenceLambda loadReference = new MethodReferenceLambda(0, viewModel, StateViewModel.class, "load", "load()V", 0, 16);
                        composer.l0(loadReference);
                        retryCallback = loadReference;
                    }
                    // The value 3120 contains 0xc00, so showMessageCard skips comparing the fixed
                    // label, and 32 in defaults makes the card use its filled layout.
                    showMessageCard(cloudOffIcon, "Algo deu errado", errorMessage, "Tentar novamente", (Function0<Object>) (hk2) retryCallback, false, composer, 3120, 32);
                    composer.p(false);
                } else {
                    composer.b0(-1985218498);
                    // The padding is 16 on each side, 4 on top and 24 at the bottom. The items are
                    // spaced 12 apart.
                    ns3 contentPadding = new ns3(16.0F, 4.0F, 16.0F, 24.0F);
                    ai itemSpacing = new ai(12.0F, true, new e61(7));
                    boolean stateChanged = composer.f(uiState);
                    Object listContent = composer.P();
                    // Like the retry callback, the list content lambda is rebuilt only when
                    // uiState changes or nothing is stored yet.
                    if (stateChanged || listContent == emptyValue) {
                        listContent = new IndexedStateLambda(uiState, 13);
                        composer.l0(listContent);
                    }
                    // The cached lambda is passed to ga2.a as its Function1 content, with the
                    // full-size modifier, padding and spacing.
                    ga2.a(fillMaxSize, null, contentPadding, itemSpacing, null, null, false, null, (Function1<Object, Object>) listContent, composer, 24582, 490);
                    composer.p(false);
                }
            }
            composer.p(true);
        } else {
            composer.V();
            // On the skip path the passed vm is kept and stored in the restart object below.
            viewModel = vm;
        }
        fd4 scope = composer.t();
        if (scope != null) {
            // The restart object receives the chosen viewModel, including one looked up above,
            // together with onBack and the original changed value.
            scope.d = new CallbackRestartBlock(onBack, changed, 15, viewModel);
        }
    }

    /**
     * One counter cell: a large value above a small label, with the value in green when
     * highlighted.
     */
    public static final void showStatItem(String label, String value, q83 modifier, boolean highlighted, ew1 composer, int changed, int defaults) {
        composer.d0(-376575107);
        // The value adds 32 or 16 and the modifier 256 or 128. The label is not compared, so its
        // bits come only from the caller's changed value.
        int dirtyChecked = (composer.f(value) ? 32 : 16) | changed | (composer.f(modifier) ? 256 : 128);
        // A defaults value with 8 set marks highlighted as omitted. It counts as unchanged through
        // 0xc00 and becomes false when drawing.
        int highlightedDefault = defaults & 8;
        if (highlightedDefault != 0) {
            dirtyChecked |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirtyChecked |= composer.g(highlighted) ? 2048 : 1024;
        }
        // The mask 0x493 keeps bit 0 and the unchanged bits 2, 16, 128 and 1024. Drawing is
        // skipped only when all four are set and bit 0 is clear.
        if (composer.S(dirtyChecked & 1, (dirtyChecked & 0x493) != 1170)) {
            if (highlightedDefault != 0) {
                highlighted = false;
            }
            // The caller's modifier is the base, followed by a clip with ok4.a(12), a light
            // background, and uk0.L with 12.0F in its second slot.
            q83 cardModifier = uk0.L(n00.h(xp.p(modifier, ok4.a(12.0F)), l50.b(0.04F, l50.c), uk0.j), 0.0F, 12.0F, 1);
            ds centerHorizontally = ad5.x;
            e60 columnPolicy = c60.a(p9.d, centerHorizontally, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            ex3 locals = composer.l();
            q83 materialized = z13.C(composer, cardModifier);
            za0.i.getClass();
            gc0 nodeFactory = ya0.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            je2.e0(ya0.f, composer, columnPolicy);
            je2.e0(ya0.e, composer, locals);
            Integer keyHashValue = keyHash;
            je2.e0(ya0.g, composer, keyHashValue);
            je2.Z(composer, ya0.h);
            je2.e0(ya0.d, composer, materialized);
            uh5.b(value, null, highlighted ? GreenOk : AppColors.textPrimary, ib2.t(20), km1.f, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    dirtyChecked >> 3 & 0xe | 0x186000, 0, 262058);
            og2.e(composer, fz4.f(n83.a, 2.0F));
            uh5.b(label, null, TextGray, ib2.t(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
            composer.p(true);
        } else {
            composer.V();
        }
        fd4 scope = composer.t();
        if (scope != null) {
            scope.d = new StatItemRestart(label, value, modifier, highlighted, changed, defaults);
        }
    }

    /**
     * Referral code card: the user's code, three counters from the state, and a footer that
     * appears only when each invite grants days.
     */
    public static final void showReferralCode(InvitesUiState state, ew1 composer, int changed) {
        composer.d0(-1047404418);
        // The state object is the only compared argument; skipping follows the same rule as
        // showRewardStatus.
        int dirtyChecked = changed | (composer.f(state) ? 4 : 2);
        if (composer.S(dirtyChecked & 1, (dirtyChecked & 3) != 2)) {
            n83 modifierCompanion = n83.a;
            q83 clipped = xp.p(fz4.d(modifierCompanion, 1.0F), ok4.a(16.0F));
            long accent = AppColors.accent;
            // The card background is accent at 0.08 alpha, with a 1.0F border of accent at 0.3
            // alpha. The value 16 is used for the ok4.a clip, the border shape and uk0.J.
            q83 cardModifier = uk0.J(cw4.h(n00.h(clipped, l50.b(0.08F, accent), uk0.j), 1.0F, l50.b(0.3F, accent), ok4.a(16.0F)), 16.0F);
            e60 columnPolicy = c60.a(p9.d, ad5.w, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            ex3 locals = composer.l();
            q83 materialized = z13.C(composer, cardModifier);
            za0.i.getClass();
            gc0 nodeFactory = ya0.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            he setMeasurePolicy = ya0.f;
            je2.e0(setMeasurePolicy, composer, columnPolicy);
            he setLocals = ya0.e;
            je2.e0(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            he setKeyHash = ya0.g;
            je2.e0(setKeyHash, composer, keyHashValue);
            t8 keyHashCheck = ya0.h;
            je2.Z(composer, keyHashCheck);
            he setModifier = ya0.d;
            je2.e0(setModifier, composer, materialized);
            es centerVertically = ad5.u;
            sk4 codeRowPolicy = rk4.a(p9.b, centerVertically, composer, 48);
            int codeRowKeyHash = Long.hashCode(composer.T);
            ex3 codeRowLocals = composer.l();
            q83 codeRowMaterialized = z13.C(composer, modifierCompanion);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            je2.e0(setMeasurePolicy, composer, codeRowPolicy);
            je2.e0(setLocals, composer, codeRowLocals);
            t64.u(codeRowKeyHash, composer, setKeyHash, composer, keyHashCheck);
            je2.e0(setModifier, composer, codeRowMaterialized);
            // The sl.t() icon is 20 units wide and uses the accent colour.
            a82.a(sl.t(), null, fz4.i(modifierCompanion, 20.0F), accent, composer, 432, 0);
            og2.e(composer, fz4.m(modifierCompanion, 8.0F));
            long secondaryColor = TextGray;
            uh5.b("Seu c\u00f3digo: ", null, secondaryColor, ib2.t(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0,
                    262122);
            uh5.b(state.getCode(), null, AppColors.textPrimary, ib2.t(15), km1.f, null, ib2.t(2), null, 0L, 0, false, 0, 0, null, composer, 102260736,
                    0, 261802);
            composer.p(true);
            og2.e(composer, fz4.f(modifierCompanion, 14.0F));
            // The stats row spaces its cells 10 apart and uses ad5.t alignment; the value 6 is
            // passed as its flag argument.
            sk4 statsRowPolicy = rk4.a(new ai(10.0F, true, new e61(7)), ad5.t, composer, 6);
            int statsRowKeyHash = Long.hashCode(composer.T);
            ex3 statsRowLocals = composer.l();
            q83 statsRowMaterialized = z13.C(composer, modifierCompanion);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            je2.e0(setMeasurePolicy, composer, statsRowPolicy);
            je2.e0(setLocals, composer, statsRowLocals);
            t64.u(statsRowKeyHash, composer, setKeyHash, composer, keyHashCheck);
            je2.e0(setModifier, composer, statsRowMaterialized);
            // The first two counters pass defaults 8, so highlighted becomes false. The third
            // passes true with changed 3078, whose 0xc00 part skips the highlighted comparison.
            showStatItem("Convidados", String.valueOf(state.getInvitedCount()), tk4.a(), false, composer, 6, 8);
            showStatItem("Recompensas", String.valueOf(state.getRewardCount()), tk4.a(), false, composer, 6, 8);
            // Only "Dias ganhos" is highlighted, so its value is drawn in green.
            showStatItem("Dias ganhos", String.valueOf(state.getDaysEarned()), tk4.a(), true, composer, 3078, 0);
            composer.p(true);
            // The footer appears only for a positive daysPerInvite. For example, 3 gives the
            // middle piece "+3 dias"; 0 or less hides it.
            if (state.getDaysPerInvite() > 0) {
                ns0.v(composer, 1408610279, modifierCompanion, 12.0F, composer);
                uh5.b(t64.l("Voc\u00ea ganha ", formatDays(state.getDaysPerInvite()), " por cada amigo que se cadastrar com seu c\u00f3digo."),
                        null, secondaryColor, ib2.t(12), null, null, 0L, null, ib2.t(17), 0, false, 0, 0, null, composer, 24960, 48,
                        260074);
                composer.p(false);
            } else {
                composer.b0(1408905306);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.V();
        }
        fd4 scope = composer.t();
        if (scope != null) {
            // Index 10 marks this restart object as the referral code card's.
            scope.d = new IndexedRestartBlock(state, changed, 10);
        }
    }

    /**
     * Adds a plus sign and picks singular or plural: 1 gives "+1 dia", 5 gives "+5 dias", and 0
     * gives "+0 dias".
     */
    public static final String formatDays(int i) {
        return "+" + i + " " + (i == 1 ? "dia" : "dias");
    }
}
