package unnamed;

import android.content.Context;
import android.os.SystemClock;

import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.Shape;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public abstract class AccountScreenKt {
    public static final int stable = 0;
    /**
     * Packed color for secondary text: the ProfileHeader subtitle, the referral blurbs and bonus
     * lines, the validity color when no expiry is set, and the server value when no server is
     * chosen.
     */
    private static final long TextGray = v36.e(4289967027L);
    /**
     * Shared red: the "Inativa" status, the expired validity color, the logout icon, the
     * delete-account row and dialog, and the DeletedDataItem bullets. getRed exposes it to other
     * code.
     */
    private static final long Red = v36.e(4293212469L);
    /**
     * Leading icon size for SettingsRow, DnsToggleRow, SectionTitle, InfoRow, InfoTextRow and the
     * inline adult-content row, held in one value so all these rows share it.
     */
    private static final float ProfileRowIconSize = 18.0f;
    /**
     * Gap after that leading icon in the same rows. The adult-content row in OptionsContent also
     * hands it to ns0.d, whose result becomes that row's text size.
     */
    private static final float ProfileRowSpacing = 10.0f;
    private static final String PLAY_STORE_URL = "https://play.google.com/store/apps/details?id=com.example.app";
    /**
     * Two-stop gradient that PlanBannerCard uses for an expired plan. The next two lists cover the
     * expiring-soon warning and the default upgrade banner.
     */
    private static final List<l50> PlanGradientExpired = hr5.T(new l50[]{new l50(v36.e(4293212469L)), new l50(v36.e(4290190364L))});
    private static final List<l50> PlanGradientWarning = hr5.T(new l50[]{new l50(v36.e(4294675456L)), new l50(v36.e(4294278144L))});
    /**
     * Built from AppColors.Primary and PrimaryDark, read once when this class is initialized.
     */
    private static final List<l50> PlanGradientPremium = hr5.T(new l50[]{new l50(AppColors.Primary), new l50(AppColors.PrimaryDark)});
    /**
     * Colors for the social block. TelegramBlue and TelegramBlueDark tint the SocialSection card,
     * border, header icon and arrow. Together with the three colors below, they also form the
     * icon-box gradients of the link rows.
     */
    private static final long TelegramBlue = v36.e(4280986606L);
    private static final long TelegramBlueDark = v36.e(4280458969L);
    private static final long FacebookBlue = v36.e(4279793650L);
    private static final long InstagramPink = v36.e(4292948076L);
    private static final long InstagramPurple = v36.e(4286790324L);
    /**
     * GreenOk and GrayOff mark included and missing benefits in BenefitStatusRow.
     */
    private static final long GreenOk = v36.e(4284922730L);
    private static final long GrayOff = v36.e(4287269514L);

    /**
     * Shows the PIN dialog that ProfileScreen opens for the adult-content switch: cw4.c gets
     * onDismiss and a vm3 content lambda holding the title and both callbacks. changed comes first
     * and title last. Only title and onPinEntered are compared, so the caller has to fill
     * onDismiss's slot through changed.
     */
    public static final void ActionRow(int changed, Function0<Object> onDismiss, Function1<Object, Object> onPinEntered, ew1 composer, String title) {
        composer.d0(-578797618);
        // Slot codes: title adds 4 when composer.f reports a change and 2 otherwise, and
        // onPinEntered adds 32 or 16. onDismiss's 128/256 slot comes only from changed.
        int dirty = (composer.f(title) ? 4 : 2) | changed | (composer.h(onPinEntered) ? 32 : 16);
        // ProfileScreen passes 384, which sets 128 and 256. With an equal title (2) and callback
        // (16), dirty & 0x93 is 2 + 16 + 128 = 146, so the second argument is false and only dirty
        // & 1 can force a redraw. A changed title gives 4 + 16 + 128 = 148 and the dialog is drawn
        // again.
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            // The content is wrapped by n56.K under a fixed key together with the composer; 390
            // and 2 are constant int arguments to cw4.c.
            cw4.c(onDismiss, null, n56.K(-1100950249, new vm3(title, onPinEntered, onDismiss), composer), composer, 390, 2);
        } else {
            // Skip path: nothing is emitted and composer.V is called instead, which every function
            // in this file does when composer.S returns false.
            composer.V();
        }
        // The group that d0 opened with this function's key is paired with composer.t(). When that
        // returns a scope, a new vm3 built from the same arguments and the incoming changed (not
        // dirty) is stored in its d field, for running this call again with those values.
        fd4 scope = composer.t();
        if (scope != null) {
            // vm3 is also the content class above; the changed and 4 arguments select this form,
            // and ChangePinDialog builds vm3 with 2 for its own restart.
            scope.d = new vm3(title, onPinEntered, onDismiss, changed, 4);
        }
    }

    /**
     * Draws a PIN entry card: a lock icon, title, subtitle, a text field bound to a remembered PIN
     * cell, and a Cancel / Confirm button row. step works as a reset key: a new step replaces the
     * PIN cell with an empty one and re-keys the focus effect. Confirm is a g84 built from
     * onConfirm and the PIN cell, enabled only at exactly four characters.
     */
    public static final void ProfileHeader(String title, String subtitle, int step, Function1<Object, Object> onConfirm, Function0<Object> onCancel, ew1 composer,
            int changed) {
        composer.d0(334551334);
        int flags = (composer.f(title) ? 4 : 2) | changed;
        // subtitle is compared only when the caller left its slot (0x30) empty; a caller that
        // already knows the answer sets 16 or 32 in changed. step follows the same rule on 0x180.
        if ((changed & 0x30) == 0) {
            flags |= composer.f(subtitle) ? 32 : 16;
        }
        // onConfirm adds 2048/1024 and onCancel 16384/8192 in every case, whatever changed holds
        // for those slots.
        int dirty = ((changed & 0x180) == 0 ? flags | (composer.d(step) ? 256 : 128) : flags)
                | (composer.h(onConfirm) ? 2048 : 1024) | (composer.h(onCancel) ? 16384 : 8192);
        // Five slots are tested: 0x2493 keeps bit 0 and the low bit of each slot, and 9362 is 2 +
        // 16 + 128 + 1024 + 8192, all five equal. A single change, such as step reporting 256,
        // breaks the sum and the card is drawn again.
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            // 1 when step's slot holds 256, its changed code, e.g. when step goes from 0 to 1. A
            // code the caller put in changed counts as well, since it was copied into dirty
            // without a comparison.
            int stepChanged = (dirty & 0x380) == 256 ? 1 : 0;
            // composer.P returns the value kept at this position, and fb0.a is what it returns
            // when nothing is kept yet; a new value is then built and stored with l0. Every
            // remembered value in this file follows this read, test, build and store order, and
            // the sequence of these reads must not change between passes.
            Object pinValue = composer.P();
            qj5 empty = fb0.a;
            // The entered PIN is reset whenever the step changes.
            if (stepChanged != 0 || pinValue == empty) {
                // je2.W wraps the empty string in a new state cell (ad3); the text field below
                // shows and updates this cell.
                pinValue = je2.W("");
                composer.l0(pinValue);
            }
            ad3 pin = (ad3) pinValue;
            Object focusValue = composer.P();
            if (focusValue == empty) {
                // The focus requester is made once for this position and kept. It is attached to
                // the text field's modifier and passed to the focus effect.
                focusValue = new xk1();
                composer.l0(focusValue);
            }
            xk1 focusRequester = (xk1) focusValue;
            // The w25 value is read from the hc0.q local on each pass; a different instance
            // rebuilds the effect lambda.
            w25 keyboard = (w25) composer.j(hc0.q);
            Integer stepKey = step;
            boolean keyboardChanged = composer.f(keyboard);
            Object focusEffect = composer.P();
            if (keyboardChanged || focusEffect == empty) {
                // t84 keeps the focus requester and that w25 value; its third argument is null.
                focusEffect = new t84(focusRequester, keyboard, null);
                composer.l0(focusEffect);
            }
            // The effect is keyed on step (boxed as stepKey), the same value that resets the PIN.
            xp.f((Function2<Object, Object, Object>) focusEffect, composer, stepKey);
            nk4 cardShape = ok4.a(20.0F);
            n83 base = n83.a;
            // Card modifier: the base clipped by the 20-unit rounded shape, filled with
            // AppColors.Background, then passed with 24 to uk0.J.
            q83 cardModifier = uk0.J(n00.h(xp.p(base, cardShape), AppColors.Background, uk0.j), 24.0F);
            ds centerHorizontally = ad5.x;
            // Column whose children are centered horizontally (ad5.x), with p9.d as its vertical
            // arrangement.
            e60 columnPolicy = c60.a(p9.d, centerHorizontally, composer, 48);
            int columnKeyHash = Long.hashCode(composer.T);
            ex3 columnLocals = composer.l();
            q83 columnModifier = z13.C(composer, cardModifier);
            za0.i.getClass();
            gc0 factory = ya0.b;
            // Opening a layout node: f0 starts it, k(factory) builds the node when the composer's
            // S flag is set, otherwise o0 reuses the existing one. The setters then write policy,
            // locals, key hash and modifier in that order. Each opening is balanced later by
            // composer.p(true); two are opened in this card, the column and the button row.
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            he setPolicy = ya0.f;
            je2.e0(setPolicy, composer, columnPolicy);
            he setLocals = ya0.e;
            je2.e0(setLocals, composer, columnLocals);
            Integer columnKeyHashValue = columnKeyHash;
            he setKeyHash = ya0.g;
            je2.e0(setKeyHash, composer, columnKeyHashValue);
            t8 onReuse = ya0.h;
            je2.Z(composer, onReuse);
            he setModifier = ya0.d;
            je2.e0(setModifier, composer, columnModifier);
            // Lock icon (zd2.x()) in the accent at size 36. Its null second argument leaves out
            // the description text that some other icons pass there.
            b92 lockIcon = zd2.x();
            long accent = AppColors.Primary;
            a82.a(lockIcon, null, fz4.i(base, 36.0F), accent, composer, 432, 0);
            og2.e(composer, fz4.f(base, 12.0F));
            // dirty & 0xe forwards title's own code into the text call's first slot, e.g. 4 when
            // the title changed; 0x186000 adds constant bits.
            uh5.b(title, null, AppColors.TextPrimary, ib2.t(16), km1.f, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    dirty & 0xe | 0x186000, 0, 262058);
            og2.e(composer, fz4.f(base, 6.0F));
            // dirty >> 3 & 0xe brings subtitle's code down from its 16/32 slot: 32 >> 3 = 4
            // (changed), 16 >> 3 = 2 (equal).
            uh5.b(subtitle, null, TextGray, ib2.t(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    dirty >> 3 & 0xe | 0x6180, 0, 262122);
            og2.e(composer, fz4.f(base, 24.0F));
            // The current PIN string is read from the cell here and passed to the field as its
            // text.
            String pinText = (String) pin.getValue();
            boolean pinChanged = composer.f(pin);
            Object onValueChange = composer.P();
            // The change handler id(pin, 18) is rebuilt only when the pin cell is a different
            // object, which is what a step change produces above.
            if (pinChanged || onValueChange == empty) {
                onValueChange = new id(pin, 18);
                composer.l0(onValueChange);
            }
            // v36.r attaches the remembered focus requester to the field. hl2(8, 0, 123) and the
            // other constant arguments are passed along, and the mt1 content lambda also gets the
            // pin cell.
            br.b(pinText, (Function1<Object, Object>) onValueChange, v36.r(base, focusRequester), false, false, null, new hl2(8, 0, 123), null,
                    true, 0, 0, null, null, null, new z25(l50.f), n56.K(-667596589, new mt1(pin, 5), composer), composer,
                    102236160, 221184, 16056);
            og2.e(composer, fz4.f(base, 24.0F));
            // Button row built from ai with 12 and aligned by ad5.t; it is the second node opened
            // inside the card.
            sk4 buttonRowPolicy = rk4.a(new ai(12.0F, true, new e61(7)), ad5.t, composer, 6);
            int buttonRowKeyHash = Long.hashCode(composer.T);
            ex3 buttonRowLocals = composer.l();
            q83 buttonRowModifier = z13.C(composer, base);
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            je2.e0(setPolicy, composer, buttonRowPolicy);
            je2.e0(setLocals, composer, buttonRowLocals);
            // t64.u takes the key hash together with the setKeyHash and onReuse handles, where the
            // column above used separate je2.e0 and je2.Z calls.
            t64.u(buttonRowKeyHash, composer, setKeyHash, composer, onReuse);
            je2.e0(setModifier, composer, buttonRowModifier);
            AccountScreenSingletons.INSTANCE.getClass();
            // Cancel button: dirty >> 12 & 0xe moves onCancel's code into the callee's first slot,
            // 16384 >> 12 = 4 (changed) and 8192 >> 12 = 2 (equal). Its content is
            // AccountScreenSingletons.e().
            wh1.Q(onCancel, null, false, null, null, null, AccountScreenSingletons.e(), composer, dirty >> 12 & 0xe | 0x30000000, 510);
            // True when onConfirm's slot holds 2048, its changed code.
            boolean confirmChanged = (dirty & 0x1c00) == 2048;
            boolean confirmKeysChanged = composer.f(pin) | confirmChanged;
            Object confirmValue = composer.P();
            // incomplete is false on both paths and only serves as the false arm of the length
            // test below.
            boolean incomplete;
            if (!confirmKeysChanged && confirmValue != empty) {
                incomplete = false;
            } else {
                incomplete = false;
                // g84 variant 0 keeps onConfirm and the pin cell and is rebuilt whenever either
                // changes, so the stored click matches the current callback and cell.
                confirmValue = new g84(0, onConfirm, pin);
                composer.l0(confirmValue);
            }
            Function0<Object> confirmClick = (Function0<Object>) confirmValue;
            // Confirm is enabled only when the PIN has exactly 4 characters: "123" and "12345"
            // both leave it disabled, "1234" enables it.
            boolean complete = ((String) pin.getValue()).length() == 4 ? true : incomplete;
            nk4 buttonShape = ok4.a(10.0F);
            ns3 buttonDefaults = pw.a;
            // Colors come from the accent, l50.c and l50.b(0.3F, accent); the label is
            // AccountScreenSingletons.f(), and 805306368 and 482 are constant int arguments.
            wh1.K(confirmClick, null, complete, buttonShape, pw.a(accent, l50.c, l50.b(0.3F, accent), composer, 8), null,
                    null, null, AccountScreenSingletons.f(), composer, 805306368, 482);
            // The first p(true) closes the button row and the second the card column, matching the
            // two openings.
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        fd4 scope = composer.t();
        if (scope != null) {
            // c34 holds the five arguments and the original changed.
            scope.d = new c34(title, subtitle, step, onConfirm, onCancel, changed);
        }
    }

    /**
     * Draws the profile header: an 80-unit circular avatar on a two-color ring, a 26-unit circular
     * badge drawn after it in the same box, and the name and email beside them. The avatar and the
     * badge both call onPhotoClick, and both stop reacting while uploading is true. Two crossfades
     * switch the photo when photoUrl changes and the loading view when uploading changes.
     */
    public static final void ProfileCard(String name, String email, String photoUrl, boolean uploading, Function0<Object> onPhotoClick,
            ew1 composer, int changed) {
        composer.d0(1822549018);
        // All five parameters are compared: name 4/2, email 32/16, photoUrl 256/128, uploading
        // 2048/1024, onPhotoClick 16384/8192.
        int dirty = changed | (composer.f(name) ? 4 : 2) | (composer.f(email) ? 32 : 16)
                | (composer.f(photoUrl) ? 256 : 128) | (composer.g(uploading) ? 2048 : 1024)
                | (composer.h(onPhotoClick) ? 16384 : 8192);
        // Same five-slot test as ProfileHeader: the equal codes add up to 9362.
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            es centerVertically = ad5.u;
            // Outer row, vertically centered through ad5.u.
            sk4 rowPolicy = rk4.a(p9.b, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            ex3 rowLocals = composer.l();
            n83 base = n83.a;
            q83 rowModifier = z13.C(composer, base);
            za0.i.getClass();
            gc0 factory = ya0.b;
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            he setPolicy = ya0.f;
            je2.e0(setPolicy, composer, rowPolicy);
            he setLocals = ya0.e;
            je2.e0(setLocals, composer, rowLocals);
            Integer rowKeyHashValue = rowKeyHash;
            he setKeyHash = ya0.g;
            je2.e0(setKeyHash, composer, rowKeyHashValue);
            t8 onReuse = ya0.h;
            je2.Z(composer, onReuse);
            he setModifier = ya0.d;
            je2.e0(setModifier, composer, rowModifier);
            // Box that stacks the avatar and the badge, aligned by ad5.s.
            l23 avatarPolicy = fu.c(ad5.s, false);
            int avatarKeyHash = Long.hashCode(composer.T);
            ex3 avatarLocals = composer.l();
            q83 avatarModifier = z13.C(composer, base);
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            je2.e0(setPolicy, composer, avatarPolicy);
            je2.e0(setLocals, composer, avatarLocals);
            t64.u(avatarKeyHash, composer, setKeyHash, composer, onReuse);
            je2.e0(setModifier, composer, avatarModifier);
            // Avatar: 80 units, clipped to the circle shape ok4.a.
            q83 photoSize = fz4.i(base, 80.0F);
            nk4 circle = ok4.a;
            q83 photoClip = xp.p(photoSize, circle);
            l50[] ringColors = new l50[2];
            long accent = AppColors.Primary;
            ringColors[0] = new l50(accent);
            // Second ring stop: the accent through l50.b(0.6F, …).
            long accentFaded = l50.b(0.6F, accent);
            ringColors[1] = new l50(accentFaded);
            List ring = hr5.T(ringColors);
            // The ring is a two-color ss2 brush painted as the avatar's background; the long
            // constant is passed to ss2 as is.
            q83 photoBackground = n00.g(photoClip, new ss2(ring, null, 0L, 9187343241974906880L));
            // The photo can't be changed while an upload is running.
            boolean clickable = !uploading;
            // cw4.o makes the avatar tappable with the clickable flag and onPhotoClick; 14 is a
            // constant argument.
            q83 photoModifier = cw4.o(photoBackground, clickable, null, null, onPhotoClick, 14);
            fs center = ad5.o;
            l23 photoPolicy = fu.c(center, false);
            int photoKeyHash = Long.hashCode(composer.T);
            ex3 photoLocals = composer.l();
            q83 photoMaterialized = z13.C(composer, photoModifier);
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            je2.e0(setPolicy, composer, photoPolicy);
            je2.e0(setLocals, composer, photoLocals);
            t64.u(photoKeyHash, composer, setKeyHash, composer, onReuse);
            je2.e0(setModifier, composer, photoMaterialized);
            // eg2.K(280, 6, null) drives the photo crossfade; the loading crossfade below uses
            // 180.
            er5 photoTween = eg2.K(280, 6, null);
            AccountScreenSingletons.INSTANCE.getClass();
            // Crossfade keyed on photoUrl: dirty >> 6 & 0xe moves photoUrl's 256/128 code down to
            // 4/2. The content is AccountScreenSingletons.c() and the string is its label.
            p9.b(photoUrl, null, photoTween, "profilePhotoCrossfade", AccountScreenSingletons.c(), composer, dirty >> 6 & 0xe | 0x6d80, 2);
            // Second crossfade, on uploading, filling the box through fz4.c. dirty >> 9 & 0xe
            // turns uploading's 2048/1024 into 4/2.
            p9.b(uploading, fz4.c, eg2.K(180, 6, null), "profilePhotoLoadingCrossfade", AccountScreenSingletons.b(), composer,
                    dirty >> 9 & 0xe | 0x6db0, 0);
            // Closes the avatar node, leaving the stacking box open for the badge.
            composer.p(true);
            q83 badgeSize = xp.p(fz4.i(base, 26.0F), circle);
            long background = AppColors.Background;
            Shape rectangle = uk0.j;
            // Badge: 26-unit circle with a Background fill, 2 passed to uk0.J, then the accent
            // fill. It uses the same clickable flag and onPhotoClick as the avatar, so a tap on
            // either has the same effect.
            q83 badgeModifier = cw4.o(n00.h(xp.p(uk0.J(n00.h(badgeSize, background, rectangle), 2.0F), circle), accent,
                    rectangle), clickable, null, null, onPhotoClick, 14);
            l23 badgePolicy = fu.c(center, false);
            int badgeKeyHash = Long.hashCode(composer.T);
            ex3 badgeLocals = composer.l();
            q83 badgeMaterialized = z13.C(composer, badgeModifier);
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            je2.e0(setPolicy, composer, badgePolicy);
            je2.e0(setLocals, composer, badgeLocals);
            t64.u(badgeKeyHash, composer, setKeyHash, composer, onReuse);
            je2.e0(setModifier, composer, badgeMaterialized);
            b92 photoIcon = cw4.v();
            long white = l50.c;
            // White cw4.v() icon at 13 units described as "Alterar foto". SocialLinksContent draws
            // the same icon for the instagramUrl row.
            a82.a(photoIcon, "Alterar foto", fz4.i(base, 13.0F), white, composer, 3504, 0);
            // These two closes end the badge and the stacking box.
            composer.p(true);
            composer.p(true);
            og2.e(composer, fz4.m(base, 16.0F));
            // The mn2(1.0F, true) modifier, named weight, lets the text column take the row width
            // left after the avatar and the 16-unit spacer.
            mn2 weight = new mn2(1.0F, true);
            e60 textPolicy = c60.a(p9.d, ad5.w, composer, 0);
            int textKeyHash = Long.hashCode(composer.T);
            ex3 textLocals = composer.l();
            q83 textModifier = z13.C(composer, weight);
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            je2.e0(setPolicy, composer, textPolicy);
            je2.e0(setLocals, composer, textLocals);
            t64.u(textKeyHash, composer, setKeyHash, composer, onReuse);
            je2.e0(setModifier, composer, textModifier);
            // An empty name shows "Usuário". Any non-empty name, even one made only of spaces, is
            // shown as it is.
            String displayName = name.length() == 0 ? "Usu\u00e1rio" : name;
            long textColor = AppColors.TextPrimary;
            // Name in TextPrimary, bold (km1.f), size 20, with the 2, false, 1 constant arguments.
            uh5.b(displayName, null, textColor, ib2.t(20), km1.f, null, 0L, null, 0L, 2, false, 1, 0, null, composer,
                    1597440, 24960, 241578);
            // The email line and its 4-unit spacer exist only for a non-empty email; ns0.v
            // receives the group key -779729103 and the spacer size.
            if (email.length() > 0) {
                ns0.v(composer, -779729103, base, 4.0F, composer);
                // Email in a 0.5 variant of TextPrimary, size 13. dirty >> 3 & 0xe forwards
                // email's 32/16 code as 4/2.
                uh5.b(email, null, l50.b(0.5F, textColor), ib2.t(13), null, null, 0L, null, 0L, 2, false, 1, 0, null,
                        composer, dirty >> 3 & 0xe | 0x6000, 24960, 241642);
                composer.p(false);
            } else {
                // Empty email: its own group key is opened and closed with nothing inside, so each
                // branch keeps a distinct group.
                composer.b0(-779424466);
                composer.p(false);
            }
            // Closes the text column, then the outer row.
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        fd4 scope = composer.t();
        if (scope != null) {
            // The restart object holds all five arguments and the original changed.
            scope.d = new ProfileCardRestart(name, email, photoUrl, uploading, onPhotoClick, changed);
        }
    }

    /**
     * Builds the whole account screen from AccountViewModel.getUiState(). It remembers seven
     * dialog flags, progressMessage, adultEnabled, savedPin and a coroutine scope, and starts
     * effects keyed on ui-state fields. It draws each dialog whose flag is true, then fills a root
     * box with the screen column and, after it, the logging-out, deletion and progress overlays.
     */
    public static final void ProfileScreen(Function0<Object> onLoggedOut, Function0<Object> onChangeServer, Function0<Object> onDevices, Function0<Object> onOpenInvites,
            Function0<Object> onSubscribe, Function1<Object, Object> onResetPassword, Function0<Object> onNavigateBack, Function0<Object> onDownloads, AccountViewModel viewModel,
            ew1 composer, int changed) {
        // Alignments reused by the three overlays further down.
        ds centerHorizontally = ad5.x;
        fs center = ad5.o;
        composer.d0(-133569402);
        int dirty;
        // Each callback's slot is compared only when changed leaves it empty. The slots run 0x6,
        // 0x30, 0x180 and so on up to 0x6000000 for viewModel, each adding its changed or equal
        // code.
        if ((changed & 6) == 0) {
            dirty = (composer.h(onLoggedOut) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onChangeServer) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onDevices) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onOpenInvites) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onSubscribe) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onResetPassword) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.h(onNavigateBack) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(onDownloads) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            // For viewModel, bit 0x8000000 of changed chooses composer.f or composer.h for the
            // comparison; either way the slot gets 67108864 (changed) or 33554432 (equal).
            dirty |= ((changed & 0x8000000) == 0 ? composer.f(viewModel) : composer.h(viewModel)) ? 67108864 : 33554432;
        }
        // Nine slots are tested. 38347922 is the sum of their nine equal codes: 2 + 16 + 128 +
        // 1024 + 8192 + 65536 + 524288 + 4194304 + 33554432.
        if (composer.S(dirty & 1, (dirty & 0x2492493) != 38347922)) {
            // X and q bracket the region where parameter defaults would be applied. There are none
            // here, so the region only calls V when changed's low bit is set and composer.B()
            // returns false.
            composer.X();
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
            }
            composer.q();
            // z13.g turns the view model's ui-state source into the state cell that every later
            // uiState(state) call reads.
            ad3 state = z13.g(viewModel.getUiState(), composer);
            // The Context comes from the r9.b local. It goes to the effects, the link opener, the
            // support action and the two PIN lambdas.
            Context context = (Context) composer.j(r9.b);
            // Seven boolean flags follow, each created once as false: logout, delete,
            // adult-unavailable, adult-PIN, change-PIN, adult-notice and benefits. Each dialog
            // below is drawn only while its flag is true. The q24 lambdas built over a flag are
            // what buttons and dismiss actions receive.
            Object logoutDialogValue = composer.P();
            qj5 empty = fb0.a;
            if (logoutDialogValue == empty) {
                logoutDialogValue = je2.W(Boolean.FALSE);
                composer.l0(logoutDialogValue);
            }
            ad3 showLogoutDialog = (ad3) logoutDialogValue;
            Object deleteDialogValue = composer.P();
            if (deleteDialogValue == empty) {
                deleteDialogValue = je2.W(Boolean.FALSE);
                composer.l0(deleteDialogValue);
            }
            ad3 showDeleteDialog = (ad3) deleteDialogValue;
            Object adultUnavailableValue = composer.P();
            if (adultUnavailableValue == empty) {
                adultUnavailableValue = je2.W(Boolean.FALSE);
                composer.l0(adultUnavailableValue);
            }
            ad3 showAdultUnavailable = (ad3) adultUnavailableValue;
            Object adultPinValue = composer.P();
            if (adultPinValue == empty) {
                adultPinValue = je2.W(Boolean.FALSE);
                composer.l0(adultPinValue);
            }
            ad3 showAdultPin = (ad3) adultPinValue;
            Object changePinValue = composer.P();
            if (changePinValue == empty) {
                changePinValue = je2.W(Boolean.FALSE);
                composer.l0(changePinValue);
            }
            ad3 showChangePin = (ad3) changePinValue;
            Object adultNoticeValue = composer.P();
            if (adultNoticeValue == empty) {
                adultNoticeValue = je2.W(Boolean.FALSE);
                composer.l0(adultNoticeValue);
            }
            ad3 showAdultNotice = (ad3) adultNoticeValue;
            Object benefitsValue = composer.P();
            if (benefitsValue == empty) {
                benefitsValue = je2.W(Boolean.FALSE);
                composer.l0(benefitsValue);
            }
            ad3 showBenefits = (ad3) benefitsValue;
            // progressMessage starts as null. While it is null no progress overlay is drawn; any
            // text shows a full-screen spinner with that text. Here only AdultPinConfirmLambda is
            // handed this cell.
            Object progressValue = composer.P();
            if (progressValue == empty) {
                progressValue = je2.W(null);
                composer.l0(progressValue);
            }
            ad3 progressMessage = (ad3) progressValue;
            // adultEnabled starts false. It goes to the z84 and a94 effects and to
            // AdultPinConfirmLambda, and it sets the adult switch and the PIN dialog title.
            Object adultEnabledValue = composer.P();
            if (adultEnabledValue == empty) {
                adultEnabledValue = je2.W(Boolean.FALSE);
                composer.l0(adultEnabledValue);
            }
            ad3 adultEnabled = (ad3) adultEnabledValue;
            // Coroutine scope from xp.v, stored once and handed to the two PIN lambdas.
            Object scopeValue = composer.P();
            if (scopeValue == empty) {
                scopeValue = xp.v(composer);
                composer.l0(scopeValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
            // savedPin starts at "0000" and is passed to z84. ChangePinDialog receives its current
            // value as currentPin, so before anything changes the cell that dialog gets "0000".
            Object savedPinValue = composer.P();
            if (savedPinValue == empty) {
                savedPinValue = je2.W("0000");
                composer.l0(savedPinValue);
            }
            ad3 savedPin = (ad3) savedPinValue;
            // z84 keeps context, savedPin and adultEnabled and is rebuilt only when composer.h
            // reports a new context.
            boolean contextChanged = composer.h(context);
            Object loadSettings = composer.P();
            if (contextChanged || loadSettings == empty) {
                loadSettings = new z84(context, savedPin, adultEnabled, null);
                composer.l0(loadSettings);
            }
            // Keyed on the constant it5.a, so the key itself never changes while this screen stays
            // composed.
            xp.f((Function2<Object, Object, Object>) loadSettings, composer, it5.a);
            // Key for the next effect: the plan's hasAdultContent flag, boxed.
            Boolean adultAllowedKey = uiState(state).hasAdultContent();
            boolean stateChanged = composer.f(state);
            Object syncAdult = composer.P();
            if (stateChanged || syncAdult == empty) {
                // a94 keeps the state cell and adultEnabled and is rebuilt when composer.f reports
                // the state cell changed.
                syncAdult = new a94(state, adultEnabled, null);
                composer.l0(syncAdult);
            }
            xp.f((Function2<Object, Object, Object>) syncAdult, composer, adultAllowedKey);
            Object playStoreValue = composer.P();
            if (playStoreValue == empty) {
                playStoreValue = new vu1(context, 2);
                composer.l0(playStoreValue);
            }
            Function0<Object> openPlayStore = (Function0<Object>) playStoreValue;
            // The picker result goes to j84 variant 1 over viewModel. n00.H combines it with the
            // r4 contract into photoPicker, and pickPhoto (f4 variant 1 over it) is what
            // ProfileCard receives as onPhotoClick.
            r4 pickContract = new r4(0);
            // XOR with 0x6000000 flips the two code bits of viewModel's slot. If only the mode bit
            // 0x8000000 is set, the result is 0xe000000, above 67108864, so composer.h decides.
            // The equal code 33554432 becomes 67108864, which is not above it. The changed code
            // 67108864 becomes 33554432, and the second test below catches it.
            int viewModelBits = dirty & 0xe000000 ^ 0x6000000;
            int viewModelChanged;
            // Rebuild when viewModel's slot holds 67108864, or when the slot was undecided and
            // composer.h reports a change. The same rule guards every lambda below that captures
            // viewModel.
            if ((viewModelBits <= 67108864 || !composer.h(viewModel)) && (dirty & 0x6000000) != 67108864) {
                viewModelChanged = 0;
            } else {
                viewModelChanged = 1;
            }
            Object onPhotoPicked = composer.P();
            if (viewModelChanged != 0 || onPhotoPicked == empty) {
                onPhotoPicked = new j84(viewModel, 1);
                composer.l0(onPhotoPicked);
            }
            gz2 photoPicker = n00.H(pickContract, (Function1<Object, Object>) onPhotoPicked, composer);
            boolean pickerChanged = composer.h(photoPicker);
            Object pickPhotoValue = composer.P();
            // Rebuilt when composer.h reports a new photoPicker.
            if (pickerChanged || pickPhotoValue == empty) {
                pickPhotoValue = new f4(photoPicker, 1);
                composer.l0(pickPhotoValue);
            }
            Function0<Object> pickPhoto = (Function0<Object>) pickPhotoValue;
            // Effect keyed on the user id; b94 keeps state, context and viewModel, so a different
            // id re-keys it.
            String userIdKey = uiState(state).getUserId();
            boolean userKeysChanged = composer.f(state) | composer.h(context);
            boolean viewModelKeyChanged;
            if ((viewModelBits <= 67108864 || !composer.h(viewModel)) && (dirty & 0x6000000) != 67108864) {
                viewModelKeyChanged = false;
            } else {
                viewModelKeyChanged = true;
            }
            boolean userEffectChanged = userKeysChanged | viewModelKeyChanged;
            Object userEffect = composer.P();
            if (userEffectChanged || userEffect == empty) {
                userEffect = new b94(state, context, viewModel, null);
                composer.l0(userEffect);
            }
            xp.f((Function2<Object, Object, Object>) userEffect, composer, userIdKey);
            Boolean loggedOutKey = uiState(state).isLoggedOut();
            boolean loggedOutStateChanged = composer.f(state);
            int firstParamBits = dirty & 0xe;
            // firstParamBits == 4 means onLoggedOut's slot holds its changed code, so the lambda
            // is rebuilt around the new callback.
            boolean loggedOutKeysChanged = loggedOutStateChanged | firstParamBits == 4;
            Object loggedOutEffect = composer.P();
            if (loggedOutKeysChanged || loggedOutEffect == empty) {
                // u84 keeps onLoggedOut and the state cell; the effect is keyed on isLoggedOut.
                loggedOutEffect = new u84(onLoggedOut, state, null);
                composer.l0(loggedOutEffect);
            }
            xp.f((Function2<Object, Object, Object>) loggedOutEffect, composer, loggedOutKey);
            Boolean deletedKey = uiState(state).isAccountDeleted();
            boolean deletedKeysChanged = composer.f(state) | composer.h(context) | firstParamBits == 4;
            Object deletedEffect = composer.P();
            if (deletedKeysChanged || deletedEffect == empty) {
                // v84 keeps context, onLoggedOut and state and is keyed on isAccountDeleted, so
                // both the logged-out and the deleted flag feed effects that hold onLoggedOut.
                deletedEffect = new v84(context, onLoggedOut, state, null);
                composer.l0(deletedEffect);
            }
            xp.f((Function2<Object, Object, Object>) deletedEffect, composer, deletedKey);
            // Keyed on the toast text; w84 keeps state, context and viewModel. A new string
            // re-keys it, while the same text twice in a row leaves the key unchanged.
            String messageKey = uiState(state).getToastMessage();
            boolean messageKeysChanged = composer.f(state) | composer.h(context)
                    | (viewModelBits > 67108864 && composer.h(viewModel) || (dirty & 0x6000000) == 67108864);
            Object messageEffect = composer.P();
            if (messageKeysChanged || messageEffect == empty) {
                messageEffect = new w84(state, context, viewModel, null);
                composer.l0(messageEffect);
            }
            xp.f((Function2<Object, Object, Object>) messageEffect, composer, messageKey);
            // The dialogs are emitted before the layout. Each branch opens its own group key with
            // b0 and closes it with s(), and the false branch does so with nothing inside, so each
            // dialog keeps its group whether drawn or not.
            if ((Boolean) showLogoutDialog.getValue()) {
                composer.b0(-2022875285);
                // Same viewModel rebuild rule as above.
                int confirmChanged = viewModelBits > 67108864 && composer.h(viewModel)
                        || (dirty & 0x6000000) == 67108864 ? 1 : 0;
                Object confirmValue = composer.P();
                if (confirmChanged != 0 || confirmValue == empty) {
                    // h84 variant 1 keeps viewModel and the logout flag; the delete dialog uses
                    // variant 0.
                    confirmValue = new h84(viewModel, showLogoutDialog, 1);
                    composer.l0(confirmValue);
                }
                Function0<Object> onConfirm = (Function0<Object>) confirmValue;
                Object dismissValue = composer.P();
                if (dismissValue == empty) {
                    // q24 variant 7 over the logout flag is the dismiss action; other q24 variants
                    // serve the remaining flags of this screen.
                    dismissValue = new q24(showLogoutDialog, 7);
                    composer.l0(dismissValue);
                }
                // The logout confirmation is SettingsSection. 48 presets its onDismiss slot, so
                // with an equal onConfirm (2) its test gives 2 + 16 = 18 and it is left as is.
                SettingsSection(onConfirm, (Function0<Object>) dismissValue, composer, 48);
                composer.s();
            } else {
                composer.b0(-2022674436);
                composer.s();
            }
            if ((Boolean) showDeleteDialog.getValue()) {
                composer.b0(-2022639747);
                int confirmChanged = viewModelBits > 67108864 && composer.h(viewModel)
                        || (dirty & 0x6000000) == 67108864 ? 1 : 0;
                Object confirmValue = composer.P();
                if (confirmChanged != 0 || confirmValue == empty) {
                    // h84 variant 0 keeps viewModel and the delete flag for DeleteAccountDialog's
                    // confirm.
                    confirmValue = new h84(viewModel, showDeleteDialog, 0);
                    composer.l0(confirmValue);
                }
                Function0<Object> onConfirm = (Function0<Object>) confirmValue;
                Object dismissValue = composer.P();
                if (dismissValue == empty) {
                    dismissValue = new q24(showDeleteDialog, 8);
                    composer.l0(dismissValue);
                }
                // 48 presets the dismiss slot, which DeleteAccountDialog does not compare.
                DeleteAccountDialog(onConfirm, (Function0<Object>) dismissValue, composer, 48);
                composer.s();
            } else {
                composer.b0(-2022425444);
                composer.s();
            }
            // paidPlan picks the wording of AdultUnavailableDialog.
            if ((Boolean) showAdultUnavailable.getValue()) {
                composer.b0(-2022379750);
                boolean paidPlan = uiState(state).isPaidPlan();
                // onSubscribe's changed code is 16384; only then is hs0 rebuilt.
                int subscribeChanged = (dirty & 0xe000) == 16384 ? 1 : 0;
                Object upgradeValue = composer.P();
                if (subscribeChanged != 0 || upgradeValue == empty) {
                    // hs0 variant 16 keeps onSubscribe and the flag, as the dialog's upgrade
                    // action.
                    upgradeValue = new hs0(onSubscribe, showAdultUnavailable, 16);
                    composer.l0(upgradeValue);
                }
                Function0<Object> onUpgrade = (Function0<Object>) upgradeValue;
                Object dismissValue = composer.P();
                if (dismissValue == empty) {
                    dismissValue = new q24(showAdultUnavailable, 9);
                    composer.l0(dismissValue);
                }
                // 384 presets the onDismiss slot; AdultUnavailableDialog compares only paidPlan
                // and onUpgrade.
                AdultUnavailableDialog(paidPlan, onUpgrade, (Function0<Object>) dismissValue, composer, 384);
                composer.s();
            } else {
                composer.b0(-2022008804);
                composer.s();
            }
            if ((Boolean) showAdultPin.getValue()) {
                composer.b0(-2021944231);
                // The title follows adultEnabled: "Desativar conteúdo adulto" when on, "Ativar
                // conteúdo adulto" when off.
                String pinTitle = ((Boolean) adultEnabled.getValue()).booleanValue() ? "Desativar conte\u00fado adulto"
                        : "Ativar conte\u00fado adulto";
                boolean pinKeysChanged = composer.h(context) | composer.h(coroutineScope);
                Object pinEnteredValue = composer.P();
                // Rebuilt when context or the coroutine scope changes; the five cells it keeps are
                // created once above.
                if (pinKeysChanged || pinEnteredValue == empty) {
                    // AdultPinConfirmLambda is ActionRow's onPinEntered. It holds savedPin,
                    // adultEnabled, the PIN dialog flag, progressMessage and the notice flag.
                    pinEnteredValue = new AdultPinConfirmLambda(context, coroutineScope, savedPin, adultEnabled, showAdultPin,
                            progressMessage, showAdultNotice);
                    composer.l0(pinEnteredValue);
                }
                Function1<Object, Object> onPinEntered = (Function1<Object, Object>) pinEnteredValue;
                Object dismissValue = composer.P();
                if (dismissValue == empty) {
                    dismissValue = new q24(showAdultPin, 10);
                    composer.l0(dismissValue);
                }
                // 384 fills the onDismiss slot that ActionRow leaves to its caller.
                ActionRow(384, (Function0<Object>) dismissValue, onPinEntered, composer, pinTitle);
                composer.s();
            } else {
                composer.b0(-2020711268);
                composer.s();
            }
            if ((Boolean) showChangePin.getValue()) {
                composer.b0(-2020661575);
                // The saved PIN as read on this pass; ChangePinDialog compares it each time.
                String currentPin = (String) savedPin.getValue();
                boolean pinKeysChanged = composer.h(context) | composer.h(coroutineScope);
                Object pinChangedValue = composer.P();
                if (pinKeysChanged || pinChangedValue == empty) {
                    // xf0 variant 11 keeps context, the scope, savedPin and the change-PIN flag.
                    pinChangedValue = new xf0(context, coroutineScope, savedPin, showChangePin, 11);
                    composer.l0(pinChangedValue);
                }
                Function1<Object, Object> onPinChanged = (Function1<Object, Object>) pinChangedValue;
                Object dismissValue = composer.P();
                if (dismissValue == empty) {
                    dismissValue = new q24(showChangePin, 11);
                    composer.l0(dismissValue);
                }
                // Same 384 preset as for ActionRow, on the dismiss slot.
                ChangePinDialog(384, (Function0<Object>) dismissValue, onPinChanged, composer, currentPin);
                composer.s();
            } else {
                composer.b0(-2020074404);
                composer.s();
            }
            if ((Boolean) showAdultNotice.getValue()) {
                composer.b0(-2020039312);
                // The notice dialog shows the ui state's isAdultContentActive, not the local
                // adultEnabled cell.
                boolean adultActive = uiState(state).isAdultContentActive();
                Object dismissValue = composer.P();
                if (dismissValue == empty) {
                    dismissValue = new q24(showAdultNotice, 12);
                    composer.l0(dismissValue);
                }
                // 48 presets onDismiss; AdultNoticeDialog compares only adultActive.
                AdultNoticeDialog(adultActive, (Function0<Object>) dismissValue, composer, 48);
                composer.s();
            } else {
                composer.b0(-2019904772);
                composer.s();
            }
            if ((Boolean) showBenefits.getValue()) {
                composer.b0(-2019866084);
                // The four ui-state flags decide which benefit rows show as included.
                boolean hasLiveTv = uiState(state).hasLiveTvAccess();
                boolean hasAdult = uiState(state).hasAdultContent();
                boolean hasDownloads = uiState(state).hasDownloadAccess();
                boolean hasMultiScreen = uiState(state).hasMultiScreenAccess();
                Object dismissValue = composer.P();
                if (dismissValue == empty) {
                    dismissValue = new q24(showBenefits, 13);
                    composer.l0(dismissValue);
                }
                // 24576 presets onDismiss's slot. With all four flags equal (2 + 16 + 128 + 1024)
                // plus 8192 from this preset, BenefitsDialog's test gives 9362 and it is left as
                // is.
                BenefitsDialog(hasLiveTv, hasAdult, hasDownloads, hasMultiScreen, (Function0<Object>) dismissValue, composer, 24576);
                composer.s();
            } else {
                composer.b0(-2019589316);
                composer.s();
            }
            // Root box filling the screen through fz4.c; everything from here on is its content,
            // in order.
            n83 base = n83.a;
            q83 rootModifier = fz4.c(base);
            l23 rootPolicy = fu.c(ad5.c, false);
            // Here the key hash is read through wh1.f0(composer), the locals through z() and the
            // insert flag through D(). The other functions read the composer's T, l() and S field.
            int rootKeyHash = Long.hashCode(wh1.f0(composer));
            ex3 rootLocals = composer.z();
            q83 rootMaterialized = z13.C(composer, rootModifier);
            za0.i.getClass();
            gc0 factory = ya0.b;
            composer.f0();
            if (composer.D()) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            he setPolicy = ya0.f;
            je2.e0(setPolicy, composer, rootPolicy);
            he setLocals = ya0.e;
            je2.e0(setLocals, composer, rootLocals);
            Integer rootKeyHashValue = rootKeyHash;
            he setKeyHash = ya0.g;
            je2.e0(setKeyHash, composer, rootKeyHashValue);
            t8 onReuse = ya0.h;
            je2.Z(composer, onReuse);
            he setModifier = ya0.d;
            je2.e0(setModifier, composer, rootMaterialized);
            // Screen column filled with Background; it holds the top bar and then either the
            // spinner or the content.
            q83 screenSize = fz4.c(base);
            long background = AppColors.Background;
            q83 screenModifier = n00.i(background, screenSize);
            yh top = p9.d;
            ds start = ad5.w;
            e60 screenPolicy = c60.a(top, start, composer, 0);
            int screenKeyHash = Long.hashCode(wh1.f0(composer));
            ex3 screenLocals = composer.z();
            q83 screenMaterialized = z13.C(composer, screenModifier);
            composer.f0();
            if (composer.D()) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            je2.e0(setPolicy, composer, screenPolicy);
            je2.e0(setLocals, composer, screenLocals);
            t64.u(screenKeyHash, composer, setKeyHash, composer, onReuse);
            je2.e0(setModifier, composer, screenMaterialized);
            Object openLogoutValue = composer.P();
            if (openLogoutValue == empty) {
                openLogoutValue = new q24(showLogoutDialog, 14);
                composer.l0(openLogoutValue);
            }
            // The top bar's logout icon gets q24 variant 14 over the logout flag; 6 marks its only
            // slot.
            ProfileTopBar((Function0<Object>) openLogoutValue, composer, 6);
            // The spinner replaces the content only while loading without a photo upload, so
            // during an upload the card and its crossfade stay on screen.
            if (uiState(state).isLoading() && !uiState(state).isUploadingPhoto()) {
                composer.b0(834756423);
                q83 loadingSize = fz4.c(base);
                l23 loadingPolicy = fu.c(center, false);
                int loadingKeyHash = Long.hashCode(wh1.f0(composer));
                ex3 loadingLocals = composer.z();
                q83 loadingMaterialized = z13.C(composer, loadingSize);
                composer.f0();
                if (composer.D()) {
                    composer.k(factory);
                } else {
                    composer.o0();
                }
                je2.e0(setPolicy, composer, loadingPolicy);
                je2.e0(setLocals, composer, loadingLocals);
                t64.u(loadingKeyHash, composer, setKeyHash, composer, onReuse);
                je2.e0(setModifier, composer, loadingMaterialized);
                xf2.b(null, 44.0F, AppColors.Primary, 0.0F, 0.0F, composer, 48, 25);
                // r() closes the spinner box and s() the group; this function closes nodes with
                // r() where the others use p(true).
                composer.r();
                composer.s();
            } else {
                composer.b0(835125075);
                // Content column modifier built from the full-size base, cw4.J with
                // cw4.H(composer) and true, 20 through uk0.L and 24 through uk0.N.
                q83 contentModifier = uk0.N(uk0.L(cw4.J(fz4.c(base), cw4.H(composer), true), 20.0F, 0.0F, 2), 0.0F, 0.0F,
                        0.0F, 24.0F, 7);
                e60 contentPolicy = c60.a(top, start, composer, 0);
                int contentKeyHash = Long.hashCode(wh1.f0(composer));
                ex3 contentLocals = composer.z();
                q83 contentMaterialized = z13.C(composer, contentModifier);
                composer.f0();
                if (composer.D()) {
                    composer.k(factory);
                } else {
                    composer.o0();
                }
                je2.e0(setPolicy, composer, contentPolicy);
                je2.e0(setLocals, composer, contentLocals);
                t64.u(contentKeyHash, composer, setKeyHash, composer, onReuse);
                je2.e0(setModifier, composer, contentMaterialized);
                og2.e(composer, fz4.f(base, 8.0F));
                // ProfileCard gets changed 0, so it compares all five arguments itself.
                ProfileCard(uiState(state).getName(), uiState(state).getEmail(), uiState(state).getPhotoUrl(),
                        uiState(state).isUploadingPhoto(), pickPhoto, composer, 0);
                og2.e(composer, fz4.f(base, 20.0F));
                // dirty >> 9 & 0x70 moves onSubscribe's code into PlanBannerCard's second slot:
                // 16384 >> 9 = 32 (changed), 8192 >> 9 = 16 (equal). The profile slot stays 0, so
                // the card compares it.
                PlanBannerCard(uiState(state), onSubscribe, composer, dirty >> 9 & 0x70);
                // The social block is skipped only when b75.n0 holds for all three URLs. One URL
                // that fails the test is enough to draw it, and SocialLinksContent then tests each
                // URL again for its row.
                if (b75.n0(uiState(state).getTelegramUrl()) && b75.n0(uiState(state).getFacebookUrl())
                        && b75.n0(uiState(state).getInstagramUrl())) {
                    composer.b0(-928947214);
                    composer.s();
                } else {
                    composer.b0(-930241681);
                    boolean linkContextChanged = composer.h(context);
                    Object openLinkValue = composer.P();
                    if (linkContextChanged || openLinkValue == empty) {
                        // nb variant 17 keeps context and becomes openLink; vr1 variants 2, 3 and
                        // 4 pair it with the state cell for the three links.
                        openLinkValue = new nb(context, 17);
                        composer.l0(openLinkValue);
                    }
                    Function2<Object, Object, Object> openLink = (Function2<Object, Object, Object>) openLinkValue;
                    og2.e(composer, fz4.f(base, 12.0F));
                    String telegramUrl = uiState(state).getTelegramUrl();
                    String facebookUrl = uiState(state).getFacebookUrl();
                    String instagramUrl = uiState(state).getInstagramUrl();
                    // Each vr1 is rebuilt when composer.f reports a different openLink or state
                    // cell.
                    boolean telegramKeysChanged = composer.f(openLink) | composer.f(state);
                    Object telegramValue = composer.P();
                    if (telegramKeysChanged || telegramValue == empty) {
                        telegramValue = new vr1(openLink, state, 2);
                        composer.l0(telegramValue);
                    }
                    Function0<Object> openTelegram = (Function0<Object>) telegramValue;
                    boolean facebookKeysChanged = composer.f(openLink) | composer.f(state);
                    Object facebookValue = composer.P();
                    if (facebookKeysChanged || facebookValue == empty) {
                        facebookValue = new vr1(openLink, state, 3);
                        composer.l0(facebookValue);
                    }
                    Function0<Object> openFacebook = (Function0<Object>) facebookValue;
                    boolean instagramKeysChanged = composer.f(openLink) | composer.f(state);
                    Object instagramValue = composer.P();
                    if (instagramKeysChanged || instagramValue == empty) {
                        instagramValue = new vr1(openLink, state, 4);
                        composer.l0(instagramValue);
                    }
                    SocialSection(telegramUrl, facebookUrl, instagramUrl, openTelegram, openFacebook,
                            (Function0<Object>) instagramValue, composer, 0);
                    composer.s();
                }
                // The live TV card needs isLiveTvUnavailable. dirty >> 3 & 0xe turns
                // onChangeServer's 32/16 into 4/2 for the card's single slot.
                if (uiState(state).isLiveTvUnavailable()) {
                    ns0.v(composer, -928823834, base, 12.0F, composer);
                    LiveTvUnavailableCard(onChangeServer, composer, dirty >> 3 & 0xe);
                    composer.s();
                } else {
                    composer.b0(-928689294);
                    composer.s();
                }
                // The referral block needs isReferralEnabled and a code for which b75.n0 is false.
                if (uiState(state).isReferralEnabled() && !b75.n0(uiState(state).getReferralCode())) {
                    ns0.v(composer, -928455709, base, 12.0F, composer);
                    // dirty & 0x1c00 passes onOpenInvites's code without a shift, because the
                    // parameter sits at 1024/2048 in both functions.
                    ReferralSection(uiState(state).getReferralCode(), uiState(state).getFriendBonusDays(),
                            uiState(state).getReferrerBonusDays(), onOpenInvites, composer, dirty & 0x1c00);
                    composer.s();
                } else {
                    composer.b0(-928103022);
                    composer.s();
                }
                og2.e(composer, fz4.f(base, 12.0F));
                // Account info card, compared from scratch with changed 0.
                AccountInfoSection(uiState(state), composer, 0);
                og2.e(composer, fz4.f(base, 12.0F));
                Object benefitsClickValue = composer.P();
                if (benefitsClickValue == empty) {
                    benefitsClickValue = new q24(showBenefits, 15);
                    composer.l0(benefitsClickValue);
                }
                Function0<Object> openBenefits = (Function0<Object>) benefitsClickValue;
                // pt1 variant 6 keeps context and state for the support row.
                boolean supportKeysChanged = composer.f(state) | composer.h(context);
                Object supportValue = composer.P();
                if (supportKeysChanged || supportValue == empty) {
                    supportValue = new pt1(context, state, 6);
                    composer.l0(supportValue);
                }
                Function0<Object> openSupport = (Function0<Object>) supportValue;
                // onResetPassword's changed code is 131072; g84 variant 1 keeps it together with
                // the state cell.
                boolean resetKeysChanged = (0x70000 & dirty) == 131072 | composer.f(state);
                Object resetValue = composer.P();
                if (resetKeysChanged || resetValue == empty) {
                    resetValue = new g84(1, onResetPassword, state);
                    composer.l0(resetValue);
                }
                Function0<Object> resetPassword = (Function0<Object>) resetValue;
                boolean adultToggleChanged = composer.f(state);
                Object adultToggleValue = composer.P();
                if (adultToggleChanged || adultToggleValue == empty) {
                    // me variant 19 keeps the state cell and both adult flags, giving the switch
                    // callback access to the unavailable and PIN dialog flags.
                    adultToggleValue = new me(state, showAdultUnavailable, showAdultPin, 19);
                    composer.l0(adultToggleValue);
                }
                Function1<Object, Object> toggleAdult = (Function1<Object, Object>) adultToggleValue;
                boolean adultAllowed = uiState(state).hasAdultContent();
                // The switch shows the local adultEnabled cell, not a ui-state field.
                boolean adultOn = (Boolean) adultEnabled.getValue();
                Object changePinClickValue = composer.P();
                if (changePinClickValue == empty) {
                    changePinClickValue = new q24(showChangePin, 16);
                    composer.l0(changePinClickValue);
                }
                Function0<Object> openChangePin = (Function0<Object>) changePinClickValue;
                Object deleteClickValue = composer.P();
                if (deleteClickValue == empty) {
                    deleteClickValue = new q24(showDeleteDialog, 17);
                    composer.l0(deleteClickValue);
                }
                Function0<Object> openDeleteDialog = (Function0<Object>) deleteClickValue;
                // The DNS callback is j84 variant 0 over viewModel, rebuilt under the same
                // viewModel rule; the photo picker uses variant 1.
                boolean dnsEnabled = uiState(state).isDnsEnabled();
                int dnsToggleChanged;
                if ((viewModelBits <= 67108864 || !composer.h(viewModel)) && (dirty & 0x6000000) != 67108864) {
                    dnsToggleChanged = 0;
                } else {
                    dnsToggleChanged = 1;
                }
                Object dnsToggleValue = composer.P();
                if (dnsToggleChanged != 0 || dnsToggleValue == empty) {
                    dnsToggleValue = new j84(viewModel, 0);
                    composer.l0(dnsToggleValue);
                }
                Function1<Object, Object> toggleDns = (Function1<Object, Object>) dnsToggleValue;
                // Maps slots onto OptionsSection's. >> 15 moves onNavigateBack (524288/1048576) to
                // 16/32 and onDownloads (4194304/8388608) to 128/256. << 6 moves onChangeServer
                // (16/32) to 1024/2048 and onDevices (128/256) to 8192/16384. 6 fills
                // openBenefits's slot, since that lambda is made here.
                int shiftedRight = dirty >> 15;
                int shiftedLeft = dirty << 6;
                // Every other OptionsSection slot is left at 0, so it compares those parameters
                // itself.
                OptionsSection(openBenefits, onNavigateBack, onDownloads, onChangeServer, onDevices, openSupport,
                        resetPassword, toggleAdult, adultAllowed, adultOn, openChangePin, openDeleteDialog, dnsEnabled,
                        toggleDns, composer,
                        shiftedLeft & 0x1c00 | (shiftedRight & 0x380 | (shiftedRight & 0x70 | 6)) | shiftedLeft & 0xe000);
                og2.e(composer, fz4.f(base, 20.0F));
                composer.r();
                composer.s();
            }
            // Closes the screen column; the overlays that follow are later children of the root
            // box.
            composer.r();
            // Logging-out overlay: a l50.b(0.85F, …) variant of Background over the whole box,
            // with a centered spinner and "Saindo...".
            if (uiState(state).isLoggingOut()) {
                composer.b0(137152974);
                q83 overlaySize = fz4.c(base);
                q83 overlayModifier = n00.i(l50.b(0.85F, background), overlaySize);
                l23 overlayPolicy = fu.c(center, false);
                int overlayKeyHash = Long.hashCode(wh1.f0(composer));
                ex3 overlayLocals = composer.z();
                q83 overlayMaterialized = z13.C(composer, overlayModifier);
                composer.f0();
                if (composer.D()) {
                    composer.k(factory);
                } else {
                    composer.o0();
                }
                je2.e0(setPolicy, composer, overlayPolicy);
                je2.e0(setLocals, composer, overlayLocals);
                t64.u(overlayKeyHash, composer, setKeyHash, composer, onReuse);
                je2.e0(setModifier, composer, overlayMaterialized);
                e60 messagePolicy = c60.a(top, centerHorizontally, composer, 48);
                int messageKeyHash = Long.hashCode(wh1.f0(composer));
                ex3 messageLocals = composer.z();
                q83 messageMaterialized = z13.C(composer, base);
                composer.f0();
                if (composer.D()) {
                    composer.k(factory);
                } else {
                    composer.o0();
                }
                je2.e0(setPolicy, composer, messagePolicy);
                je2.e0(setLocals, composer, messageLocals);
                t64.u(messageKeyHash, composer, setKeyHash, composer, onReuse);
                je2.e0(setModifier, composer, messageMaterialized);
                xf2.b(null, 44.0F, AppColors.Primary, 0.0F, 0.0F, composer, 48, 25);
                og2.e(composer, fz4.f(base, 16.0F));
                uh5.b("Saindo...", null, AppColors.TextPrimary, ib2.t(14), km1.d, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 1597446, 0, 262058);
                composer.r();
                composer.r();
                composer.s();
            } else {
                composer.b0(137694978);
                composer.s();
            }
            // Deletion overlay: same layout with a 0.92 variant and "Excluindo conta...". The
            // overlay conditions are independent, so both overlays are drawn if both flags are
            // true.
            if (uiState(state).isDeletingAccount()) {
                composer.b0(137820869);
                q83 overlaySize = fz4.c(base);
                q83 overlayModifier = n00.i(l50.b(0.92F, background), overlaySize);
                l23 overlayPolicy = fu.c(center, false);
                int overlayKeyHash = Long.hashCode(wh1.f0(composer));
                ex3 overlayLocals = composer.z();
                q83 overlayMaterialized = z13.C(composer, overlayModifier);
                composer.f0();
                if (composer.D()) {
                    composer.k(factory);
                } else {
                    composer.o0();
                }
                je2.e0(setPolicy, composer, overlayPolicy);
                je2.e0(setLocals, composer, overlayLocals);
                t64.u(overlayKeyHash, composer, setKeyHash, composer, onReuse);
                je2.e0(setModifier, composer, overlayMaterialized);
                e60 messagePolicy = c60.a(top, centerHorizontally, composer, 48);
                int messageKeyHash = Long.hashCode(wh1.f0(composer));
                ex3 messageLocals = composer.z();
                q83 messageMaterialized = z13.C(composer, base);
                composer.f0();
                if (composer.D()) {
                    composer.k(factory);
                } else {
                    composer.o0();
                }
                je2.e0(setPolicy, composer, messagePolicy);
                je2.e0(setLocals, composer, messageLocals);
                t64.u(messageKeyHash, composer, setKeyHash, composer, onReuse);
                je2.e0(setModifier, composer, messageMaterialized);
                xf2.b(null, 44.0F, AppColors.Primary, 0.0F, 0.0F, composer, 48, 25);
                og2.e(composer, fz4.f(base, 16.0F));
                uh5.b("Excluindo conta...", null, AppColors.TextPrimary, ib2.t(14), km1.d, null, 0L, null, 0L, 0, false,
                        0, 0, null, composer, 1597446, 0, 262058);
                composer.r();
                composer.r();
                composer.s();
            } else {
                composer.b0(138371522);
                composer.s();
            }
            // Progress overlay driven by progressMessage: null draws nothing, and any text draws
            // the spinner with that text.
            String progressText = (String) progressMessage.getValue();
            if (progressText == null) {
                composer.b0(138484454);
                composer.s();
            } else {
                composer.b0(138484455);
                q83 overlaySize = fz4.c(base);
                q83 overlayModifier = n00.i(l50.b(0.85F, background), overlaySize);
                l23 overlayPolicy = fu.c(center, false);
                int overlayKeyHash = Long.hashCode(wh1.f0(composer));
                ex3 overlayLocals = composer.z();
                q83 overlayMaterialized = z13.C(composer, overlayModifier);
                composer.f0();
                if (composer.D()) {
                    composer.k(factory);
                } else {
                    composer.o0();
                }
                je2.e0(setPolicy, composer, overlayPolicy);
                je2.e0(setLocals, composer, overlayLocals);
                t64.u(overlayKeyHash, composer, setKeyHash, composer, onReuse);
                je2.e0(setModifier, composer, overlayMaterialized);
                e60 messagePolicy = c60.a(top, centerHorizontally, composer, 48);
                int messageKeyHash = Long.hashCode(wh1.f0(composer));
                ex3 messageLocals = composer.z();
                q83 messageMaterialized = z13.C(composer, base);
                composer.f0();
                if (composer.D()) {
                    composer.k(factory);
                } else {
                    composer.o0();
                }
                je2.e0(setPolicy, composer, messagePolicy);
                je2.e0(setLocals, composer, messageLocals);
                t64.u(messageKeyHash, composer, setKeyHash, composer, onReuse);
                je2.e0(setModifier, composer, messageMaterialized);
                xf2.b(null, 44.0F, AppColors.Primary, 0.0F, 0.0F, composer, 48, 25);
                og2.e(composer, fz4.f(base, 16.0F));
                uh5.b(progressText, null, AppColors.TextPrimary, ib2.t(14), km1.d, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 1597440, 0, 262058);
                composer.r();
                composer.r();
                composer.s();
            }
            // Closes the root box.
            composer.r();
        } else {
            composer.V();
        }
        fd4 scope = composer.t();
        if (scope != null) {
            // Unlike the other functions, the restart object goes to scope.e instead of the
            // scope's d field.
            scope.e(new ProfileScreenRestart(onLoggedOut, onChangeServer, onDevices, onOpenInvites, onSubscribe, onResetPassword,
                    onNavigateBack, onDownloads, viewModel, changed));
        }
    }

    /**
     * Returns the cell's current value. Every uiState(state) call reads it again, and the cast
     * needs the cell to hold a ProfileUiState.
     */
    public static final ProfileUiState uiState(ad3 state) {
        return (ProfileUiState) state.getValue();
    }

    /**
     * Divider between option rows: 1 unit thick, in a 0.06 variant of TextPrimary.
     */
    public static final void OptionDivider(int changed, ew1 composer) {
        composer.d0(-1490859477);
        // With no parameters, changed is the only input. Callers pass 0, so the second argument is
        // false and composer.S alone decides.
        if (composer.S(changed & 1, changed != 0)) {
            cw4.e(null, 1.0F, l50.b(0.06F, AppColors.TextPrimary), composer, 48, 1);
        } else {
            composer.V();
        }
        fd4 scope = composer.t();
        if (scope != null) {
            scope.d = new m32(changed, 22);
        }
    }

    /**
     * Tappable settings row: leading icon, label taking the remaining width, and a chevron. Bit 4
     * of defaults means tint was not given, and l50.b(0.5F, TextPrimary) is used instead. Only
     * icon, tint and onClick are compared; the label's slot has to come from changed.
     */
    public static final void SettingsRow(b92 icon, String label, long tint, Function0<Object> onClick, ew1 composer, int changed,
            int defaults) {
        composer.d0(54474577);
        int flags = (composer.f(icon) ? 4 : 2) | changed;
        if ((changed & 0x180) == 0) {
            int tintBits;
            // A defaulted tint is not compared and counts as equal (128); otherwise composer.e
            // picks 256 or 128.
            if ((defaults & 4) == 0 && composer.e(tint)) {
                tintBits = 256;
            } else {
                tintBits = 128;
            }
            flags |= tintBits;
        }
        int dirty = flags | (composer.h(onClick) ? 2048 : 1024);
        // OptionsContent passes 48 with defaults 4: 2 (icon equal) + 16 (from 48) + 128 (defaulted
        // tint) + 1024 (onClick equal) = 1170. The test is false, so only composer.S's first
        // argument can force a redraw.
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.X();
            // With changed's low bit set and composer.B() false, the defaults block is skipped,
            // but the tint bits are still cleared so the default is not treated as a passed value.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else if ((defaults & 4) != 0) {
                // The default tint is applied and its slot cleared from dirty, so the icon call
                // below receives 0 for it.
                tint = l50.b(0.5F, AppColors.TextPrimary);
                dirty &= ~0x380;
            }
            composer.q();
            n83 base = n83.a;
            // The full-width row is clipped to a 10-unit rounded shape, made clickable with
            // onClick through cw4.o, and given 12 through uk0.L.
            q83 rowModifier = uk0.L(cw4.o(xp.p(fz4.d(base, 1.0F), ok4.a(10.0F)), false, null, null, onClick, 15), 0.0F,
                    12.0F, 1);
            es centerVertically = ad5.u;
            sk4 rowPolicy = rk4.a(p9.b, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            ex3 localMap = composer.l();
            q83 materialized = z13.C(composer, rowModifier);
            za0.i.getClass();
            gc0 factory = ya0.b;
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            je2.e0(ya0.f, composer, rowPolicy);
            je2.e0(ya0.e, composer, localMap);
            Integer keyHashValue = keyHash;
            je2.e0(ya0.g, composer, keyHashValue);
            je2.Z(composer, ya0.h);
            je2.e0(ya0.d, composer, materialized);
            // dirty << 3 & 0x1c00 moves tint's slot up into the icon call's fourth slot, e.g. 256
            // becomes 2048; 0x1b0 adds constant bits.
            a82.a(icon, null, fz4.i(base, ProfileRowIconSize), tint, composer, dirty << 3 & 0x1c00 | (dirty & 0xe | 0x1b0),
                    0);
            og2.e(composer, fz4.m(base, ProfileRowSpacing));
            long textColor = AppColors.TextPrimary;
            long textSize = ib2.t(14);
            km1 fontWeight = km1.d;
            uh5.b(label, new mn2(1.0F, true), textColor, textSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 1597446, 0, 262056);
            // Trailing chevron uk0.B(): 14 units, in a 0.25 variant of TextPrimary.
            b92 chevron = uk0.B();
            long chevronColor = l50.b(0.25F, textColor);
            a82.a(chevron, null, fz4.i(base, 14.0F), chevronColor, composer, 432, 0);
            composer.p(true);
        } else {
            composer.V();
        }
        fd4 scope = composer.t();
        if (scope != null) {
            // Stores the raw tint and defaults, so a re-run applies the same default rule.
            scope.d = new SettingsRowRestart(icon, label, tint, onClick, changed, defaults);
        }
    }

    /**
     * Switch row for the DNS option: icon tinted by state, the fixed label "DNS Anti-bloqueio",
     * and a switch that calls onToggle. enabled uses the 0x1c00 slot and onToggle 0xe000, which
     * leaves 0x30 and 0x180 without a parameter.
     */
    public static final void DnsToggleRow(b92 icon, boolean enabled, Function1<Object, Object> onToggle, ew1 composer, int changed) {
        composer.d0(316591810);
        // The constant 0x180 fills slot 0x180, and callers pass 48 for slot 0x30, so these two
        // count as equal.
        int dirty = changed | (composer.f(icon) ? 4 : 2) | 0x180 | (composer.g(enabled) ? 2048 : 1024)
                | (composer.h(onToggle) ? 16384 : 8192);
        // With 48 from the caller and all three parameters equal: 2 + 16 + 128 + 1024 + 8192 =
        // 9362, so the row is left as is.
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            n83 base = n83.a;
            q83 rowModifier = uk0.L(fz4.d(base, 1.0F), 0.0F, 6.0F, 1);
            es centerVertically = ad5.u;
            sk4 rowPolicy = rk4.a(p9.b, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            ex3 rowLocals = composer.l();
            q83 rowMaterialized = z13.C(composer, rowModifier);
            za0.i.getClass();
            gc0 factory = ya0.b;
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            he setPolicy = ya0.f;
            je2.e0(setPolicy, composer, rowPolicy);
            he setLocals = ya0.e;
            je2.e0(setLocals, composer, rowLocals);
            Integer rowKeyHashValue = rowKeyHash;
            he setKeyHash = ya0.g;
            je2.e0(setKeyHash, composer, rowKeyHashValue);
            t8 onReuse = ya0.h;
            je2.Z(composer, onReuse);
            he setModifier = ya0.d;
            je2.e0(setModifier, composer, rowMaterialized);
            // Icon in the accent when enabled, and in a 0.5 variant of TextPrimary when off.
            long iconTint = enabled ? AppColors.Primary : l50.b(0.5F, AppColors.TextPrimary);
            a82.a(icon, null, fz4.i(base, ProfileRowIconSize), iconTint, composer, dirty & 0xe | 0x1b0, 0);
            og2.e(composer, fz4.m(base, ProfileRowSpacing));
            mn2 weight = new mn2(1.0F, true);
            e60 textPolicy = c60.a(p9.d, ad5.w, composer, 0);
            int textKeyHash = Long.hashCode(composer.T);
            ex3 textLocals = composer.l();
            q83 textMaterialized = z13.C(composer, weight);
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            je2.e0(setPolicy, composer, textPolicy);
            je2.e0(setLocals, composer, textLocals);
            t64.u(textKeyHash, composer, setKeyHash, composer, onReuse);
            je2.e0(setModifier, composer, textMaterialized);
            long textColor = AppColors.TextPrimary;
            uh5.b("DNS Anti-bloqueio", null, textColor, ib2.t(14), km1.d, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 1597446, 0, 262058);
            composer.b0(1263992250);
            composer.p(false);
            composer.p(true);
            // dirty >> 9 & 0x7e brings enabled (2048/1024 → 4/2) and onToggle (16384/8192 → 32/16)
            // into the switch's first two slots. vd2.l gets l50.c, the accent, two TextPrimary
            // variants and l50.f as its colors.
            cb5.a(enabled, onToggle, null, false, vd2.l(l50.c, AppColors.Primary, l50.b(0.4F, textColor),
                    l50.b(0.1F, textColor), l50.f, composer, 65420), composer, dirty >> 9 & 0x7e, 92);
            composer.p(true);
        } else {
            composer.V();
        }
        fd4 scope = composer.t();
        if (scope != null) {
            scope.d = new DnsToggleRowRestart(icon, enabled, onToggle, changed);
        }
    }

    /**
     * Warning card for when the plan includes live TV but the connected server lacks it: an icon
     * box, a bold title, an explanation, and a full-width outlined button that calls
     * onChangeServer.
     */
    public static final void LiveTvUnavailableCard(Function0<Object> onChangeServer, ew1 composer, int changed) {
        composer.d0(-1520264143);
        int dirty;
        // onChangeServer is compared only when changed leaves its slot empty.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(onChangeServer) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Single slot: the card is left as is only when dirty & 3 is 2, meaning onChangeServer is
        // equal and the low bit is clear.
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            // Local warning color, built on each pass and used for the icons, title, border and
            // fill variants.
            long warning = v36.e(4294951175L);
            n83 base = n83.a;
            q83 cardClip = xp.p(fz4.d(base, 1.0F), ok4.a(14.0F));
            long cardBackground = l50.b(0.08F, warning);
            Shape rectangle = uk0.j;
            // Card: full width, clipped to 14-unit corners, filled with a 0.08 variant of the
            // warning color, given a 1-unit border in a 0.35 variant by cw4.h, and passed 16
            // through uk0.J.
            q83 cardModifier = uk0.J(cw4.h(n00.h(cardClip, cardBackground, rectangle), 1.0F, l50.b(0.35F, warning),
                    ok4.a(14.0F)), 16.0F);
            yh top = p9.d;
            ds start = ad5.w;
            e60 cardPolicy = c60.a(top, start, composer, 0);
            int cardKeyHash = Long.hashCode(composer.T);
            ex3 cardLocals = composer.l();
            q83 cardMaterialized = z13.C(composer, cardModifier);
            za0.i.getClass();
            gc0 factory = ya0.b;
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            he setPolicy = ya0.f;
            je2.e0(setPolicy, composer, cardPolicy);
            he setLocals = ya0.e;
            je2.e0(setLocals, composer, cardLocals);
            Integer cardKeyHashValue = cardKeyHash;
            he setKeyHash = ya0.g;
            je2.e0(setKeyHash, composer, cardKeyHashValue);
            t8 onReuse = ya0.h;
            je2.Z(composer, onReuse);
            he setModifier = ya0.d;
            je2.e0(setModifier, composer, cardMaterialized);
            es centerVertically = ad5.u;
            xh rowStart = p9.b;
            sk4 headerPolicy = rk4.a(rowStart, centerVertically, composer, 48);
            int headerKeyHash = Long.hashCode(composer.T);
            ex3 headerLocals = composer.l();
            q83 headerMaterialized = z13.C(composer, base);
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            je2.e0(setPolicy, composer, headerPolicy);
            je2.e0(setLocals, composer, headerLocals);
            t64.u(headerKeyHash, composer, setKeyHash, composer, onReuse);
            je2.e0(setModifier, composer, headerMaterialized);
            q83 iconBoxModifier = n00.h(xp.p(fz4.i(base, 38.0F), ok4.a), l50.b(0.15F, warning), rectangle);
            fs center = ad5.o;
            l23 iconBoxPolicy = fu.c(center, false);
            int iconBoxKeyHash = Long.hashCode(composer.T);
            ex3 iconBoxLocals = composer.l();
            q83 iconBoxMaterialized = z13.C(composer, iconBoxModifier);
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            je2.e0(setPolicy, composer, iconBoxPolicy);
            je2.e0(setLocals, composer, iconBoxLocals);
            t64.u(iconBoxKeyHash, composer, setKeyHash, composer, onReuse);
            je2.e0(setModifier, composer, iconBoxMaterialized);
            a82.a(og2.t(), null, fz4.i(base, 20.0F), warning, composer, 3504, 0);
            composer.p(true);
            og2.e(composer, fz4.m(base, 12.0F));
            mn2 weight = new mn2(1.0F, true);
            e60 textPolicy = c60.a(top, start, composer, 0);
            int textKeyHash = Long.hashCode(composer.T);
            ex3 textLocals = composer.l();
            q83 textMaterialized = z13.C(composer, weight);
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            je2.e0(setPolicy, composer, textPolicy);
            je2.e0(setLocals, composer, textLocals);
            t64.u(textKeyHash, composer, setKeyHash, composer, onReuse);
            je2.e0(setModifier, composer, textMaterialized);
            // Title in the warning color, bold, size 14.
            uh5.b("TV ao vivo indispon\u00edvel", null, warning, ib2.t(14), km1.f, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 1597830, 0, 262058);
            og2.e(composer, fz4.f(base, 2.0F));
            uh5.b("Seu plano inclui TV ao vivo, mas o servidor conectado n\u00e3o oferece esse recurso.", null,
                    l50.b(0.7F, AppColors.TextPrimary), ib2.t(12), null, null, 0L, null, ib2.t(16), 0, false, 0, 0, null,
                    composer, 24582, 48, 260074);
            composer.p(true);
            composer.p(true);
            og2.e(composer, fz4.f(base, 12.0F));
            // The button is clickable over its full width and calls onChangeServer; its border is
            // a 0.5 variant of the warning color.
            q83 buttonModifier = uk0.L(cw4.o(cw4.h(xp.p(fz4.d(base, 1.0F), ok4.a(10.0F)), 1.0F, l50.b(0.5F, warning),
                    ok4.a(10.0F)), false, null, null, onChangeServer, 15), 0.0F, 10.0F, 1);
            l23 buttonPolicy = fu.c(center, false);
            int buttonKeyHash = Long.hashCode(composer.T);
            ex3 buttonLocals = composer.l();
            q83 buttonMaterialized = z13.C(composer, buttonModifier);
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            je2.e0(setPolicy, composer, buttonPolicy);
            je2.e0(setLocals, composer, buttonLocals);
            t64.u(buttonKeyHash, composer, setKeyHash, composer, onReuse);
            je2.e0(setModifier, composer, buttonMaterialized);
            sk4 buttonRowPolicy = rk4.a(rowStart, centerVertically, composer, 48);
            int buttonRowKeyHash = Long.hashCode(composer.T);
            ex3 buttonRowLocals = composer.l();
            q83 buttonRowMaterialized = z13.C(composer, base);
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            je2.e0(setPolicy, composer, buttonRowPolicy);
            je2.e0(setLocals, composer, buttonRowLocals);
            t64.u(buttonRowKeyHash, composer, setKeyHash, composer, onReuse);
            je2.e0(setModifier, composer, buttonRowMaterialized);
            a82.a(rc2.r(), null, fz4.i(base, 18.0F), warning, composer, 3504, 0);
            uh5.b("Trocar de servidor", null, warning, ns0.d(base, 8.0F, composer, 13), km1.e, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 1597830, 0, 262058);
            // Three nodes are still open here (the card column, the button box and its row), and
            // fm3.q is the last call before the end, so it has to balance them.
            fm3.q(composer, true, true, true);
        } else {
            composer.V();
        }
        fd4 scope = composer.t();
        if (scope != null) {
            scope.d = new cv1(onChangeServer, changed, 4);
        }
    }

    /**
     * Colored banner describing the plan state, tappable through onClick. Its title, subtitle,
     * action label, emoji and gradient come from a PlanBanner that is rebuilt only when one of
     * four plan fields changes, and reused otherwise.
     */
    public static final void PlanBannerCard(ProfileUiState profile, Function0<Object> onClick, ew1 composer, int changed) {
        composer.d0(1564599989);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(profile) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            boolean paidPlan = profile.isPaidPlan();
            boolean expired = profile.isExpired();
            long expiresAt = profile.getExpiresAt();
            int daysLeft = profile.getDaysLeft();
            // Keys: isPaidPlan, isExpired, getExpiresAt and getDaysLeft. Any other change in
            // profile keeps the cached banner, and so does the passing of time, so the countdown
            // below is computed only when the banner is rebuilt.
            boolean keysChanged = composer.g(paidPlan) | composer.g(expired) | composer.e(expiresAt) | composer.d(daysLeft);
            Object bannerValue = composer.P();
            if (keysChanged || bannerValue == fb0.a) {
                boolean paid = profile.isPaidPlan();
                boolean isExpired = profile.isExpired();
                int days = profile.getDaysLeft();
                String subscribeNow = "Assinar agora";
                // Expiry is checked first, so an expired plan gets this banner whatever the day
                // count. Paid users see renewal wording with RENOVAR, others subscription wording
                // with ASSINAR.
                if (isExpired) {
                    bannerValue = new PlanBanner(paid ? "Renove seu plano" : subscribeNow,
                            paid ? "Sua assinatura expirou" : "Seu teste gr\u00e1tis terminou",
                            paid ? "RENOVAR" : "ASSINAR", "\u26a0\ufe0f", PlanGradientExpired);
                } else if (profile.getExpiresAt() > 0L && days <= 7) {
                    // Reached when the plan is not expired, an expiry time is set (> 0) and at
                    // most 7 days remain.
                    String message;
                    // Zero days left: the message counts hours and minutes instead of days.
                    if (days == 0) {
                        long expiry = profile.getExpiresAt();
                        long now;
                        // Prefers the synced clock offset when one is set.
                        if (je2.e) {
                            // now = elapsedRealtime - je2.d + je2.c: the value in je2.c advanced
                            // by the time elapsed since je2.d. When je2.e is false,
                            // System.currentTimeMillis is used.
                            long syncedTime = je2.c;
                            now = SystemClock.elapsedRealtime() - je2.d + syncedTime;
                        } else {
                            now = System.currentTimeMillis();
                        }
                        // Integer division truncates: 5,400,000 ms left gives 90 minutes, 1 hour
                        // and 30 minutes, and 59,999 ms gives 0. A past expiry gives negative
                        // values, e.g. -90 minutes is -1 hour and -30 minutes.
                        long minutesLeft = (expiry - now) / 60000L;
                        long hours = minutesLeft / 60L;
                        long minutes = minutesLeft % 60L;
                        // The form depends on which parts are positive. At 90 minutes both are,
                        // and the builder already holds "Seu acesso termina em 1h " when fm3.k
                        // gets 30 and "min". 120 minutes gives 2 and 0, so only hours; 45 gives
                        // only minutes. 0 or any negative count falls through to "Seu acesso
                        // termina em instantes".
                        message = hours > 0L && minutes > 0L
                                ? fm3.k(minutes, "min", new StringBuilder("Seu acesso termina em ").append(hours).append("h "))
                                : hours > 0L ? fm3.l("Seu acesso termina em ", "h", hours)
                                : minutes > 0L ? fm3.l("Seu acesso termina em ", " min", minutes)
                                : "Seu acesso termina em instantes";
                    } else {
                        String dayWord;
                        // Exactly 1 takes "dia", and every other count takes "dias".
                        if (days == 1) {
                            dayWord = "dia";
                        } else {
                            dayWord = "dias";
                        }
                        // Paid plans speak of the plan falling due, trials of the trial ending: 3
                        // days on a trial reads "Seu teste termina em 3 dias".
                        message = paid ? "Seu plano vence em " + days + " " + dayWord
                                : "Seu teste termina em " + days + " " + dayWord;
                    }
                    // Warning banner with the clock emoji and PlanGradientWarning: paid plans get
                    // "Não deixe de renovar" and RENOVAR, others "Assinar agora" and ASSINAR.
                    bannerValue = new PlanBanner(paid ? "N\u00e3o deixe de renovar" : subscribeNow, message,
                            paid ? "RENOVAR" : "ASSINAR", "\u23f0", PlanGradientWarning);
                } else {
                    // Everything else (not expired, and either no expiry or more than 7 days left)
                    // gets the fixed upgrade banner with PlanGradientPremium.
                    bannerValue = new PlanBanner("Fa\u00e7a upgrade", "Desbloqueie todos os benef\u00edcios", "UPGRADE",
                            "\ud83d\udc51", PlanGradientPremium);
                }
                // Stored so later passes with equal keys reuse this banner.
                composer.l0(bannerValue);
            }
            PlanBanner banner = (PlanBanner) bannerValue;
            n83 base = n83.a;
            // The card background is the banner's gradient through qj5.q. The whole card calls
            // onClick, and 18 and 14 go to uk0.K.
            q83 cardModifier = uk0.K(cw4.o(n00.g(xp.p(fz4.d(base, 1.0F), ok4.a(14.0F)), qj5.q(banner.getGradient())),
                    false, null, null, onClick, 15), 18.0F, 14.0F);
            es centerVertically = ad5.u;
            sk4 rowPolicy = rk4.a(p9.b, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            ex3 rowLocals = composer.l();
            q83 rowMaterialized = z13.C(composer, cardModifier);
            za0.i.getClass();
            gc0 factory = ya0.b;
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            he setPolicy = ya0.f;
            je2.e0(setPolicy, composer, rowPolicy);
            he setLocals = ya0.e;
            je2.e0(setLocals, composer, rowLocals);
            Integer rowKeyHashValue = rowKeyHash;
            he setKeyHash = ya0.g;
            je2.e0(setKeyHash, composer, rowKeyHashValue);
            t8 onReuse = ya0.h;
            je2.Z(composer, onReuse);
            he setModifier = ya0.d;
            je2.e0(setModifier, composer, rowMaterialized);
            // Emoji first at size 24, then a 14-unit spacer and a weighted text column.
            uh5.b(banner.getEmoji(), null, 0L, ib2.t(24), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576,
                    0, 262126);
            og2.e(composer, fz4.m(base, 14.0F));
            mn2 weight = new mn2(1.0F, true);
            e60 textPolicy = c60.a(p9.d, ad5.w, composer, 0);
            int textKeyHash = Long.hashCode(composer.T);
            ex3 textLocals = composer.l();
            q83 textMaterialized = z13.C(composer, weight);
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            je2.e0(setPolicy, composer, textPolicy);
            je2.e0(setLocals, composer, textLocals);
            t64.u(textKeyHash, composer, setKeyHash, composer, onReuse);
            je2.e0(setModifier, composer, textMaterialized);
            String title = banner.getTitle();
            long white = l50.c;
            uh5.b(title, null, white, ib2.t(15), km1.f, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0,
                    262058);
            uh5.b(banner.getSubtitle(), null, l50.b(0.85F, white), ib2.t(12), null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 24960, 0, 262122);
            composer.p(true);
            // Action pill: a white background clipped to 20-unit corners, with 12 and 6 given to
            // uk0.K, holding the action label.
            q83 pillModifier = uk0.K(n00.h(xp.p(base, ok4.a(20.0F)), white, uk0.j), 12.0F, 6.0F);
            l23 pillPolicy = fu.c(ad5.c, false);
            int pillKeyHash = Long.hashCode(composer.T);
            ex3 pillLocals = composer.l();
            q83 pillMaterialized = z13.C(composer, pillModifier);
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            je2.e0(setPolicy, composer, pillPolicy);
            je2.e0(setLocals, composer, pillLocals);
            t64.u(pillKeyHash, composer, setKeyHash, composer, onReuse);
            je2.e0(setModifier, composer, pillMaterialized);
            // Action label at size 11 with weight km1.o, in l50.b.
            uh5.b(banner.getActionLabel(), null, l50.b, ib2.t(11), km1.o, null, ib2.s(0.5), null, 0L, 0, false, 0, 0,
                    null, composer, 102261120, 0, 261802);
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        fd4 scope = composer.t();
        if (scope != null) {
            // jg variant 16 holds profile, changed and onClick for the restart.
            scope.d = new jg(profile, changed, 16, onClick);
        }
    }

    /**
     * Gives other code read access to the private Red color.
     */
    public static final long getRed() {
        return Red;
    }

    /**
     * Benefits dialog: cw4.c with onDismiss and a BenefitsDialogContent holding the four flags.
     * Only the flags are compared; onDismiss's slot (0x6000) has to come from changed.
     */
    public static final void BenefitsDialog(boolean hasLiveTv, boolean hasAdult, boolean hasDownloads,
            boolean hasMultiScreen, Function0<Object> onDismiss, ew1 composer, int changed) {
        composer.d0(-772819122);
        // The flags use the slots 4/2, 32/16, 256/128 and 2048/1024.
        int dirty = (composer.g(hasLiveTv) ? 4 : 2) | changed | (composer.g(hasAdult) ? 32 : 16)
                | (composer.g(hasDownloads) ? 256 : 128) | (composer.g(hasMultiScreen) ? 2048 : 1024);
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            cw4.c(onDismiss, null, n56.K(-1175118747, new BenefitsDialogContent(hasLiveTv, hasAdult, hasDownloads, hasMultiScreen,
                    onDismiss), composer), composer, 390, 2);
        } else {
            composer.V();
        }
        fd4 scope = composer.t();
        if (scope != null) {
            // BenefitsDialogContent built with changed doubles as the restart object.
            scope.d = new BenefitsDialogContent(hasLiveTv, hasAdult, hasDownloads, hasMultiScreen, onDismiss, changed);
        }
    }

    /**
     * Account info card: IconCard with content from gz variant 4 over profile. Only profile is
     * compared.
     */
    public static final void AccountInfoSection(ProfileUiState profile, ew1 composer, int changed) {
        composer.d0(1631342378);
        int dirty = (composer.f(profile) ? 4 : 2) | changed;
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            // 6 presets IconCard's single slot, so 6 & 3 = 2 and composer.S decides.
            IconCard(n56.K(323672660, new gz(profile, 4), composer), composer, 6);
        } else {
            composer.V();
        }
        fd4 scope = composer.t();
        if (scope != null) {
            scope.d = new AccountInfoSectionLambda(profile, changed);
        }
    }

    /**
     * Body of the account info card, run inside IconCard's column: a title, then Plano, Validade,
     * Telas, Servidor and Assinatura rows with dividers between them. It opens no group of its own
     * and stores no restart object.
     */
    public static final void AccountInfoContent(ProfileUiState profile, f60 column, ew1 composer, int changed) {
        // active starts at 1 and is cleared below unless the plan is paid, not expired and has an
        // expiry set.
        int active = 1;
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            // The account icon is built from its paths once and cached in the static n56.l; later
            // calls reuse it.
            b92 accountIcon = n56.l;
            if (accountIcon == null) {
                a92 builder = new a92("Outlined.AccountCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = tv5.a;
                long black = l50.b;
                z25 outerFill = new z25(black);
                c02 outerPath = t64.e(12.0F, 2.0F);
                outerPath.k(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                outerPath.u(4.48F, 10.0F, 10.0F, 10.0F);
                outerPath.u(10.0F, -4.48F, 10.0F, -10.0F);
                outerPath.t(17.52F, 2.0F, 12.0F, 2.0F);
                outerPath.j();
                outerPath.r(7.35F, 18.5F);
                outerPath.k(8.66F, 17.56F, 10.26F, 17.0F, 12.0F, 17.0F);
                outerPath.u(3.34F, 0.56F, 4.65F, 1.5F);
                outerPath.k(15.34F, 19.44F, 13.74F, 20.0F, 12.0F, 20.0F);
                outerPath.t(8.66F, 19.44F, 7.35F, 18.5F);
                t64.x(outerPath, 18.14F, 17.12F, 18.14F, 17.12F);
                outerPath.k(16.45F, 15.8F, 14.32F, 15.0F, 12.0F, 15.0F);
                outerPath.u(-4.45F, 0.8F, -6.14F, 2.12F);
                outerPath.q(0.0F, 0.0F);
                outerPath.k(4.7F, 15.73F, 4.0F, 13.95F, 4.0F, 12.0F);
                outerPath.l(0.0F, -4.42F, 3.58F, -8.0F, 8.0F, -8.0F);
                outerPath.u(8.0F, 3.58F, 8.0F, 8.0F);
                outerPath.k(20.0F, 13.95F, 19.3F, 15.73F, 18.14F, 17.12F);
                outerPath.j();
                a92.a(builder, outerPath.b, 0, outerFill);
                z25 innerFill = new z25(black);
                c02 innerPath = t64.e(12.0F, 6.0F);
                innerPath.l(-1.93F, 0.0F, -3.5F, 1.57F, -3.5F, 3.5F);
                innerPath.t(10.07F, 13.0F, 12.0F, 13.0F);
                innerPath.u(3.5F, -1.57F, 3.5F, -3.5F);
                innerPath.t(13.93F, 6.0F, 12.0F, 6.0F);
                innerPath.j();
                innerPath.r(12.0F, 11.0F);
                innerPath.l(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
                innerPath.t(11.17F, 8.0F, 12.0F, 8.0F);
                innerPath.u(1.5F, 0.67F, 1.5F, 1.5F);
                innerPath.t(12.83F, 11.0F, 12.0F, 11.0F);
                innerPath.j();
                a92.a(builder, innerPath.b, 0, innerFill);
                accountIcon = builder.b();
                n56.l = accountIcon;
            }
            // 48 presets the title slot, which SectionTitle does not compare.
            SectionTitle(48, composer, accountIcon, "Informa\u00e7\u00f5es da Conta");
            og2.e(composer, fz4.f(n83.a, 16.0F));
            // Plano row: vd2.v() icon, with its value content from AccountInfoSectionLambda over
            // profile.
            InfoRow(vd2.v(), "Plano", n56.K(1024409370, new AccountInfoSectionLambda(profile), composer), composer, 432);
            InfoDivider(0, composer);
            // First match wins: expired → Red; expiry set and at most 7 days left → one fixed
            // color; expiry set with more days → another; no expiry (0 or less) → TextGray.
            long validityColor = profile.isExpired() ? Red
                    : profile.getExpiresAt() > 0L && profile.getDaysLeft() <= 7 ? v36.e(4294944550L)
                    : profile.getExpiresAt() > 0L ? v36.e(4284922730L) : TextGray;
            String expiryText;
            // Only a positive expiry is formatted; otherwise "—" is shown.
            if (profile.getExpiresAt() > 0L) {
                composer.b0(331680854);
                Object formatValue = composer.P();
                // The formatter is built once for this position with the default locale at that
                // moment and then reused, so a later locale change does not reach the kept
                // instance.
                if (formatValue == fb0.a) {
                    formatValue = new SimpleDateFormat("dd/MM/yyyy HH:mm", Locale.getDefault());
                    composer.l0(formatValue);
                }
                // getExpiresAt is taken as epoch milliseconds by java.util.Date.
                expiryText = ((SimpleDateFormat) formatValue).format(new Date(profile.getExpiresAt()));
                composer.p(false);
            } else {
                composer.b0(331841181);
                composer.p(false);
                expiryText = "\u2014";
            }
            String validityLabel = profile.getValidityLabel();
            // Validade row: the formatted date, the ui state's validity label and the color above
            // go to ValidityValueText.
            InfoRow(eg2.q(), "Validade", n56.K(1385324177, new ValidityValueText(expiryText, validityLabel, validityColor), composer),
                    composer, 432);
            InfoDivider(0, composer);
            // With 3 screens allowed and 2 active this reads "2 de 3"; a maximum of 0 shows just
            // "2". defaults 8 leaves the value color at TextPrimary.
            InfoTextRow(a10.n(), "Telas", profile.getMaxScreens() > 0
                    ? profile.getActiveScreens() + " de " + profile.getMaxScreens()
                    : String.valueOf(profile.getActiveScreens()), 0L, composer, 48, 8);
            InfoDivider(0, composer);
            b92 serverIcon = hr5.A();
            String serverName = profile.getServerName();
            // An empty server name shows "Não selecionado" in TextGray, and a set name uses
            // TextPrimary. defaults 0 means this color is passed explicitly.
            InfoTextRow(serverIcon, "Servidor", serverName.length() == 0 ? "N\u00e3o selecionado" : serverName,
                    profile.getServerName().length() == 0 ? TextGray : AppColors.TextPrimary, composer, 48, 0);
            InfoDivider(0, composer);
            // Trial means not paid, not expired and an expiry set, e.g. a free account with a
            // future expiry.
            int trial = !profile.isPaidPlan() && !profile.isExpired() && profile.getExpiresAt() > 0L ? 1 : 0;
            // So active holds only for a paid, unexpired plan with an expiry set; a paid plan with
            // expiresAt 0 is neither and reads "Inativa".
            if (!profile.isPaidPlan() || profile.isExpired() || profile.getExpiresAt() <= 0L) {
                active = 0;
            }
            qt3 status;
            // Trial is checked first ("Teste grátis" with one fixed color), then active ("Ativa"
            // with another), and anything else is "Inativa" in Red.
            if (trial != 0) {
                long orange = v36.e(4294944550L);
                l50 statusColor = new l50(orange);
                status = new qt3("Teste gr\u00e1tis", statusColor);
            } else if (active != 0) {
                long green = v36.e(4284922730L);
                l50 statusColor = new l50(green);
                status = new qt3("Ativa", statusColor);
            } else {
                long red = Red;
                l50 statusColor = new l50(red);
                status = new qt3("Inativa", statusColor);
            }
            // qt3 holds the label in a and the l50 color in b; the raw color is read from that
            // l50's a field.
            String statusLabel = (String) status.a;
            long statusColorValue = ((l50) status.b).a;
            // Assinatura row: the same vd2.v() icon as Plano, with SubscriptionStatusText.
            InfoRow(vd2.v(), "Assinatura", n56.K(1649021202, new SubscriptionStatusText(statusColorValue, statusLabel), composer), composer,
                    432);
        } else {
            composer.V();
        }
    }

    /**
     * Dialog for adult content that the plan does not include, drawn by FeatureDialog with the
     * zd2.x() icon. paidPlan picks upgrade or subscribe wording; onDismiss is not compared.
     */
    public static final void AdultUnavailableDialog(boolean paidPlan, Function0<Object> onUpgrade, Function0<Object> onDismiss, ew1 composer,
            int changed) {
        composer.d0(1832197355);
        // paidPlan is 4/2 and onUpgrade 32/16; onDismiss's 128/256 slot comes from changed.
        int dirty = (composer.g(paidPlan) ? 4 : 2) | changed | (composer.h(onUpgrade) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            // dirty << 9 & 0xe000 moves onUpgrade's code into FeatureDialog's 0xe000 slot: 32 << 9
            // = 16384 and 16 << 9 = 8192. 0x30006 adds constant bits.
            FeatureDialogKt.FeatureDialog("Conte\u00fado adulto indispon\u00edvel",
                    paidPlan
                    ? "Seu plano atual n\u00e3o inclui conte\u00fado adulto. Fa\u00e7a upgrade para um plano que tenha essa funcionalidade."
                    : "Para acessar conte\u00fado adulto, assine um plano que inclua essa funcionalidade.",
                    paidPlan ? "Fazer upgrade" : "Assinar agora", zd2.x(), onUpgrade, onDismiss, composer,
                    dirty << 9 & 0xe000 | 0x30006, 0);
        } else {
            composer.V();
        }
        fd4 scope = composer.t();
        if (scope != null) {
            // gd1 variant 2 holds the three arguments and changed.
            scope.d = new gd1(paidPlan, onUpgrade, onDismiss, changed, 2);
        }
    }

    /**
     * Dialog that reports the adult-content state: cw4.c with an AdultNoticeDialogLambda built
     * from adultActive and onDismiss. Only adultActive is compared.
     */
    public static final void AdultNoticeDialog(boolean adultActive, Function0<Object> onDismiss, ew1 composer, int changed) {
        composer.d0(-1662348039);
        int dirty = (composer.g(adultActive) ? 4 : 2) | changed;
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            // The lambda class is built with 1 and a byte here and with changed for the restart
            // below: two forms of the same class.
            cw4.c(onDismiss, null, n56.K(-2131350448, new AdultNoticeDialogLambda(adultActive, onDismiss, 1, (byte) 0), composer), composer,
                    390, 2);
        } else {
            composer.V();
        }
        fd4 scope = composer.t();
        if (scope != null) {
            scope.d = new AdultNoticeDialogLambda(adultActive, onDismiss, changed);
        }
    }

    /**
     * Row with a 38-unit rounded icon box, a bold title and a dimmer description. Only icon is
     * compared; title and description count as equal only when changed already sets their bits 16
     * and 128.
     */
    public static final void FeatureRow(b92 icon, String title, String description, ew1 composer, int changed) {
        composer.d0(1061961857);
        int dirty = changed | (composer.f(icon) ? 4 : 2);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            n83 base = n83.a;
            q83 rowModifier = fz4.d(base, 1.0F);
            es centerVertically = ad5.u;
            sk4 rowPolicy = rk4.a(p9.b, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            ex3 rowLocals = composer.l();
            q83 rowMaterialized = z13.C(composer, rowModifier);
            za0.i.getClass();
            gc0 factory = ya0.b;
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            he setPolicy = ya0.f;
            je2.e0(setPolicy, composer, rowPolicy);
            he setLocals = ya0.e;
            je2.e0(setLocals, composer, rowLocals);
            Integer rowKeyHashValue = rowKeyHash;
            he setKeyHash = ya0.g;
            je2.e0(setKeyHash, composer, rowKeyHashValue);
            t8 onReuse = ya0.h;
            je2.Z(composer, onReuse);
            he setModifier = ya0.d;
            je2.e0(setModifier, composer, rowMaterialized);
            // Icon box filled with a 0.05 variant of l50.c.
            q83 iconBoxModifier = n00.h(xp.p(fz4.i(base, 38.0F), ok4.a(10.0F)), l50.b(0.05F, l50.c), uk0.j);
            l23 iconBoxPolicy = fu.c(ad5.o, false);
            int iconBoxKeyHash = Long.hashCode(composer.T);
            ex3 iconBoxLocals = composer.l();
            q83 iconBoxMaterialized = z13.C(composer, iconBoxModifier);
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            je2.e0(setPolicy, composer, iconBoxPolicy);
            je2.e0(setLocals, composer, iconBoxLocals);
            t64.u(iconBoxKeyHash, composer, setKeyHash, composer, onReuse);
            je2.e0(setModifier, composer, iconBoxMaterialized);
            long accent = AppColors.Primary;
            a82.a(icon, null, fz4.i(base, 20.0F), accent, composer, dirty & 0xe | 0x1b0, 0);
            composer.p(true);
            og2.e(composer, fz4.m(base, 14.0F));
            mn2 weight = new mn2(1.0F, true);
            e60 textPolicy = c60.a(p9.d, ad5.w, composer, 0);
            int textKeyHash = Long.hashCode(composer.T);
            ex3 textLocals = composer.l();
            q83 textMaterialized = z13.C(composer, weight);
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            je2.e0(setPolicy, composer, textPolicy);
            je2.e0(setLocals, composer, textLocals);
            t64.u(textKeyHash, composer, setKeyHash, composer, onReuse);
            je2.e0(setModifier, composer, textMaterialized);
            long textColor = AppColors.TextPrimary;
            uh5.b(title, null, textColor, ib2.t(14), km1.e, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0,
                    262058);
            uh5.b(description, null, l50.b(0.65F, textColor), ib2.t(12), null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 24582, 0, 262122);
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        fd4 scope = composer.t();
        if (scope != null) {
            // hd variant 18 holds changed, icon, title and description.
            scope.d = new hd(changed, 18, icon, title, description);
        }
    }

    /**
     * Benefits-dialog row showing whether a feature is included: when included, a green icon box,
     * a green icon and a check; when not, a gray icon and a cancel mark.
     */
    public static final void BenefitStatusRow(b92 icon, String label, boolean included, ew1 composer, int changed) {
        composer.d0(1536955837);
        int dirty = (composer.f(icon) ? 4 : 2) | changed;
        // included is compared only when changed leaves its slot empty; the label's slot (0x30) is
        // not compared.
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(included) ? 256 : 128;
        }
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            n83 base = n83.a;
            q83 rowModifier = uk0.K(fz4.d(base, 1.0F), 4.0F, 10.0F);
            es centerVertically = ad5.u;
            sk4 rowPolicy = rk4.a(p9.b, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            ex3 rowLocals = composer.l();
            q83 rowMaterialized = z13.C(composer, rowModifier);
            za0.i.getClass();
            gc0 factory = ya0.b;
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            he setPolicy = ya0.f;
            je2.e0(setPolicy, composer, rowPolicy);
            he setLocals = ya0.e;
            je2.e0(setLocals, composer, rowLocals);
            Integer rowKeyHashValue = rowKeyHash;
            he setKeyHash = ya0.g;
            je2.e0(setKeyHash, composer, rowKeyHashValue);
            t8 onReuse = ya0.h;
            je2.Z(composer, onReuse);
            he setModifier = ya0.d;
            je2.e0(setModifier, composer, rowMaterialized);
            q83 iconBoxClip = xp.p(fz4.i(base, 36.0F), ok4.a(10.0F));
            long iconBoxColor;
            // Included: a 0.12 variant of GreenOk; not included: a 0.04 variant of l50.c.
            if (included) {
                iconBoxColor = l50.b(0.12F, GreenOk);
            } else {
                iconBoxColor = l50.b(0.04F, l50.c);
            }
            q83 iconBoxModifier = n00.h(iconBoxClip, iconBoxColor, uk0.j);
            l23 iconBoxPolicy = fu.c(ad5.o, false);
            int iconBoxKeyHash = Long.hashCode(composer.T);
            ex3 iconBoxLocals = composer.l();
            q83 iconBoxMaterialized = z13.C(composer, iconBoxModifier);
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            je2.e0(setPolicy, composer, iconBoxPolicy);
            je2.e0(setLocals, composer, iconBoxLocals);
            t64.u(iconBoxKeyHash, composer, setKeyHash, composer, onReuse);
            je2.e0(setModifier, composer, iconBoxMaterialized);
            long iconTint = included ? GreenOk : GrayOff;
            a82.a(icon, null, fz4.i(base, 20.0F), iconTint, composer, dirty & 0xe | 0x1b0, 0);
            composer.p(true);
            og2.e(composer, fz4.m(base, 14.0F));
            long textColor = AppColors.TextPrimary;
            long textSize = ib2.t(14);
            km1 fontWeight = km1.e;
            uh5.b(label, new mn2(1.0F, true), textColor, textSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 1597446, 0, 262056);
            // The trailing mark sits in its own keyed group per branch, so flipping included swaps
            // the check for the cancel icon.
            if (included) {
                composer.b0(-347983943);
                b92 checkIcon = z13.q();
                long green = GreenOk;
                a82.a(checkIcon, null, fz4.i(base, 22.0F), green, composer, 3504, 0);
                composer.p(false);
            } else {
                composer.b0(-347755938);
                b92 cancelIcon = hr5.n;
                // The cancel icon is built from its path once and cached in hr5.n; later rows
                // reuse it.
                if (cancelIcon == null) {
                    a92 builder = new a92("Outlined.Cancel", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = tv5.a;
                    z25 fill = new z25(l50.b);
                    c02 path = t64.e(12.0F, 2.0F);
                    path.k(6.47F, 2.0F, 2.0F, 6.47F, 2.0F, 12.0F);
                    path.u(4.47F, 10.0F, 10.0F, 10.0F);
                    path.u(10.0F, -4.47F, 10.0F, -10.0F);
                    path.t(17.53F, 2.0F, 12.0F, 2.0F);
                    path.j();
                    path.r(12.0F, 20.0F);
                    path.l(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                    path.u(3.59F, -8.0F, 8.0F, -8.0F);
                    path.u(8.0F, 3.59F, 8.0F, 8.0F);
                    path.u(-3.59F, 8.0F, -8.0F, 8.0F);
                    t64.x(path, 15.59F, 7.0F, 12.0F, 10.59F);
                    path.p(8.41F, 7.0F);
                    path.p(7.0F, 8.41F);
                    path.p(10.59F, 12.0F);
                    path.p(7.0F, 15.59F);
                    path.p(8.41F, 17.0F);
                    path.p(12.0F, 13.41F);
                    path.p(15.59F, 17.0F);
                    path.p(17.0F, 15.59F);
                    fm3.r(path, 13.41F, 12.0F, 17.0F, 8.41F);
                    a92.a(builder, path.b, 0, fill);
                    cancelIcon = builder.b();
                    hr5.n = cancelIcon;
                }
                long gray = GrayOff;
                a82.a(cancelIcon, null, fz4.i(base, 22.0F), gray, composer, 3504, 0);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.V();
        }
        fd4 scope = composer.t();
        if (scope != null) {
            // uc variant 2 holds icon, label, included and changed.
            scope.d = new uc(icon, label, included, changed, 2);
        }
    }

    /**
     * Card container: a full-width column with 14-unit corners, a faint l50.c fill, a 1-unit
     * border in a 0.08 TextPrimary variant, and 16 given to uk0.J. content, the only parameter,
     * draws the inside; callers pass 6 for it.
     */
    public static final void IconCard(m80 content, ew1 composer, int changed) {
        composer.d0(-1672155854);
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            q83 cardModifier = uk0.J(cw4.h(n00.h(xp.p(fz4.d(n83.a, 1.0F), ok4.a(14.0F)), l50.b(0.03F, l50.c), uk0.j),
                    1.0F, l50.b(0.08F, AppColors.TextPrimary), ok4.a(14.0F)), 16.0F);
            e60 columnPolicy = c60.a(p9.d, ad5.w, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            ex3 localMap = composer.l();
            q83 materialized = z13.C(composer, cardModifier);
            za0.i.getClass();
            gc0 factory = ya0.b;
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            je2.e0(ya0.f, composer, columnPolicy);
            je2.e0(ya0.e, composer, localMap);
            Integer keyHashValue = keyHash;
            je2.e0(ya0.g, composer, keyHashValue);
            je2.Z(composer, ya0.h);
            je2.e0(ya0.d, composer, materialized);
            Integer contentChanged = 54;
            // content gets f60.a as its column receiver and 54 as changed. The content bodies here
            // test (changed & 0x11) != 16, and 54 & 0x11 is 16, so if this value reaches them they
            // leave the decision to composer.S.
            content.a(f60.a, composer, contentChanged);
            composer.p(true);
        } else {
            composer.V();
        }
        fd4 scope = composer.t();
        if (scope != null) {
            // c6 variant 5 holds content and changed.
            scope.d = new c6(content, changed, 5);
        }
    }

    /**
     * Section header row: an accent icon and a title in a 0.7 variant of TextPrimary. Only icon is
     * compared.
     */
    public static final void SectionTitle(int changed, ew1 composer, b92 icon, String title) {
        composer.d0(235212856);
        // title's slot (0x30) is not compared; callers pass 48 so it counts as equal.
        int dirty = changed | (composer.f(icon) ? 4 : 2);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            es centerVertically = ad5.u;
            sk4 rowPolicy = rk4.a(p9.b, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            ex3 localMap = composer.l();
            n83 base = n83.a;
            q83 materialized = z13.C(composer, base);
            za0.i.getClass();
            gc0 factory = ya0.b;
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            je2.e0(ya0.f, composer, rowPolicy);
            je2.e0(ya0.e, composer, localMap);
            Integer keyHashValue = keyHash;
            je2.e0(ya0.g, composer, keyHashValue);
            je2.Z(composer, ya0.h);
            je2.e0(ya0.d, composer, materialized);
            long accent = AppColors.Primary;
            a82.a(icon, null, fz4.i(base, ProfileRowIconSize), accent, composer, dirty & 0xe | 0x1b0, 0);
            og2.e(composer, fz4.m(base, ProfileRowSpacing));
            uh5.b(title, null, l50.b(0.7F, AppColors.TextPrimary), ib2.t(13), km1.e, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 1597446, 0, 262058);
            composer.p(true);
        } else {
            composer.V();
        }
        fd4 scope = composer.t();
        if (scope != null) {
            scope.d = new SectionTitleRestart(icon, title, changed);
        }
    }

    /**
     * Three-step PIN change dialog: step 0 asks for the current PIN, step 1 for the new one, and
     * any later step for confirmation. The step number and the new PIN live in cells remembered
     * here, and ls0 gets them with currentPin, context and both callbacks. Only currentPin and
     * onPinChanged are compared.
     */
    public static final void ChangePinDialog(int changed, Function0<Object> onDismiss, Function1<Object, Object> onPinChanged, ew1 composer,
            String currentPin) {
        composer.d0(-320526050);
        // currentPin is 4/2 and onPinChanged 32/16; onDismiss's slot comes from changed, which is
        // 384 from ProfileScreen.
        int dirty = (composer.f(currentPin) ? 4 : 2) | changed | (composer.h(onPinChanged) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            Context context = (Context) composer.j(r9.b);
            Object stepValue = composer.P();
            qj5 empty = fb0.a;
            // Step starts at 0. These cells belong to this dialog's place inside ProfileScreen's
            // showChangePin group, so they are dropped once the flag is false, and the next
            // opening starts again at 0 with an empty new PIN.
            if (stepValue == empty) {
                stepValue = je2.W(0);
                composer.l0(stepValue);
            }
            ad3 step = (ad3) stepValue;
            Object newPinValue = composer.P();
            if (newPinValue == empty) {
                newPinValue = je2.W("");
                composer.l0(newPinValue);
            }
            ad3 newPin = (ad3) newPinValue;
            // The step is read on each pass, so the texts follow whatever value the cell holds.
            int currentStep = ((Number) step.getValue()).intValue();
            qt3 texts;
            // 0 → "Alterar PIN" / "Digite o PIN atual"; 1 → "Novo PIN" / "Digite o novo PIN"; 2 or
            // any other value → "Confirmar PIN" / "Digite o novo PIN novamente".
            if (currentStep != 0) {
                if (currentStep != 1) {
                    texts = new qt3("Confirmar PIN", "Digite o novo PIN novamente");
                } else {
                    texts = new qt3("Novo PIN", "Digite o novo PIN");
                }
            } else {
                texts = new qt3("Alterar PIN", "Digite o PIN atual");
            }
            String title = (String) texts.a;
            String subtitle = (String) texts.b;
            // ls0 carries the title, subtitle, currentPin, context, onPinChanged, onDismiss and
            // both cells into the dialog content.
            cw4.c(onDismiss, null, n56.K(-1142365273, new ls0(title, subtitle, currentPin, context, onPinChanged,
                    onDismiss, step, newPin), composer), composer, 390, 2);
        } else {
            composer.V();
        }
        fd4 scope = composer.t();
        if (scope != null) {
            // vm3 variant 2 is the restart object; ActionRow uses variant 4 of the same class.
            scope.d = new vm3(currentPin, onPinChanged, onDismiss, changed, 2);
        }
    }

    /**
     * Collapsible social card. The header has a gradient icon, a title, a tagline and a rotating
     * arrow; below it, hr5.b shows SocialLinksExpandedContent according to the remembered expanded
     * flag, which a tap on the header toggles.
     */
    public static final void SocialSection(String telegramUrl, String facebookUrl, String instagramUrl,
            Function0<Object> openTelegram, Function0<Object> openFacebook, Function0<Object> openInstagram, ew1 composer, int changed) {
        composer.d0(-601011138);
        int dirty = changed | (composer.f(telegramUrl) ? 4 : 2) | (composer.f(facebookUrl) ? 32 : 16)
                | (composer.f(instagramUrl) ? 256 : 128) | (composer.h(openTelegram) ? 2048 : 1024)
                | (composer.h(openFacebook) ? 16384 : 8192) | (composer.h(openInstagram) ? 131072 : 65536);
        // Six slots: 74898 = 2 + 16 + 128 + 1024 + 8192 + 65536, all equal.
        if (composer.S(dirty & 1, (0x12493 & dirty) != 74898)) {
            Object expandedValue = composer.P();
            qj5 empty = fb0.a;
            // expanded starts false each time this card enters the composition.
            if (expandedValue == empty) {
                expandedValue = je2.W(Boolean.FALSE);
                composer.l0(expandedValue);
            }
            ad3 expanded = (ad3) expandedValue;
            // Animated arrow angle: 90 while expanded and 0 when collapsed, labeled
            // "communityArrowRotation".
            State<Object> arrowRotation = re.b(((Boolean) expanded.getValue()).booleanValue() ? 90.0F : 0.0F, null,
                    "communityArrowRotation", composer, 3072, 22);
            n83 base = n83.a;
            q83 cardClip = xp.p(fz4.d(base, 1.0F), ok4.a(14.0F));
            l50[] cardColors = new l50[2];
            long telegramBlue = TelegramBlue;
            long telegramFaded = l50.b(0.14F, telegramBlue);
            cardColors[0] = new l50(telegramFaded);
            long telegramBlueDark = TelegramBlueDark;
            long telegramDarkFaded = l50.b(0.06F, telegramBlueDark);
            cardColors[1] = new l50(telegramDarkFaded);
            // Card background: a two-stop gradient of 0.14 and 0.06 variants of TelegramBlue and
            // TelegramBlueDark, with a border in a 0.35 variant of TelegramBlue.
            q83 cardModifier = cw4.h(n00.g(cardClip, qj5.q(hr5.T(cardColors))), 1.0F, l50.b(0.35F, telegramBlue),
                    ok4.a(14.0F));
            yh top = p9.d;
            ds start = ad5.w;
            e60 cardPolicy = c60.a(top, start, composer, 0);
            int cardKeyHash = Long.hashCode(composer.T);
            ex3 cardLocals = composer.l();
            q83 cardMaterialized = z13.C(composer, cardModifier);
            za0.i.getClass();
            gc0 factory = ya0.b;
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            he setPolicy = ya0.f;
            je2.e0(setPolicy, composer, cardPolicy);
            he setLocals = ya0.e;
            je2.e0(setLocals, composer, cardLocals);
            Integer cardKeyHashValue = cardKeyHash;
            he setKeyHash = ya0.g;
            je2.e0(setKeyHash, composer, cardKeyHashValue);
            t8 onReuse = ya0.h;
            je2.Z(composer, onReuse);
            he setModifier = ya0.d;
            je2.e0(setModifier, composer, cardMaterialized);
            q83 headerWidth = fz4.d(base, 1.0F);
            Object toggleValue = composer.P();
            if (toggleValue == empty) {
                toggleValue = new q24(expanded, 18);
                composer.l0(toggleValue);
            }
            // q24 variant 18 over expanded, created once, is the header's tap action.
            q83 headerModifier = uk0.J(cw4.o(headerWidth, false, null, null, (Function0<Object>) toggleValue, 15), 16.0F);
            es centerVertically = ad5.u;
            sk4 headerPolicy = rk4.a(p9.b, centerVertically, composer, 48);
            int headerKeyHash = Long.hashCode(composer.T);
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
            t64.u(headerKeyHash, composer, setKeyHash, composer, onReuse);
            je2.e0(setModifier, composer, headerMaterialized);
            // 46-unit circle with a qj5.r gradient over the two blues, holding the white z13.u()
            // icon.
            q83 iconBoxModifier = n00.g(xp.p(fz4.i(base, 46.0F), ok4.a),
                    qj5.r(hr5.T(new l50[]{new l50(telegramBlue), new l50(telegramBlueDark)})));
            l23 iconBoxPolicy = fu.c(ad5.o, false);
            int iconBoxKeyHash = Long.hashCode(composer.T);
            ex3 iconBoxLocals = composer.l();
            q83 iconBoxMaterialized = z13.C(composer, iconBoxModifier);
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            je2.e0(setPolicy, composer, iconBoxPolicy);
            je2.e0(setLocals, composer, iconBoxLocals);
            t64.u(iconBoxKeyHash, composer, setKeyHash, composer, onReuse);
            je2.e0(setModifier, composer, iconBoxMaterialized);
            b92 groupIcon = z13.u();
            long white = l50.c;
            a82.a(groupIcon, null, fz4.i(base, 24.0F), white, composer, 3504, 0);
            composer.p(true);
            og2.e(composer, fz4.m(base, 14.0F));
            mn2 weight = new mn2(1.0F, true);
            e60 textPolicy = c60.a(top, start, composer, 0);
            int textKeyHash = Long.hashCode(composer.T);
            ex3 textLocals = composer.l();
            q83 textMaterialized = z13.C(composer, weight);
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            je2.e0(setPolicy, composer, textPolicy);
            je2.e0(setLocals, composer, textLocals);
            t64.u(textKeyHash, composer, setKeyHash, composer, onReuse);
            je2.e0(setModifier, composer, textMaterialized);
            long textColor = AppColors.TextPrimary;
            uh5.b("Redes Sociais", null, textColor, ib2.t(15), km1.f, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    1597446, 0, 262058);
            og2.e(composer, fz4.f(base, 3.0F));
            uh5.b("Cola com a gente por a\u00ed \ud83c\udf7f", null, l50.b(0.7F, textColor), ib2.t(12), null, null, 0L,
                    null, ib2.t(16), 0, false, 0, 0, null, composer, 24582, 48, 260074);
            composer.p(true);
            og2.e(composer, fz4.m(base, 12.0F));
            b92 arrowIcon = lb2.x();
            // The arrow's description follows expanded: "Recolher" when open, "Expandir" when
            // closed.
            String arrowDescription = ((Boolean) expanded.getValue()).booleanValue() ? "Recolher" : "Expandir";
            q83 arrowSize = fz4.i(base, 24.0F);
            float rotation = ((Number) arrowRotation.getValue()).floatValue();
            // sl.I is applied only for a non-zero angle, so the collapsed arrow uses the plain
            // 24-unit modifier. SocialLinkRow uses the same lb2.x() icon as its chevron.
            a82.a(arrowIcon, arrowDescription, rotation != 0.0F ? sl.I(arrowSize, 0.0F, rotation, null, 524031) : arrowSize,
                    telegramBlue, composer, 3072, 0);
            composer.p(true);
            // hr5.b gets the expanded value and the links content; 1572870 is a constant int
            // argument.
            hr5.b((Boolean) expanded.getValue(), null, null, null, null,
                    n56.K(-178166608, new SocialLinksExpandedContent(telegramUrl, openTelegram, facebookUrl, openFacebook, instagramUrl,
                            openInstagram), composer), composer, 1572870);
            composer.p(true);
        } else {
            composer.V();
        }
        fd4 scope = composer.t();
        if (scope != null) {
            scope.d = new id1(telegramUrl, facebookUrl, instagramUrl, openTelegram, openFacebook, openInstagram, changed,
                    3);
        }
    }

    /**
     * Link list inside the social card: one SocialLinkRow for each URL that fails b75.n0, in
     * parameter order. It has no group key or restart object of its own.
     */
    public static final void SocialLinksContent(String telegramUrl, Function0<Object> openTelegram, String facebookUrl,
            Function0<Object> openFacebook, String instagramUrl, Function0<Object> openInstagram, nf visibility, ew1 composer, int changed) {
        // Same (changed & 0x11) != 16 test as the other content bodies.
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            q83 listModifier = uk0.N(uk0.L(fz4.d(n83.a, 1.0F), 16.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 12.0F, 7);
            e60 columnPolicy = c60.a(p9.d, ad5.w, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            ex3 localMap = composer.l();
            q83 materialized = z13.C(composer, listModifier);
            za0.i.getClass();
            gc0 factory = ya0.b;
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            je2.e0(ya0.f, composer, columnPolicy);
            je2.e0(ya0.e, composer, localMap);
            Integer keyHashValue = keyHash;
            je2.e0(ya0.g, composer, keyHashValue);
            je2.Z(composer, ya0.h);
            je2.e0(ya0.d, composer, materialized);
            // Each link has its own keyed group, opened whether or not the row is drawn, so each
            // link keeps its own group.
            if (!b75.n0(telegramUrl)) {
                composer.b0(1352564831);
                b92 sendIcon = vd2.d;
                // The send icon is built from path nodes once and cached in vd2.d; its builder
                // gets true where the other icon builders get false.
                if (sendIcon == null) {
                    a92 builder = new a92("AutoMirrored.Filled.Send", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                    int defaultFillType = tv5.a;
                    z25 fill = new z25(l50.b);
                    ArrayList nodes = new ArrayList<>(32);
                    nodes.add(new ov3(2.01F, 21.0F));
                    nodes.add(new nv3(23.0F, 12.0F));
                    nodes.add(new nv3(2.01F, 3.0F));
                    nodes.add(new nv3(2.0F, 10.0F));
                    nodes.add(new vv3(15.0F, 2.0F));
                    nodes.add(new vv3(-15.0F, 2.0F));
                    nodes.add(kv3.c);
                    a92.a(builder, nodes, 0, fill);
                    sendIcon = builder.b();
                    vd2.d = sendIcon;
                }
                long white = l50.c;
                l50[] colors = new l50[2];
                long telegramBlue = TelegramBlue;
                colors[0] = new l50(telegramBlue);
                long telegramBlueDark = TelegramBlueDark;
                colors[1] = new l50(telegramBlueDark);
                // 3504 presets the tint, gradient and label slots, which SocialLinkRow does not
                // compare.
                SocialLinkRow(sendIcon, white, hr5.T(colors), "Telegram", openTelegram, composer, 3504);
                composer.p(false);
            } else {
                composer.b0(1352911752);
                composer.p(false);
            }
            if (!b75.n0(facebookUrl)) {
                composer.b0(1352970156);
                b92 facebookIcon = p9.x;
                // Built once and cached in p9.x.
                if (facebookIcon == null) {
                    a92 builder = new a92("Filled.Facebook", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = tv5.a;
                    z25 fill = new z25(l50.b);
                    c02 path = t64.e(22.0F, 12.0F);
                    path.l(0.0F, -5.52F, -4.48F, -10.0F, -10.0F, -10.0F);
                    path.t(2.0F, 6.48F, 2.0F, 12.0F);
                    path.l(0.0F, 4.84F, 3.44F, 8.87F, 8.0F, 9.8F);
                    path.v(15.0F);
                    path.n(8.0F);
                    path.w(-3.0F);
                    path.o(2.0F);
                    path.v(9.5F);
                    path.k(10.0F, 7.57F, 11.57F, 6.0F, 13.5F, 6.0F);
                    path.n(16.0F);
                    path.w(3.0F);
                    path.o(-2.0F);
                    path.l(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                    path.w(2.0F);
                    path.o(3.0F);
                    path.w(3.0F);
                    path.o(-3.0F);
                    path.w(6.95F);
                    path.k(18.05F, 21.45F, 22.0F, 17.19F, 22.0F, 12.0F);
                    path.j();
                    a92.a(builder, path.b, 0, fill);
                    facebookIcon = builder.b();
                    p9.x = facebookIcon;
                }
                long white = l50.c;
                l50[] colors = new l50[2];
                long facebookBlue = FacebookBlue;
                colors[0] = new l50(facebookBlue);
                // Both gradient stops are FacebookBlue, so this icon box is one flat color.
                colors[1] = new l50(facebookBlue);
                SocialLinkRow(facebookIcon, white, hr5.T(colors), "Facebook", openFacebook, composer, 3504);
                composer.p(false);
            } else {
                composer.b0(1353304584);
                composer.p(false);
            }
            if (!b75.n0(instagramUrl)) {
                composer.b0(1353364197);
                // The cw4.v() icon, also used for the photo badge in ProfileCard, on a gradient of
                // InstagramPurple and InstagramPink.
                b92 instagramIcon = cw4.v();
                long white = l50.c;
                l50[] colors = new l50[2];
                long instagramPurple = InstagramPurple;
                colors[0] = new l50(instagramPurple);
                long instagramPink = InstagramPink;
                colors[1] = new l50(instagramPink);
                SocialLinkRow(instagramIcon, white, hr5.T(colors), "Instagram", openInstagram, composer, 3504);
                composer.p(false);
            } else {
                composer.b0(1353705352);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.V();
        }
    }

    /**
     * One link row: a 34-unit circle painted with gradient and holding the icon in tint, the label
     * taking the remaining width, and a chevron; the whole row calls onClick. Only icon and
     * onClick are compared.
     */
    public static final void SocialLinkRow(b92 icon, long tint, List gradient, String label, Function0<Object> onClick, ew1 composer,
            int changed) {
        composer.d0(1655820263);
        // The tint, gradient and label slots come from changed.
        int dirty = changed | (composer.f(icon) ? 4 : 2) | (composer.h(onClick) ? 16384 : 8192);
        // With 3504 from the caller, 3504 & 0x2493 = 16 + 128 + 1024. Adding 2 for an equal icon
        // and 8192 for an equal onClick gives 9362, so the row is left as is.
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            n83 base = n83.a;
            q83 rowModifier = uk0.K(cw4.o(xp.p(fz4.d(base, 1.0F), ok4.a(10.0F)), false, null, null, onClick, 15), 4.0F,
                    8.0F);
            es centerVertically = ad5.u;
            sk4 rowPolicy = rk4.a(p9.b, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            ex3 rowLocals = composer.l();
            q83 rowMaterialized = z13.C(composer, rowModifier);
            za0.i.getClass();
            gc0 factory = ya0.b;
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            he setPolicy = ya0.f;
            je2.e0(setPolicy, composer, rowPolicy);
            he setLocals = ya0.e;
            je2.e0(setLocals, composer, rowLocals);
            Integer rowKeyHashValue = rowKeyHash;
            he setKeyHash = ya0.g;
            je2.e0(setKeyHash, composer, rowKeyHashValue);
            t8 onReuse = ya0.h;
            je2.Z(composer, onReuse);
            he setModifier = ya0.d;
            je2.e0(setModifier, composer, rowMaterialized);
            // The gradient list goes into ss2 with the same long constant ProfileCard passes for
            // its ring.
            q83 iconBoxModifier = n00.g(xp.p(fz4.i(base, 34.0F), ok4.a),
                    new ss2(gradient, null, 0L, 9187343241974906880L));
            l23 iconBoxPolicy = fu.c(ad5.o, false);
            int iconBoxKeyHash = Long.hashCode(composer.T);
            ex3 iconBoxLocals = composer.l();
            q83 iconBoxMaterialized = z13.C(composer, iconBoxModifier);
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            je2.e0(setPolicy, composer, iconBoxPolicy);
            je2.e0(setLocals, composer, iconBoxLocals);
            t64.u(iconBoxKeyHash, composer, setKeyHash, composer, onReuse);
            je2.e0(setModifier, composer, iconBoxMaterialized);
            // dirty & 0xe forwards icon's code, and 0xdb0 adds constant bits for the other slots.
            a82.a(icon, null, fz4.i(base, 18.0F), tint, composer, dirty & 0xe | 0xdb0, 0);
            composer.p(true);
            og2.e(composer, fz4.m(base, 14.0F));
            long textColor = AppColors.TextPrimary;
            long textSize = ib2.t(14);
            km1 fontWeight = km1.d;
            uh5.b(label, new mn2(1.0F, true), textColor, textSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 1597446, 0, 262056);
            // Chevron in a 0.4 variant of TextPrimary.
            b92 chevron = lb2.x();
            long chevronColor = l50.b(0.4F, textColor);
            a82.a(chevron, null, fz4.i(base, 20.0F), chevronColor, composer, 432, 0);
            composer.p(true);
        } else {
            composer.V();
        }
        fd4 scope = composer.t();
        if (scope != null) {
            scope.d = new SocialLinkRowRestart(icon, tint, gradient, label, onClick, changed);
        }
    }

    /**
     * Account deletion dialog: cw4.c with onDismiss and a qt1 content built from both callbacks.
     * Only onConfirm is compared.
     */
    public static final void DeleteAccountDialog(Function0<Object> onConfirm, Function0<Object> onDismiss, ew1 composer, int changed) {
        composer.d0(-830245085);
        int dirty = (composer.h(onConfirm) ? 4 : 2) | changed;
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            // qt1 built from two callbacks is the content; built with changed and 4 it is the
            // restart object, and SettingsSection uses variant 5.
            cw4.c(onDismiss, null, n56.K(92270906, new qt1(onConfirm, onDismiss), composer), composer, 390, 2);
        } else {
            composer.V();
        }
        fd4 scope = composer.t();
        if (scope != null) {
            scope.d = new qt1(onConfirm, onDismiss, changed, 4);
        }
    }

    /**
     * Body of the deletion dialog: a header with a red icon box and "Excluir conta", the warning
     * paragraph, four DeletedDataItem rows, a red "Excluir minha conta" button calling onConfirm,
     * and an outlined "Cancelar" button calling onCancel. It has no group key or restart object of
     * its own.
     */
    public static final void DeleteAccountContent(Function0<Object> onConfirm, Function0<Object> onCancel, ew1 composer, int changed) {
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            nk4 cardShape = ok4.a(20.0F);
            n83 base = n83.a;
            q83 cardClip = xp.p(base, cardShape);
            long background = AppColors.Background;
            Shape rectangle = uk0.j;
            q83 cardModifier = uk0.J(n00.h(cardClip, background, rectangle), 24.0F);
            e60 cardPolicy = c60.a(p9.d, ad5.w, composer, 0);
            int cardKeyHash = Long.hashCode(composer.T);
            ex3 cardLocals = composer.l();
            q83 cardMaterialized = z13.C(composer, cardModifier);
            za0.i.getClass();
            gc0 factory = ya0.b;
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            he setPolicy = ya0.f;
            je2.e0(setPolicy, composer, cardPolicy);
            he setLocals = ya0.e;
            je2.e0(setLocals, composer, cardLocals);
            Integer cardKeyHashValue = cardKeyHash;
            he setKeyHash = ya0.g;
            je2.e0(setKeyHash, composer, cardKeyHashValue);
            t8 onReuse = ya0.h;
            je2.Z(composer, onReuse);
            he setModifier = ya0.d;
            je2.e0(setModifier, composer, cardMaterialized);
            es centerVertically = ad5.u;
            sk4 headerPolicy = rk4.a(p9.b, centerVertically, composer, 48);
            int headerKeyHash = Long.hashCode(composer.T);
            ex3 headerLocals = composer.l();
            q83 headerMaterialized = z13.C(composer, base);
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            je2.e0(setPolicy, composer, headerPolicy);
            je2.e0(setLocals, composer, headerLocals);
            t64.u(headerKeyHash, composer, setKeyHash, composer, onReuse);
            je2.e0(setModifier, composer, headerMaterialized);
            // 48-unit circle filled with a 0.15 variant of Red.
            q83 iconBoxClip = xp.p(fz4.i(base, 48.0F), ok4.a);
            long red = Red;
            q83 iconBoxModifier = n00.h(iconBoxClip, l50.b(0.15F, red), rectangle);
            fs center = ad5.o;
            l23 iconBoxPolicy = fu.c(center, false);
            int iconBoxKeyHash = Long.hashCode(composer.T);
            ex3 iconBoxLocals = composer.l();
            q83 iconBoxMaterialized = z13.C(composer, iconBoxModifier);
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            je2.e0(setPolicy, composer, iconBoxPolicy);
            je2.e0(setLocals, composer, iconBoxLocals);
            t64.u(iconBoxKeyHash, composer, setKeyHash, composer, onReuse);
            je2.e0(setModifier, composer, iconBoxMaterialized);
            a82.a(cw4.x(), null, fz4.i(base, 26.0F), red, composer, 3504, 0);
            composer.p(true);
            og2.e(composer, fz4.m(base, 14.0F));
            long textColor = AppColors.TextPrimary;
            long titleSize = ib2.t(19);
            km1 bold = km1.f;
            uh5.b("Excluir conta", null, textColor, titleSize, bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    1597446, 0, 262058);
            // The header row is still open here and nothing else closes it before the paragraph,
            // so this ns0.w call, which also gets 16, has to end it.
            ns0.w(composer, true, base, 16.0F, composer);
            uh5.b("Esta a\u00e7\u00e3o \u00e9 permanente e n\u00e3o pode ser desfeita. Ao excluir sua conta, os seguintes dados ser\u00e3o apagados:",
                    null, l50.b(0.8F, textColor), ib2.t(14), null, null, 0L, null, ib2.t(20), 0, false, 0, 0, null,
                    composer, 24582, 48, 260074);
            og2.e(composer, fz4.f(base, 16.0F));
            // A fixed list of four items; 6 presets the single text slot, so DeletedDataItem
            // counts it as equal.
            DeletedDataItem("Dados da conta e perfil", composer, 6);
            DeletedDataItem("Hist\u00f3rico e favoritos", composer, 6);
            DeletedDataItem("Plano e assinatura", composer, 6);
            DeletedDataItem("Dispositivos conectados", composer, 6);
            // Full-width red button clipped to 12-unit corners, clickable with onConfirm, given 14
            // through uk0.L.
            q83 confirmModifier = uk0.L(cw4.o(n00.h(xp.p(ns0.f(base, 24.0F, composer, base, 1.0F), ok4.a(12.0F)), red,
                    rectangle), false, null, null, onConfirm, 15), 0.0F, 14.0F, 1);
            l23 confirmPolicy = fu.c(center, false);
            int confirmKeyHash = Long.hashCode(composer.T);
            ex3 confirmLocals = composer.l();
            q83 confirmMaterialized = z13.C(composer, confirmModifier);
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            je2.e0(setPolicy, composer, confirmPolicy);
            je2.e0(setLocals, composer, confirmLocals);
            t64.u(confirmKeyHash, composer, setKeyHash, composer, onReuse);
            je2.e0(setModifier, composer, confirmMaterialized);
            uh5.b("Excluir minha conta", null, l50.c, ib2.t(15), bold, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 1597830, 0, 262058);
            // Same role as the earlier ns0.w call: the confirm box is still open and is closed
            // before the cancel button.
            ns0.w(composer, true, base, 12.0F, composer);
            // Outlined cancel button: a 1.5-unit border in a 0.25 variant of TextPrimary,
            // clickable with onCancel.
            q83 cancelModifier = uk0.L(cw4.o(cw4.h(xp.p(fz4.d(base, 1.0F), ok4.a(12.0F)), 1.5F,
                    l50.b(0.25F, textColor), ok4.a(12.0F)), false, null, null, onCancel, 15), 0.0F, 14.0F, 1);
            l23 cancelPolicy = fu.c(center, false);
            int cancelKeyHash = Long.hashCode(composer.T);
            ex3 cancelLocals = composer.l();
            q83 cancelMaterialized = z13.C(composer, cancelModifier);
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            je2.e0(setPolicy, composer, cancelPolicy);
            je2.e0(setLocals, composer, cancelLocals);
            t64.u(cancelKeyHash, composer, setKeyHash, composer, onReuse);
            je2.e0(setModifier, composer, cancelMaterialized);
            uh5.b("Cancelar", null, textColor, ib2.t(15), km1.e, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    1597446, 0, 262058);
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
    }

    /**
     * Bullet line of the deletion list: a 6-unit red dot and the text in a 0.85 variant of
     * TextPrimary.
     */
    public static final void DeletedDataItem(String text, ew1 composer, int changed) {
        composer.d0(678923126);
        // text is not compared; callers pass 6, so 6 & 3 = 2 and composer.S decides.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            n83 base = n83.a;
            q83 rowModifier = uk0.L(base, 0.0F, 4.0F, 1);
            es centerVertically = ad5.u;
            sk4 rowPolicy = rk4.a(p9.b, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            ex3 localMap = composer.l();
            q83 materialized = z13.C(composer, rowModifier);
            za0.i.getClass();
            gc0 factory = ya0.b;
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            je2.e0(ya0.f, composer, rowPolicy);
            je2.e0(ya0.e, composer, localMap);
            Integer keyHashValue = keyHash;
            je2.e0(ya0.g, composer, keyHashValue);
            je2.Z(composer, ya0.h);
            je2.e0(ya0.d, composer, materialized);
            fu.a(n00.h(xp.p(fz4.i(base, 6.0F), ok4.a), Red, uk0.j), composer, 0);
            og2.e(composer, fz4.m(base, 12.0F));
            uh5.b(text, null, l50.b(0.85F, AppColors.TextPrimary), ib2.t(14), null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 24582, 0, 262122);
            composer.p(true);
        } else {
            composer.V();
        }
        fd4 scope = composer.t();
        if (scope != null) {
            // mh variant 16 holds text and changed.
            scope.d = new mh(text, changed, 16);
        }
    }

    /**
     * Top bar: a person icon in the accent, the "Perfil" title taking the remaining width, and a
     * red logout icon whose clipped circle calls onLogout. onLogout is not compared; ProfileScreen
     * presets it with 6.
     */
    public static final void ProfileTopBar(Function0<Object> onLogout, ew1 composer, int changed) {
        composer.d0(-1089009706);
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            n83 base = n83.a;
            q83 rowModifier = uk0.J(fz4.d(base, 1.0F), 20.0F);
            es centerVertically = ad5.u;
            sk4 rowPolicy = rk4.a(p9.b, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            ex3 localMap = composer.l();
            q83 materialized = z13.C(composer, rowModifier);
            za0.i.getClass();
            gc0 factory = ya0.b;
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            je2.e0(ya0.f, composer, rowPolicy);
            je2.e0(ya0.e, composer, localMap);
            Integer keyHashValue = keyHash;
            je2.e0(ya0.g, composer, keyHashValue);
            je2.Z(composer, ya0.h);
            je2.e0(ya0.d, composer, materialized);
            b92 personIcon = hc2.F();
            long accent = AppColors.Primary;
            a82.a(personIcon, null, fz4.i(base, 28.0F), accent, composer, 432, 0);
            og2.e(composer, fz4.m(base, 12.0F));
            long textColor = AppColors.TextPrimary;
            long textSize = ib2.t(24);
            km1 fontWeight = km1.e;
            uh5.b("Perfil", new mn2(1.0F, true), textColor, textSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 1597446, 0, 262056);
            b92 logoutIcon = ee2.w();
            long red = Red;
            // The tappable area is the clipped circle with 6 through uk0.J, then sized to 24;
            // "Sair da conta" is the icon's description.
            a82.a(logoutIcon, "Sair da conta", fz4.i(uk0.J(cw4.o(xp.p(base, ok4.a), false, null, null, onLogout, 15),
                    6.0F), 24.0F), red, composer, 3120, 0);
            composer.p(true);
        } else {
            composer.V();
        }
        fd4 scope = composer.t();
        if (scope != null) {
            scope.d = new c4(onLogout, changed, 15);
        }
    }

    /**
     * Info-card divider with 12 through uk0.L around it; same changed rule as OptionDivider.
     */
    public static final void InfoDivider(int changed, ew1 composer) {
        composer.d0(-1440311434);
        if (composer.S(changed & 1, changed != 0)) {
            cw4.e(uk0.L(n83.a, 0.0F, 12.0F, 1), 1.0F, l50.b(0.06F, AppColors.TextPrimary), composer, 54, 0);
        } else {
            composer.V();
        }
        fd4 scope = composer.t();
        if (scope != null) {
            // m32 variant 23; OptionDivider uses 22.
            scope.d = new m32(changed, 23);
        }
    }

    /**
     * Info row: a label cluster (icon and label in 0.5 variants of TextPrimary) and the value
     * content, placed through the p9.g arrangement. Only icon is compared; the label and value
     * slots come from changed. Callers pass 432: 432 & 0x93 = 144, plus 2 for an equal icon, gives
     * 146 and the row is left as is.
     */
    public static final void InfoRow(b92 icon, String label, m80 value, ew1 composer, int changed) {
        composer.d0(1933387564);
        int dirty = changed | (composer.f(icon) ? 4 : 2);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            n83 base = n83.a;
            q83 rowModifier = fz4.d(base, 1.0F);
            es centerVertically = ad5.u;
            sk4 rowPolicy = rk4.a(p9.g, centerVertically, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            ex3 rowLocals = composer.l();
            q83 rowMaterialized = z13.C(composer, rowModifier);
            za0.i.getClass();
            gc0 factory = ya0.b;
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            he setPolicy = ya0.f;
            je2.e0(setPolicy, composer, rowPolicy);
            he setLocals = ya0.e;
            je2.e0(setLocals, composer, rowLocals);
            Integer rowKeyHashValue = rowKeyHash;
            he setKeyHash = ya0.g;
            je2.e0(setKeyHash, composer, rowKeyHashValue);
            t8 onReuse = ya0.h;
            je2.Z(composer, onReuse);
            he setModifier = ya0.d;
            je2.e0(setModifier, composer, rowMaterialized);
            sk4 labelPolicy = rk4.a(p9.b, centerVertically, composer, 48);
            int labelKeyHash = Long.hashCode(composer.T);
            ex3 labelLocals = composer.l();
            q83 labelMaterialized = z13.C(composer, base);
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            je2.e0(setPolicy, composer, labelPolicy);
            je2.e0(setLocals, composer, labelLocals);
            t64.u(labelKeyHash, composer, setKeyHash, composer, onReuse);
            je2.e0(setModifier, composer, labelMaterialized);
            long textColor = AppColors.TextPrimary;
            long iconTint = l50.b(0.5F, textColor);
            a82.a(icon, null, fz4.i(base, ProfileRowIconSize), iconTint, composer, dirty & 0xe | 0x1b0, 0);
            og2.e(composer, fz4.m(base, ProfileRowSpacing));
            uh5.b(label, null, l50.b(0.5F, textColor), ib2.t(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    24582, 0, 262122);
            composer.p(true);
            // The value content is drawn inside the outer row after the label cluster is closed,
            // and is called with 6.
            value.invoke(composer, 6);
            composer.p(true);
        } else {
            composer.V();
        }
        fd4 scope = composer.t();
        if (scope != null) {
            scope.d = new hd(changed, 19, icon, label, value);
        }
    }

    /**
     * Info row whose value is plain text, passed through fz4.n with 180, in valueColor. Bit 8 of
     * defaults means valueColor was not given and TextPrimary is used.
     */
    public static final void InfoTextRow(b92 icon, String label, String value, long valueColor, ew1 composer,
            int changed, int defaults) {
        composer.d0(629132387);
        // icon (4/2) and value (256/128) are compared; the label's slot comes from changed.
        int flags = changed | (composer.f(icon) ? 4 : 2) | (composer.f(value) ? 256 : 128);
        int colorBits;
        // A defaulted color counts as equal (1024) without a comparison.
        if ((defaults & 8) == 0 && composer.e(valueColor)) {
            colorBits = 2048;
        } else {
            colorBits = 1024;
        }
        int dirty = flags | colorBits;
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.X();
            // Same default handling as SettingsRow, here on the 0x1c00 slot.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
            } else if ((defaults & 8) != 0) {
                valueColor = AppColors.TextPrimary;
                dirty &= ~0x1c00;
            }
            composer.q();
            n83 base = n83.a;
            q83 rowModifier = fz4.d(base, 1.0F);
            es centerVertically = ad5.u;
            sk4 rowPolicy = rk4.a(p9.g, centerVertically, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            ex3 rowLocals = composer.l();
            q83 rowMaterialized = z13.C(composer, rowModifier);
            za0.i.getClass();
            gc0 factory = ya0.b;
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            he setPolicy = ya0.f;
            je2.e0(setPolicy, composer, rowPolicy);
            he setLocals = ya0.e;
            je2.e0(setLocals, composer, rowLocals);
            Integer rowKeyHashValue = rowKeyHash;
            he setKeyHash = ya0.g;
            je2.e0(setKeyHash, composer, rowKeyHashValue);
            t8 onReuse = ya0.h;
            je2.Z(composer, onReuse);
            he setModifier = ya0.d;
            je2.e0(setModifier, composer, rowMaterialized);
            sk4 labelPolicy = rk4.a(p9.b, centerVertically, composer, 48);
            int labelKeyHash = Long.hashCode(composer.T);
            ex3 labelLocals = composer.l();
            q83 labelMaterialized = z13.C(composer, base);
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            je2.e0(setPolicy, composer, labelPolicy);
            je2.e0(setLocals, composer, labelLocals);
            t64.u(labelKeyHash, composer, setKeyHash, composer, onReuse);
            je2.e0(setModifier, composer, labelMaterialized);
            long textColor = AppColors.TextPrimary;
            long iconTint = l50.b(0.5F, textColor);
            a82.a(icon, null, fz4.i(base, ProfileRowIconSize), iconTint, composer, dirty & 0xe | 0x1b0, 0);
            og2.e(composer, fz4.m(base, ProfileRowSpacing));
            uh5.b(label, null, l50.b(0.5F, textColor), ib2.t(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    24582, 0, 262122);
            composer.p(true);
            long valueSize = ib2.t(13);
            km1 fontWeight = km1.e;
            // dirty >> 6 & 0xe moves value's 256/128 to 4/2, and dirty >> 3 & 0x380 moves
            // valueColor's 2048/1024 to 256/128, for the text call's first and third slots. ge5(6)
            // and the 2, false, 1 constants are passed with them.
            uh5.b(value, fz4.n(base, 0.0F, 180.0F, 1), valueColor, valueSize, fontWeight, null, 0L, new ge5(6), 0L, 2,
                    false, 1, 0, null, composer, dirty >> 6 & 0xe | 0x186030 | dirty >> 3 & 0x380, 24960, 240552);
            composer.p(true);
        } else {
            composer.V();
        }
        fd4 scope = composer.t();
        if (scope != null) {
            // Stores the raw color and defaults for the restart.
            scope.d = new InfoTextRowRestart(icon, label, value, valueColor, changed, defaults);
        }
    }

    /**
     * One bonus line: a small accent icon box, then a sentence of prefix, a bold "+N dia(s)" and
     * suffix in TextGray. Only icon and days are compared.
     */
    public static final void ReferralBonusLine(b92 icon, String prefix, int days, String suffix, ew1 composer,
            int changed) {
        composer.d0(-487432136);
        // icon is 4/2 and days 256/128; the prefix (0x30) and suffix (0xc00) slots come from
        // changed.
        int dirty = changed | (composer.f(icon) ? 4 : 2) | (composer.d(days) ? 256 : 128);
        // ReferralContent passes 3120, setting 16, 32, 1024 and 2048: 3120 & 0x493 = 1040, and
        // with an equal icon (2) and days (128) the sum is 1170, so the line is left as is.
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            es centerVertically = ad5.u;
            sk4 rowPolicy = rk4.a(p9.b, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            ex3 rowLocals = composer.l();
            n83 base = n83.a;
            q83 rowMaterialized = z13.C(composer, base);
            za0.i.getClass();
            gc0 factory = ya0.b;
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            he setPolicy = ya0.f;
            je2.e0(setPolicy, composer, rowPolicy);
            he setLocals = ya0.e;
            je2.e0(setLocals, composer, rowLocals);
            Integer rowKeyHashValue = rowKeyHash;
            he setKeyHash = ya0.g;
            je2.e0(setKeyHash, composer, rowKeyHashValue);
            t8 onReuse = ya0.h;
            je2.Z(composer, onReuse);
            he setModifier = ya0.d;
            je2.e0(setModifier, composer, rowMaterialized);
            q83 iconBoxClip = xp.p(fz4.i(base, 28.0F), ok4.a);
            long accent = AppColors.Primary;
            q83 iconBoxModifier = n00.h(iconBoxClip, l50.b(0.12F, accent), uk0.j);
            l23 iconBoxPolicy = fu.c(ad5.o, false);
            int iconBoxKeyHash = Long.hashCode(composer.T);
            ex3 iconBoxLocals = composer.l();
            q83 iconBoxMaterialized = z13.C(composer, iconBoxModifier);
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            je2.e0(setPolicy, composer, iconBoxPolicy);
            je2.e0(setLocals, composer, iconBoxLocals);
            t64.u(iconBoxKeyHash, composer, setKeyHash, composer, onReuse);
            je2.e0(setModifier, composer, iconBoxMaterialized);
            a82.a(icon, null, fz4.i(base, 16.0F), accent, composer, dirty & 0xe | 0x1b0, 0);
            composer.p(true);
            og2.e(composer, fz4.m(base, 10.0F));
            composer.b0(183706020);
            // The annotated text is assembled inside two groups opened with b0, each closed with
            // p(false) after its step.
            fg textBuilder = new fg();
            textBuilder.b(prefix);
            composer.b0(183708145);
            // The day count is highlighted in bold.
            int styleIndex = textBuilder.d(new k35(AppColors.TextPrimary, 0L, km1.f, null, null, null, null, 0L, null,
                    null, null, 0L, null, null, 65530));
            // The pushed style is popped in finally, so the builder's style stack stays balanced
            // even if the append throws.
            try {
                // days 1 reads "+1 dia" and days 7 "+7 dias"; ReferralContent draws a line only
                // for positive days.
                textBuilder.b("+" + days + " " + (days == 1 ? "dia" : "dias"));
            } finally {
                textBuilder.c(styleIndex);
            }
            composer.p(false);
            textBuilder.b(suffix);
            // e() finishes the builder into the hg text that uh5.c draws.
            hg text = textBuilder.e();
            composer.p(false);
            uh5.c(text, null, TextGray, ib2.t(13), 0L, null, ib2.t(18), 0, false, 0, 0, null, null, null, composer, 24960,
                    522218);
            composer.p(true);
        } else {
            composer.V();
        }
        fd4 scope = composer.t();
        if (scope != null) {
            scope.d = new nc(icon, prefix, days, suffix, changed, 11);
        }
    }

    /**
     * Referral card: IconCard with a ReferralCardContent holding both bonus counts, a copy lambda,
     * onOpenInvites, the code and a share lambda.
     */
    public static final void ReferralSection(String code, int friendDays, int referrerDays, Function0<Object> onOpenInvites,
            ew1 composer, int changed) {
        composer.d0(1825365999);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(code) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(friendDays) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(referrerDays) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onOpenInvites) ? 2048 : 1024;
        }
        // unchanged is a plain false used as the fallback in the share key test.
        boolean unchanged = false;
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            Context context = (Context) composer.j(r9.b);
            boolean contextChanged = composer.h(context);
            int codeBits = dirty & 0xe;
            // The copy action is rebuilt when context or code changes (codeBits == 4).
            boolean copyKeysChanged = contextChanged | codeBits == 4;
            Object copyValue = composer.P();
            qj5 empty = fb0.a;
            if (copyKeysChanged || copyValue == empty) {
                // CopyInviteCodeLambda keeps context and code.
                copyValue = new CopyInviteCodeLambda(context, code);
                composer.l0(copyValue);
            }
            Function0<Object> copyCode = (Function0<Object>) copyValue;
            // The share action is rebuilt when code, friendDays (slot code 32) or context changes;
            // referrerDays plays no part. s91 variant 3 keeps code, friendDays and context.
            boolean shareKeysChanged = codeBits == 4 | ((dirty & 0x70) == 32 ? true : unchanged) | composer.h(context);
            Object shareValue = composer.P();
            if (shareKeysChanged || shareValue == empty) {
                shareValue = new s91(code, friendDays, 3, context);
                composer.l0(shareValue);
            }
            Function0<Object> shareCode = (Function0<Object>) shareValue;
            // 6 presets IconCard's content slot.
            IconCard(n56.K(1288224517, new ReferralCardContent(friendDays, referrerDays, copyCode, onOpenInvites, code, shareCode),
                    composer), composer, 6);
        } else {
            composer.V();
        }
        fd4 scope = composer.t();
        if (scope != null) {
            // The restart holds code, both counts, onOpenInvites and changed.
            scope.d = new ReferralSectionRestart(code, friendDays, referrerDays, onOpenInvites, changed);
        }
    }

    /**
     * Body of the referral card: title, blurb, optional bonus lines, a tappable code box, Copy and
     * Share buttons, and a "Ver meus convites" row calling onOpenInvites. Both the code box and
     * the Copy button call onCopy.
     */
    public static final void ReferralContent(int friendDays, int referrerDays, Function0<Object> onCopy, Function0<Object> onOpenInvites,
            String code, Function0<Object> onShare, f60 column, ew1 composer, int changed) {
        ds start = ad5.w;
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            SectionTitle(48, composer, sl.t(), "Convide amigos");
            n83 base = n83.a;
            og2.e(composer, fz4.f(base, 8.0F));
            long gray = TextGray;
            uh5.b("Compartilhe seu c\u00f3digo e os dois ganham dias gr\u00e1tis.", null, gray, ib2.t(12), null, null,
                    0L, null, ib2.t(17), 0, false, 0, 0, null, composer, 24966, 48, 260074);
            // With both counts at 0 or below, the bonus column is left out; otherwise it holds one
            // line per positive count, e.g. friendDays 3 and referrerDays 0 give only the friend
            // line.
            if (friendDays <= 0 && referrerDays <= 0) {
                composer.b0(1965092733);
                composer.p(false);
            } else {
                composer.b0(1964316245);
                og2.e(composer, fz4.f(base, 12.0F));
                // Bonus column built from ai with 8.
                e60 bonusPolicy = c60.a(new ai(8.0F, true, new e61(7)), start, composer, 6);
                int bonusKeyHash = Long.hashCode(composer.T);
                ex3 bonusLocals = composer.l();
                q83 bonusMaterialized = z13.C(composer, base);
                za0.i.getClass();
                gc0 factory = ya0.b;
                composer.f0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.o0();
                }
                je2.e0(ya0.f, composer, bonusPolicy);
                je2.e0(ya0.e, composer, bonusLocals);
                Integer bonusKeyHashValue = bonusKeyHash;
                je2.e0(ya0.g, composer, bonusKeyHashValue);
                je2.Z(composer, ya0.h);
                je2.e0(ya0.d, composer, bonusMaterialized);
                if (friendDays > 0) {
                    composer.b0(1220567877);
                    ReferralBonusLine(sl.t(), "Seu amigo ganha ", friendDays, " gr\u00e1tis ao se cadastrar", composer,
                            3120);
                    composer.p(false);
                } else {
                    composer.b0(1220853294);
                    composer.p(false);
                }
                if (referrerDays > 0) {
                    composer.b0(1220902026);
                    ReferralBonusLine(vd2.v(), "Voc\u00ea ganha ", referrerDays, " por amigo indicado", composer, 3120);
                    composer.p(false);
                } else {
                    composer.b0(1221182638);
                    composer.p(false);
                }
                composer.p(true);
                composer.p(false);
            }
            // Code box: ns0.f with 12 and the full width, clipped to 12-unit corners, a 0.08
            // accent fill, a 1-unit border in a 0.35 accent variant, clickable with onCopy, and 16
            // and 14 through uk0.K.
            q83 codeClip = xp.p(ns0.f(base, 12.0F, composer, base, 1.0F), ok4.a(12.0F));
            long accent = AppColors.Primary;
            q83 codeModifier = uk0.K(cw4.o(cw4.h(n00.h(codeClip, l50.b(0.08F, accent), uk0.j), 1.0F,
                    l50.b(0.35F, accent), ok4.a(12.0F)), false, null, null, onCopy, 15), 16.0F, 14.0F);
            es centerVertically = ad5.u;
            xh rowStart = p9.b;
            sk4 codePolicy = rk4.a(rowStart, centerVertically, composer, 48);
            int codeKeyHash = Long.hashCode(composer.T);
            ex3 codeLocals = composer.l();
            q83 codeMaterialized = z13.C(composer, codeModifier);
            za0.i.getClass();
            gc0 factory = ya0.b;
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            he setPolicy = ya0.f;
            je2.e0(setPolicy, composer, codePolicy);
            he setLocals = ya0.e;
            je2.e0(setLocals, composer, codeLocals);
            Integer codeKeyHashValue = codeKeyHash;
            he setKeyHash = ya0.g;
            je2.e0(setKeyHash, composer, codeKeyHashValue);
            t8 onReuse = ya0.h;
            je2.Z(composer, onReuse);
            he setModifier = ya0.d;
            je2.e0(setModifier, composer, codeMaterialized);
            long textColor = AppColors.TextPrimary;
            long codeSize = ib2.t(22);
            km1 bold = km1.f;
            long letterSpacing = ib2.t(4);
            // The code in bold at size 22 with ib2.t(4) as its letter spacing, on the tk4.a()
            // modifier.
            uh5.b(code, tk4.a(), textColor, codeSize, bold, null, letterSpacing, null, 0L, 0, false, 0, 0, null, composer,
                    102260736, 0, 261800);
            a82.a(p9.y(), "Copiar c\u00f3digo", fz4.i(base, 20.0F), accent, composer, 432, 0);
            composer.p(true);
            og2.e(composer, fz4.f(base, 12.0F));
            // Button row built from ai with 10; both buttons take 44 through fz4.f on tk4.a().
            sk4 buttonsPolicy = rk4.a(new ai(10.0F, true, new e61(7)), ad5.t, composer, 6);
            int buttonsKeyHash = Long.hashCode(composer.T);
            ex3 buttonsLocals = composer.l();
            q83 buttonsMaterialized = z13.C(composer, base);
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            je2.e0(setPolicy, composer, buttonsPolicy);
            je2.e0(setLocals, composer, buttonsLocals);
            t64.u(buttonsKeyHash, composer, setKeyHash, composer, onReuse);
            je2.e0(setModifier, composer, buttonsMaterialized);
            // Copy button: a 1-unit border in a 0.15 variant of TextPrimary, clickable with
            // onCopy.
            q83 copyModifier = cw4.o(cw4.h(xp.p(fz4.f(tk4.a(), 44.0F), ok4.a(12.0F)), 1.0F, l50.b(0.15F, textColor),
                    ok4.a(12.0F)), false, null, null, onCopy, 15);
            qj5 centerArrangement = p9.e;
            sk4 copyPolicy = rk4.a(centerArrangement, centerVertically, composer, 54);
            int copyKeyHash = Long.hashCode(composer.T);
            ex3 copyLocals = composer.l();
            q83 copyMaterialized = z13.C(composer, copyModifier);
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            je2.e0(setPolicy, composer, copyPolicy);
            je2.e0(setLocals, composer, copyLocals);
            t64.u(copyKeyHash, composer, setKeyHash, composer, onReuse);
            je2.e0(setModifier, composer, copyMaterialized);
            a82.a(p9.y(), null, fz4.i(base, 18.0F), textColor, composer, 432, 0);
            long copyTextSize = ns0.d(base, 8.0F, composer, 14);
            km1 semiBold = km1.e;
            l50[] shareColors = new l50[2];
            uh5.b("Copiar", null, textColor, copyTextSize, semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    1597446, 0, 262058);
            composer.p(true);
            q83 shareSize = xp.p(fz4.f(tk4.a(), 44.0F), ok4.a(12.0F));
            shareColors[0] = new l50(accent);
            long accentDark = AppColors.PrimaryDark;
            shareColors[1] = new l50(accentDark);
            // Share button: a gradient of the accent and PrimaryDark, clickable with onShare.
            q83 shareModifier = cw4.o(n00.g(shareSize, qj5.q(hr5.T(shareColors))), false, null, null, onShare, 15);
            sk4 sharePolicy = rk4.a(centerArrangement, centerVertically, composer, 54);
            int shareKeyHash = Long.hashCode(composer.T);
            ex3 shareLocals = composer.l();
            q83 shareMaterialized = z13.C(composer, shareModifier);
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            je2.e0(setPolicy, composer, sharePolicy);
            je2.e0(setLocals, composer, shareLocals);
            t64.u(shareKeyHash, composer, setKeyHash, composer, onReuse);
            je2.e0(setModifier, composer, shareMaterialized);
            b92 shareIcon = vd2.e;
            // The share icon is built from its path once and cached in vd2.e.
            if (shareIcon == null) {
                a92 builder = new a92("Outlined.Share", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = tv5.a;
                z25 fill = new z25(l50.b);
                c02 path = t64.e(18.0F, 16.08F);
                path.l(-0.76F, 0.0F, -1.44F, 0.3F, -1.96F, 0.77F);
                path.p(8.91F, 12.7F);
                path.l(0.05F, -0.23F, 0.09F, -0.46F, 0.09F, -0.7F);
                path.u(-0.04F, -0.47F, -0.09F, -0.7F);
                path.q(7.05F, -4.11F);
                path.l(0.54F, 0.5F, 1.25F, 0.81F, 2.04F, 0.81F);
                path.l(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
                path.u(-1.34F, -3.0F, -3.0F, -3.0F);
                path.u(-3.0F, 1.34F, -3.0F, 3.0F);
                path.l(0.0F, 0.24F, 0.04F, 0.47F, 0.09F, 0.7F);
                path.p(8.04F, 9.81F);
                path.k(7.5F, 9.31F, 6.79F, 9.0F, 6.0F, 9.0F);
                path.l(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                path.u(1.34F, 3.0F, 3.0F, 3.0F);
                path.l(0.79F, 0.0F, 1.5F, -0.31F, 2.04F, -0.81F);
                path.q(7.12F, 4.16F);
                path.l(-0.05F, 0.21F, -0.08F, 0.43F, -0.08F, 0.65F);
                path.l(0.0F, 1.61F, 1.31F, 2.92F, 2.92F, 2.92F);
                path.u(2.92F, -1.31F, 2.92F, -2.92F);
                path.l(0.0F, -1.61F, -1.31F, -2.92F, -2.92F, -2.92F);
                path.j();
                path.r(18.0F, 4.0F);
                path.l(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                path.u(-0.45F, 1.0F, -1.0F, 1.0F);
                path.u(-1.0F, -0.45F, -1.0F, -1.0F);
                path.u(0.45F, -1.0F, 1.0F, -1.0F);
                path.j();
                path.r(6.0F, 13.0F);
                path.l(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                path.u(0.45F, -1.0F, 1.0F, -1.0F);
                path.u(1.0F, 0.45F, 1.0F, 1.0F);
                path.u(-0.45F, 1.0F, -1.0F, 1.0F);
                path.j();
                path.r(18.0F, 20.02F);
                path.l(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                path.u(0.45F, -1.0F, 1.0F, -1.0F);
                path.u(1.0F, 0.45F, 1.0F, 1.0F);
                path.u(-0.45F, 1.0F, -1.0F, 1.0F);
                path.j();
                a92.a(builder, path.b, 0, fill);
                shareIcon = builder.b();
                vd2.e = shareIcon;
            }
            long white = l50.c;
            a82.a(shareIcon, null, fz4.i(base, 18.0F), white, composer, 3504, 0);
            long shareTextSize = ns0.d(base, 8.0F, composer, 14);
            l50[] invitesColors = new l50[2];
            uh5.b("Compartilhar", null, white, shareTextSize, bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    1597830, 0, 262058);
            composer.p(true);
            composer.p(true);
            og2.e(composer, fz4.f(base, 10.0F));
            q83 invitesClip = xp.p(fz4.d(base, 1.0F), ok4.a(14.0F));
            long accentFaded = l50.b(0.22F, accent);
            invitesColors[0] = new l50(accentFaded);
            long accentDarkFaded = l50.b(0.22F, accentDark);
            invitesColors[1] = new l50(accentDarkFaded);
            // Invites row: a gradient of 0.22 variants of both accents, a 1-unit border in a 0.6
            // accent variant, clickable with onOpenInvites, with 14 and 12 through uk0.K.
            q83 invitesModifier = uk0.K(cw4.o(cw4.h(n00.g(invitesClip, qj5.q(hr5.T(invitesColors))), 1.0F,
                    l50.b(0.6F, accent), ok4.a(14.0F)), false, null, null, onOpenInvites, 15), 14.0F, 12.0F);
            sk4 invitesPolicy = rk4.a(rowStart, centerVertically, composer, 48);
            int invitesKeyHash = Long.hashCode(composer.T);
            ex3 invitesLocals = composer.l();
            q83 invitesMaterialized = z13.C(composer, invitesModifier);
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            je2.e0(setPolicy, composer, invitesPolicy);
            je2.e0(setLocals, composer, invitesLocals);
            t64.u(invitesKeyHash, composer, setKeyHash, composer, onReuse);
            je2.e0(setModifier, composer, invitesMaterialized);
            q83 iconBoxModifier = n00.g(xp.p(fz4.i(base, 40.0F), ok4.a),
                    qj5.r(hr5.T(new l50[]{new l50(accent), new l50(accentDark)})));
            l23 iconBoxPolicy = fu.c(ad5.o, false);
            int iconBoxKeyHash = Long.hashCode(composer.T);
            ex3 iconBoxLocals = composer.l();
            q83 iconBoxMaterialized = z13.C(composer, iconBoxModifier);
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            je2.e0(setPolicy, composer, iconBoxPolicy);
            je2.e0(setLocals, composer, iconBoxLocals);
            t64.u(iconBoxKeyHash, composer, setKeyHash, composer, onReuse);
            je2.e0(setModifier, composer, iconBoxMaterialized);
            a82.a(z13.u(), null, fz4.i(base, 22.0F), white, composer, 3504, 0);
            composer.p(true);
            og2.e(composer, fz4.m(base, 12.0F));
            q83 textWeight = tk4.a();
            e60 textPolicy = c60.a(p9.d, start, composer, 0);
            int textKeyHash = Long.hashCode(composer.T);
            ex3 textLocals = composer.l();
            q83 textMaterialized = z13.C(composer, textWeight);
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            je2.e0(setPolicy, composer, textPolicy);
            je2.e0(setLocals, composer, textLocals);
            t64.u(textKeyHash, composer, setKeyHash, composer, onReuse);
            je2.e0(setModifier, composer, textMaterialized);
            uh5.b("Ver meus convites", null, textColor, ib2.t(15), bold, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 1597446, 0, 262058);
            og2.e(composer, fz4.f(base, 2.0F));
            uh5.b("Veja quem usou seu c\u00f3digo e os dias que voc\u00ea ganhou", null, gray, ib2.t(12), null, null,
                    0L, null, ib2.t(16), 0, false, 0, 0, null, composer, 24966, 48, 260074);
            composer.p(true);
            og2.e(composer, fz4.m(base, 8.0F));
            // Trailing lb2.x() chevron in the accent.
            a82.a(lb2.x(), null, fz4.i(base, 24.0F), accent, composer, 432, 0);
            composer.p(true);
        } else {
            composer.V();
        }
    }

    /**
     * Logout confirmation alert. uk0.f gets onDismiss, a confirm button (c4 variant 13 over
     * onConfirm), a dismiss button (c4 variant 14 over onDismiss), the title and text from
     * AccountScreenSingletons.h() and g(), and Background. Only onConfirm is compared.
     */
    public static final void SettingsSection(Function0<Object> onConfirm, Function0<Object> onDismiss, ew1 composer, int changed) {
        composer.d0(-1713222969);
        // onDismiss's slot comes from changed; ProfileScreen passes 48.
        int dirty = changed | (composer.h(onConfirm) ? 4 : 2);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            long background = AppColors.Background;
            // Both button contents are wrapped by n56.K under fixed keys on each pass.
            m80 confirmButton = n56.K(-659385073, new c4(13, onConfirm), composer);
            m80 dismissButton = n56.K(-295918575, new c4(14, onDismiss), composer);
            AccountScreenSingletons.INSTANCE.getClass();
            uk0.f(onDismiss, confirmButton, null, dismissButton, null, AccountScreenSingletons.h(), AccountScreenSingletons.g(), null, background, 0L, 0L, 0L,
                    null, composer, 1772598, 16020);
        } else {
            composer.V();
        }
        fd4 scope = composer.t();
        if (scope != null) {
            // qt1 variant 5 is the restart object.
            scope.d = new qt1(onConfirm, onDismiss, changed, 5);
        }
    }

    /**
     * Options card: IconCard with an OptionsCardContent holding the callbacks and flags the card
     * shows. The first dirty word covers ten parameter slots; openChangePin, openDeleteDialog,
     * dnsEnabled and toggleDns go into a second word, dirtyExtra.
     */
    public static final void OptionsSection(Function0<Object> openBenefits, Function0<Object> onNavigateBack, Function0<Object> onDownloads, Function0<Object> onChangeServer,
            Function0<Object> onDevices, Function0<Object> openSupport, Function0<Object> resetPassword, Function1<Object, Object> toggleAdult, boolean adultAllowed, boolean adultOn,
            Function0<Object> openChangePin, Function0<Object> openDeleteDialog, boolean dnsEnabled, Function1<Object, Object> toggleDns, ew1 composer, int changed) {
        composer.d0(358161097);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(openBenefits) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The equal codes 128 and 1024 are kept in locals and reused when dirtyExtra is filled.
        int unchangedBit256 = 128;
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onDownloads) ? 256 : 128;
        }
        int unchangedBit2048 = 1024;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onChangeServer) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onDevices) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(openSupport) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(resetPassword) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(toggleAdult) ? 8388608 : 4194304;
        }
        // adultOn's slot is 0x30000000; onNavigateBack and adultAllowed are not compared.
        if ((0x30000000 & changed) == 0) {
            dirty |= composer.g(adultOn) ? 536870912 : 268435456;
        }
        // dirtyExtra: 0x36 fills the openChangePin and openDeleteDialog slots as equal, dnsEnabled
        // adds 256/128 and toggleDns 2048/1024. With both equal, dirtyExtra & 0x493 = 2 + 16 + 128
        // + 1024 = 1170.
        int dirtyExtra = (composer.g(dnsEnabled) ? 256 : unchangedBit256) | 0x36
                | (composer.h(toggleDns) ? 2048 : unchangedBit2048);
        // Redrawn when either word differs from its all-equal value: 273228930 for openBenefits,
        // onDownloads, onChangeServer, onDevices, openSupport, resetPassword, toggleAdult and
        // adultOn, or 1170 for dirtyExtra.
        if (composer.S(dirty & 1, (0x10492483 & dirty) != 273228930 || (dirtyExtra & 0x493) != 1170)) {
            // 6 presets IconCard's content slot.
            IconCard(n56.K(1758876511, new OptionsCardContent(openBenefits, onDownloads, onChangeServer, onDevices, openSupport,
                    resetPassword, dnsEnabled, toggleDns, openChangePin, openDeleteDialog, adultOn, toggleAdult),
                    composer), composer, 6);
        } else {
            composer.V();
        }
        fd4 scope = composer.t();
        if (scope != null) {
            scope.d = new OptionsSectionRestart(openBenefits, onNavigateBack, onDownloads, onChangeServer, onDevices, openSupport,
                    resetPassword, toggleAdult, adultAllowed, adultOn, openChangePin, openDeleteDialog, dnsEnabled,
                    toggleDns, changed);
        }
    }

    /**
     * Body of the options card: a title, then rows for benefits, downloads, change server,
     * devices, support, reset password, the DNS switch, the adult-content switch, change PIN and
     * delete account, with dividers between them.
     */
    public static final void OptionsContent(Function0<Object> openBenefits, Function0<Object> onDownloads, Function0<Object> onChangeServer, Function0<Object> onDevices,
            Function0<Object> openSupport, Function0<Object> resetPassword, boolean dnsEnabled, Function1<Object, Object> toggleDns, Function0<Object> openChangePin,
            Function0<Object> openDeleteDialog, boolean adultOn, Function1<Object, Object> toggleAdult, f60 column, ew1 composer, int changed) {
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            b92 settingsIcon = vb2.d;
            // The settings icon is built once and cached in vb2.d; the LockReset and Public icons
            // below follow the same pattern with rc2.a and hc2.c.
            if (settingsIcon == null) {
                a92 builder = new a92("Outlined.Settings", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = tv5.a;
                z25 fill = new z25(l50.b);
                c02 path = t64.e(19.43F, 12.98F);
                path.l(0.04F, -0.32F, 0.07F, -0.64F, 0.07F, -0.98F);
                path.l(0.0F, -0.34F, -0.03F, -0.66F, -0.07F, -0.98F);
                path.q(2.11F, -1.65F);
                path.l(0.19F, -0.15F, 0.24F, -0.42F, 0.12F, -0.64F);
                path.q(-2.0F, -3.46F);
                path.l(-0.09F, -0.16F, -0.26F, -0.25F, -0.44F, -0.25F);
                path.l(-0.06F, 0.0F, -0.12F, 0.01F, -0.17F, 0.03F);
                path.q(-2.49F, 1.0F);
                path.l(-0.52F, -0.4F, -1.08F, -0.73F, -1.69F, -0.98F);
                path.q(-0.38F, -2.65F);
                path.k(14.46F, 2.18F, 14.25F, 2.0F, 14.0F, 2.0F);
                path.o(-4.0F);
                path.l(-0.25F, 0.0F, -0.46F, 0.18F, -0.49F, 0.42F);
                path.q(-0.38F, 2.65F);
                path.l(-0.61F, 0.25F, -1.17F, 0.59F, -1.69F, 0.98F);
                path.q(-2.49F, -1.0F);
                path.l(-0.06F, -0.02F, -0.12F, -0.03F, -0.18F, -0.03F);
                path.l(-0.17F, 0.0F, -0.34F, 0.09F, -0.43F, 0.25F);
                path.q(-2.0F, 3.46F);
                path.l(-0.13F, 0.22F, -0.07F, 0.49F, 0.12F, 0.64F);
                path.q(2.11F, 1.65F);
                path.l(-0.04F, 0.32F, -0.07F, 0.65F, -0.07F, 0.98F);
                path.l(0.0F, 0.33F, 0.03F, 0.66F, 0.07F, 0.98F);
                path.q(-2.11F, 1.65F);
                path.l(-0.19F, 0.15F, -0.24F, 0.42F, -0.12F, 0.64F);
                path.q(2.0F, 3.46F);
                path.l(0.09F, 0.16F, 0.26F, 0.25F, 0.44F, 0.25F);
                path.l(0.06F, 0.0F, 0.12F, -0.01F, 0.17F, -0.03F);
                path.q(2.49F, -1.0F);
                path.l(0.52F, 0.4F, 1.08F, 0.73F, 1.69F, 0.98F);
                path.q(0.38F, 2.65F);
                path.l(0.03F, 0.24F, 0.24F, 0.42F, 0.49F, 0.42F);
                path.o(4.0F);
                path.l(0.25F, 0.0F, 0.46F, -0.18F, 0.49F, -0.42F);
                path.q(0.38F, -2.65F);
                path.l(0.61F, -0.25F, 1.17F, -0.59F, 1.69F, -0.98F);
                path.q(2.49F, 1.0F);
                path.l(0.06F, 0.02F, 0.12F, 0.03F, 0.18F, 0.03F);
                path.l(0.17F, 0.0F, 0.34F, -0.09F, 0.43F, -0.25F);
                path.q(2.0F, -3.46F);
                path.l(0.12F, -0.22F, 0.07F, -0.49F, -0.12F, -0.64F);
                path.q(-2.11F, -1.65F);
                path.j();
                path.r(17.45F, 11.27F);
                path.l(0.04F, 0.31F, 0.05F, 0.52F, 0.05F, 0.73F);
                path.l(0.0F, 0.21F, -0.02F, 0.43F, -0.05F, 0.73F);
                path.q(-0.14F, 1.13F);
                path.q(0.89F, 0.7F);
                path.q(1.08F, 0.84F);
                path.q(-0.7F, 1.21F);
                path.q(-1.27F, -0.51F);
                path.q(-1.04F, -0.42F);
                path.q(-0.9F, 0.68F);
                path.l(-0.43F, 0.32F, -0.84F, 0.56F, -1.25F, 0.73F);
                path.q(-1.06F, 0.43F);
                path.q(-0.16F, 1.13F);
                path.q(-0.2F, 1.35F);
                path.o(-1.4F);
                path.q(-0.19F, -1.35F);
                path.q(-0.16F, -1.13F);
                path.q(-1.06F, -0.43F);
                path.l(-0.43F, -0.18F, -0.83F, -0.41F, -1.23F, -0.71F);
                path.q(-0.91F, -0.7F);
                path.q(-1.06F, 0.43F);
                path.q(-1.27F, 0.51F);
                path.q(-0.7F, -1.21F);
                path.q(1.08F, -0.84F);
                path.q(0.89F, -0.7F);
                path.q(-0.14F, -1.13F);
                path.l(-0.03F, -0.31F, -0.05F, -0.54F, -0.05F, -0.74F);
                path.u(0.02F, -0.43F, 0.05F, -0.73F);
                path.q(0.14F, -1.13F);
                path.q(-0.89F, -0.7F);
                path.q(-1.08F, -0.84F);
                path.q(0.7F, -1.21F);
                path.q(1.27F, 0.51F);
                path.q(1.04F, 0.42F);
                path.q(0.9F, -0.68F);
                path.l(0.43F, -0.32F, 0.84F, -0.56F, 1.25F, -0.73F);
                path.q(1.06F, -0.43F);
                path.q(0.16F, -1.13F);
                path.q(0.2F, -1.35F);
                path.o(1.39F);
                path.q(0.19F, 1.35F);
                path.q(0.16F, 1.13F);
                path.q(1.06F, 0.43F);
                path.l(0.43F, 0.18F, 0.83F, 0.41F, 1.23F, 0.71F);
                path.q(0.91F, 0.7F);
                path.q(1.06F, -0.43F);
                path.q(1.27F, -0.51F);
                path.q(0.7F, 1.21F);
                path.q(-1.07F, 0.85F);
                ns0.x(path, -0.89F, 0.7F, 0.14F, 1.13F);
                path.r(12.0F, 8.0F);
                path.l(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
                path.u(1.79F, 4.0F, 4.0F, 4.0F);
                path.u(4.0F, -1.79F, 4.0F, -4.0F);
                path.u(-1.79F, -4.0F, -4.0F, -4.0F);
                path.j();
                path.r(12.0F, 14.0F);
                path.l(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                path.u(0.9F, -2.0F, 2.0F, -2.0F);
                path.u(2.0F, 0.9F, 2.0F, 2.0F);
                path.u(-0.9F, 2.0F, -2.0F, 2.0F);
                path.j();
                a92.a(builder, path.b, 0, fill);
                settingsIcon = builder.b();
                vb2.d = settingsIcon;
            }
            SectionTitle(48, composer, settingsIcon, "Op\u00e7\u00f5es");
            n83 base = n83.a;
            og2.e(composer, fz4.f(base, 16.0F));
            // Each of these rows gets 0L with defaults 4, so the tint is the default, and 48
            // presets the label slot.
            SettingsRow(vd2.v(), "Benef\u00edcios da conta", 0L, openBenefits, composer, 48, 4);
            OptionDivider(0, composer);
            SettingsRow(p9.A(), "Meus downloads", 0L, onDownloads, composer, 48, 4);
            OptionDivider(0, composer);
            SettingsRow(hr5.A(), "Trocar de servidor", 0L, onChangeServer, composer, 48, 4);
            OptionDivider(0, composer);
            SettingsRow(a10.n(), "Dispositivos conectados", 0L, onDevices, composer, 48, 4);
            OptionDivider(0, composer);
            SettingsRow(zb2.F(), "Suporte", 0L, openSupport, composer, 48, 4);
            OptionDivider(0, composer);
            b92 lockResetIcon = rc2.a;
            if (lockResetIcon == null) {
                a92 builder = new a92("Outlined.LockReset", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = tv5.a;
                z25 fill = new z25(l50.b);
                c02 path = t64.e(13.0F, 3.0F);
                path.l(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
                path.l(0.0F, 0.06F, 0.01F, 0.12F, 0.01F, 0.19F);
                path.q(-1.84F, -1.84F);
                path.q(-1.41F, 1.41F);
                path.p(5.0F, 16.0F);
                path.q(4.24F, -4.24F);
                path.q(-1.41F, -1.41F);
                path.q(-1.82F, 1.82F);
                path.k(6.01F, 12.11F, 6.0F, 12.06F, 6.0F, 12.0F);
                path.l(0.0F, -3.86F, 3.14F, -7.0F, 7.0F, -7.0F);
                path.u(7.0F, 3.14F, 7.0F, 7.0F);
                path.u(-3.14F, 7.0F, -7.0F, 7.0F);
                path.l(-1.9F, 0.0F, -3.62F, -0.76F, -4.88F, -1.99F);
                path.p(6.7F, 18.42F);
                path.k(8.32F, 20.01F, 10.55F, 21.0F, 13.0F, 21.0F);
                path.l(4.97F, 0.0F, 9.0F, -4.03F, 9.0F, -9.0F);
                path.t(17.97F, 3.0F, 13.0F, 3.0F);
                path.j();
                path.r(15.0F, 11.0F);
                path.w(-1.0F);
                path.l(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.u(-2.0F, 0.9F, -2.0F, 2.0F);
                path.w(1.0F);
                path.l(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.w(3.0F);
                path.l(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.o(4.0F);
                path.l(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.w(-3.0F);
                path.k(16.0F, 11.45F, 15.55F, 11.0F, 15.0F, 11.0F);
                path.j();
                path.r(14.0F, 11.0F);
                path.o(-2.0F);
                path.w(-1.0F);
                path.l(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                path.u(1.0F, 0.45F, 1.0F, 1.0F);
                path.v(11.0F);
                path.j();
                a92.a(builder, path.b, 0, fill);
                lockResetIcon = builder.b();
                rc2.a = lockResetIcon;
            }
            SettingsRow(lockResetIcon, "Redefinir senha", 0L, resetPassword, composer, 48, 4);
            OptionDivider(0, composer);
            b92 publicIcon = hc2.c;
            if (publicIcon == null) {
                a92 builder = new a92("Outlined.Public", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = tv5.a;
                z25 fill = new z25(l50.b);
                c02 path = t64.e(12.0F, 2.0F);
                path.k(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                path.u(4.48F, 10.0F, 10.0F, 10.0F);
                path.u(10.0F, -4.48F, 10.0F, -10.0F);
                path.t(17.52F, 2.0F, 12.0F, 2.0F);
                path.j();
                path.r(4.0F, 12.0F);
                path.l(0.0F, -0.61F, 0.08F, -1.21F, 0.21F, -1.78F);
                path.p(8.99F, 15.0F);
                path.w(1.0F);
                path.l(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.w(1.93F);
                path.k(7.06F, 19.43F, 4.0F, 16.07F, 4.0F, 12.0F);
                path.j();
                path.r(17.89F, 17.4F);
                path.l(-0.26F, -0.81F, -1.0F, -1.4F, -1.9F, -1.4F);
                path.o(-1.0F);
                path.w(-3.0F);
                path.l(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.o(-6.0F);
                path.w(-2.0F);
                path.o(2.0F);
                path.l(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.p(10.99F, 7.0F);
                path.o(2.0F);
                path.l(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.w(-0.41F);
                path.k(17.92F, 5.77F, 20.0F, 8.65F, 20.0F, 12.0F);
                path.l(0.0F, 2.08F, -0.81F, 3.98F, -2.11F, 5.4F);
                path.j();
                a92.a(builder, path.b, 0, fill);
                publicIcon = builder.b();
                hc2.c = publicIcon;
            }
            // 48 presets the slot DnsToggleRow has no parameter for.
            DnsToggleRow(publicIcon, dnsEnabled, toggleDns, composer, 48);
            OptionDivider(0, composer);
            // The adult-content row is laid out inline, using the same icon size and spacing
            // constants as the row functions.
            q83 rowModifier = uk0.L(fz4.d(base, 1.0F), 0.0F, 6.0F, 1);
            es centerVertically = ad5.u;
            sk4 rowPolicy = rk4.a(p9.b, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            ex3 localMap = composer.l();
            q83 materialized = z13.C(composer, rowModifier);
            za0.i.getClass();
            gc0 factory = ya0.b;
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            je2.e0(ya0.f, composer, rowPolicy);
            je2.e0(ya0.e, composer, localMap);
            Integer keyHashValue = keyHash;
            je2.e0(ya0.g, composer, keyHashValue);
            je2.Z(composer, ya0.h);
            je2.e0(ya0.d, composer, materialized);
            b92 adultIcon = kg2.u();
            long textColor = AppColors.TextPrimary;
            long iconTint = l50.b(0.5F, textColor);
            a82.a(adultIcon, null, fz4.i(base, ProfileRowIconSize), iconTint, composer, 432, 0);
            long textSize = ns0.d(base, ProfileRowSpacing, composer, 14);
            km1 fontWeight = km1.d;
            uh5.b("Conte\u00fado adulto", new mn2(1.0F, true), textColor, textSize, fontWeight, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 1597446, 0, 262056);
            // Rebuilt when composer.f reports a different toggleAdult; e4 variant 4 wraps it for
            // the switch.
            boolean toggleChanged = composer.f(toggleAdult);
            Object onCheckedChange = composer.P();
            if (toggleChanged || onCheckedChange == fb0.a) {
                onCheckedChange = new e4(toggleAdult, 4);
                composer.l0(onCheckedChange);
            }
            // The switch shows adultOn. changed 0 lets cb5.a compare its own arguments, and the
            // colors match DnsToggleRow's switch.
            cb5.a(adultOn, (Function1<Object, Object>) onCheckedChange, null, false, vd2.l(l50.c, AppColors.Primary, l50.b(0.4F, textColor),
                    l50.b(0.1F, textColor), l50.f, composer, 65420), composer, 0, 92);
            composer.p(true);
            OptionDivider(0, composer);
            SettingsRow(vb2.x(), "Alterar PIN", 0L, openChangePin, composer, 48, 4);
            OptionDivider(0, composer);
            // The delete row passes Red with defaults 0 and changed 432, which presets the label
            // and tint slots: 432 & 0x493 = 144, plus 2 and 1024 for an equal icon and onClick, is
            // 1170.
            SettingsRow(cw4.x(), "Excluir conta", Red, openDeleteDialog, composer, 432, 0);
        } else {
            composer.V();
        }
    }

    // The benefits card (SettingsSectionContent) calls its rows and its dialog by these names, with its own composer type.
    public static final void StatusRow(b92 icon, String label, boolean included, UiComposer composer, int changed) {
        // The UiComposer is cast to ew1, so a composer of any other class fails here with a
        // ClassCastException; the other arguments pass through unchanged.
        BenefitStatusRow(icon, label, included, (ew1) composer, changed);
    }

    /** The account benefits dialog of the feature flags: the card SettingsSectionContent draws, dismissed by onClick. */
    public static final void FeatureFlagsRow(boolean showMovies, boolean showAdultContent, boolean showMiniSeries, boolean showRetro,
            Callback onClick, UiComposer composer, int changed) {
        // Same ew1 cast as StatusRow.
        ew1 c = (ew1) composer;
        // Unlike BenefitsDialog, nothing is compared and composer.S is not consulted, so the
        // dialog content is emitted on every call.
        c.d0(-772819123);
        // cw4.c gets onClick first and a SettingsSectionContent with the four flags as content.
        cw4.c(onClick, null, n56.K(-1175118748, new SettingsSectionContent(showMovies, showAdultContent, showMiniSeries, showRetro,
                onClick), c), c, 390, 2);
        fd4 scope = c.t();
        if (scope != null) {
            // SettingsSectionContent built with changed doubles as the restart object.
            scope.d = new SettingsSectionContent(showMovies, showAdultContent, showMiniSeries, showRetro, onClick, changed);
        }
    }
}
