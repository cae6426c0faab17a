/*
 * Builds the notifications screen in Jetpack Compose by making the composer calls directly.
 * NotificationsScreen gets a NotificationsViewModel, reads its state and picks one of four bodies
 * in a fixed order: LoadingPlaceholders, ErrorState, a list whose content comes from qv0, or
 * EmptyNotificationsState. A remembered holder named selected keeps the notification chosen for
 * details, and while it holds a value NotificationItemContainer is drawn with a dismiss lambda
 * built over that holder. NotificationDetails lays out one notification with an optional image and
 * an optional button, and formatTimeAgo supplies the relative time label that the card and the
 * details both show.
 */
package unnamed;

import android.content.Context;
import android.os.SystemClock;

import androidx.compose.ui.graphics.Shape;
import java.util.WeakHashMap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Composables of the notifications screen: list, item cards, details sheet and the
 * loading, empty and error states.
 */
public abstract class NotificationsScreenKt {
    public static final int Zero = 0;

    /**
     * Card background for NotificationItem and for every LoadingPlaceholders row, so the skeleton
     * rows use the same color as real cards; v36.e computes it once when the class initializes.
     */
    private static final long CardBg = v36.e(0xFF161B22L);

    /**
     * Secondary text color, used for the ErrorState message and for the formatTimeAgo label on
     * both the card and the details.
     */
    private static final long TextGray = v36.e(0xFFB3B3B3L);

    /**
     * Shows an icon above the message "Nenhuma notificação nas últimas 24 horas" (no notification
     * in the last 24 hours). It takes no data, so changed is the only input: composer.S gets
     * changed & 1 and changed != 0, and a call with changed 0 passes 0 and false.
     */
    public static final void EmptyNotificationsState(int changed, ew1 composer) {
        composer.d0(34293738);
        if (composer.S(changed & 1, changed != 0)) {
            // The padded outer box is attached first, and the column is attached inside it. The
            // sequence that follows (f0, then k with nodeFactory when composer.S is true or o0
            // otherwise, then the e0 and Z setters) is repeated for every node in this file.
            q83 boxModifier = uk0.J(fz4.c, 32.0F);
            l23 boxPolicy = fu.c(ad5.o, false);
            int boxKeyHash = Long.hashCode(composer.T);
            ex3 boxLocals = composer.l();
            q83 boxMaterialized = z13.C(composer, boxModifier);
            za0.i.getClass();
            gc0 nodeFactory = ya0.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            he setMeasurePolicy = ya0.f;
            je2.e0(setMeasurePolicy, composer, boxPolicy);
            he setLocals = ya0.e;
            je2.e0(setLocals, composer, boxLocals);
            Integer boxKeyHashValue = boxKeyHash;
            he setKeyHash = ya0.g;
            je2.e0(setKeyHash, composer, boxKeyHashValue);
            t8 applyKeyHash = ya0.h;
            je2.Z(composer, applyKeyHash);
            he setModifier = ya0.d;
            je2.e0(setModifier, composer, boxMaterialized);
            ds centerHorizontally = ad5.x;
            // The inner column gets centerHorizontally, so the icon, the 10 separator and the text
            // are aligned along one axis inside the padded box.
            e60 columnPolicy = c60.a(p9.d, centerHorizontally, composer, 48);
            int columnKeyHash = Long.hashCode(composer.T);
            ex3 columnLocals = composer.l();
            n83 modifier = n83.a;
            q83 columnMaterialized = z13.C(composer, modifier);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            je2.e0(setMeasurePolicy, composer, columnPolicy);
            je2.e0(setLocals, composer, columnLocals);
            // t64.u receives the same key hash, setKeyHash and applyKeyHash that the box passed
            // one by one to e0 and Z above, so both nodes get the same setter sequence.
            t64.u(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
            je2.e0(setModifier, composer, columnMaterialized);
            // The icon vector is built lazily. The path commands run only while lb2.c is null, and
            // the result is stored back into lb2.c, so every later call reuses the same object
            // instead of rebuilding the path.
            b92 icon = lb2.c;
            if (icon == null) {
                a92 imageVectorBuilder = new a92("Outlined.NotificationsNone", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = tv5.a;
                z25 fill = new z25(l50.b);
                c02 pathBuilder = t64.e(12.0F, 22.0F);
                pathBuilder.l(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                pathBuilder.o(-4.0F);
                pathBuilder.l(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                pathBuilder.j();
                pathBuilder.r(18.0F, 16.0F);
                pathBuilder.w(-5.0F);
                pathBuilder.l(0.0F, -3.07F, -1.63F, -5.64F, -4.5F, -6.32F);
                pathBuilder.p(13.5F, 4.0F);
                pathBuilder.l(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
                pathBuilder.u(-1.5F, 0.67F, -1.5F, 1.5F);
                pathBuilder.w(0.68F);
                pathBuilder.k(7.64F, 5.36F, 6.0F, 7.92F, 6.0F, 11.0F);
                pathBuilder.w(5.0F);
                pathBuilder.q(-2.0F, 2.0F);
                pathBuilder.w(1.0F);
                pathBuilder.o(16.0F);
                pathBuilder.w(-1.0F);
                pathBuilder.q(-2.0F, -2.0F);
                pathBuilder.j();
                pathBuilder.r(16.0F, 17.0F);
                pathBuilder.p(8.0F, 17.0F);
                pathBuilder.w(-6.0F);
                pathBuilder.l(0.0F, -2.48F, 1.51F, -4.5F, 4.0F, -4.5F);
                pathBuilder.u(4.0F, 2.02F, 4.0F, 4.5F);
                pathBuilder.w(6.0F);
                pathBuilder.j();
                a92.a(imageVectorBuilder, pathBuilder.b, 0, fill);
                icon = imageVectorBuilder.b();
                lb2.c = icon;
            }
            long textColor = o50.d;
            // The icon tint and the message color both come from o50.d through l50.b, with factors
            // 0.22 and 0.5, so they share one base color.
            long iconTint = l50.b(0.22F, textColor);
            a82.a(icon, null, fz4.i(modifier, 38.0F), iconTint, composer, 432, 0);
            og2.e(composer, fz4.f(modifier, 10.0F));
            uh5.b("Nenhuma notifica\u00e7\u00e3o nas \u00faltimas 24 horas", null, l50.b(0.5F, textColor), ib2.t(13), null,
                    null, 0L, new ge5(3), 0L, 0, false, 0, 0, null, composer, 24582, 0, 261098);
            // Two p(true) calls follow, one for each f0 sequence above (the column, then the box).
            // Adding or removing a node here means changing this count as well.
            composer.p(true);
            composer.p(true);
        } else {
            // This is the path taken when composer.S returns false, so none of the layout above
            // runs.
            composer.V();
        }
        // When t returns non-null, its d field gets an m32 that keeps changed, which is the only
        // input this function needs.
        fd4 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new m32(changed, 14);
        }
    }

    /**
     * Lays out the uk0.D icon, the message in TextGray and a button whose content comes from
     * NotificationsScreenSingletons.a and whose first argument is onRetry. dirty adds 4 or 2 for
     * message and 32 or 16 for onRetry. (dirty & 0x13) != 18 is false only when the result is 2 |
     * 16 and bit 0 is clear. Example: changed 0 with message reporting 4 and onRetry reporting 16
     * gives 20, and 20 & 0x13 = 16, so the second argument is true.
     */
    public static final void ErrorState(String message, Function0<Object> onRetry, ew1 composer, int changed) {
        composer.d0(-757320295);
        int dirty = changed | (composer.f(message) ? 4 : 2) | (composer.h(onRetry) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            q83 boxModifier = uk0.J(fz4.c, 32.0F);
            l23 boxPolicy = fu.c(ad5.o, false);
            int boxKeyHash = Long.hashCode(composer.T);
            ex3 boxLocals = composer.l();
            q83 boxMaterialized = z13.C(composer, boxModifier);
            za0.i.getClass();
            gc0 nodeFactory = ya0.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            he setMeasurePolicy = ya0.f;
            je2.e0(setMeasurePolicy, composer, boxPolicy);
            he setLocals = ya0.e;
            je2.e0(setLocals, composer, boxLocals);
            Integer boxKeyHashValue = boxKeyHash;
            he setKeyHash = ya0.g;
            je2.e0(setKeyHash, composer, boxKeyHashValue);
            t8 applyKeyHash = ya0.h;
            je2.Z(composer, applyKeyHash);
            he setModifier = ya0.d;
            je2.e0(setModifier, composer, boxMaterialized);
            ds centerHorizontally = ad5.x;
            e60 columnPolicy = c60.a(p9.d, centerHorizontally, composer, 48);
            int columnKeyHash = Long.hashCode(composer.T);
            ex3 columnLocals = composer.l();
            n83 modifier = n83.a;
            q83 columnMaterialized = z13.C(composer, modifier);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            je2.e0(setMeasurePolicy, composer, columnPolicy);
            je2.e0(setLocals, composer, columnLocals);
            t64.u(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
            je2.e0(setModifier, composer, columnMaterialized);
            b92 errorIcon = uk0.D();
            long iconTint = l50.b(0.4F, o50.d);
            a82.a(errorIcon, null, fz4.i(modifier, 56.0F), iconTint, composer, 432, 0);
            og2.e(composer, fz4.f(modifier, 14.0F));
            // dirty & 0xe forwards only the message bits to uh5.b, and the fixed 0x6180 is ORed
            // onto them. For dirty 20 this gives 4 | 0x6180 = 0x6184.
            uh5.b(message, null, TextGray, ib2.t(14), null, null, 0L, new ge5(3), 0L, 0, false, 0, 0, null, composer,
                    dirty & 0xe | 0x6180, 0, 261098);
            og2.e(composer, fz4.f(modifier, 16.0F));
            ns3 defaultContentPadding = pw.a;
            ow buttonColors = pw.a(o50.b, l50.c, 0L, composer, 12);
            NotificationsScreenSingletons.INSTANCE.getClass();
            // dirty >> 3 & 0xe shifts onRetry's bits down, turning 32 into 4 and 16 into 2.
            // onRetry is wh1.K's first argument just as message was uh5.b's first, and 0x30000000
            // is added on top.
            wh1.K(onRetry, null, false, null, buttonColors, null, null, null, NotificationsScreenSingletons.a(), composer,
                    dirty >> 3 & 0xe | 0x30000000, 494);
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        fd4 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // ex0 stores the original changed, not dirty, together with message and onRetry.
            endRestartGroup.d = new ex0(message, onRetry, changed, 4);
        }
    }

    /**
     * Card for one notification. The clickable card column holds a row made of the icon box and a
     * column with the title and the time label; the body and the image are placed under that row,
     * each only when present. dirty is built the same way as in ErrorState, using item for bits
     * 4/2 and onClick for bits 32/16.
     */
    public static final void NotificationItem(NotificationModel item, Function0<Object> onClick, ew1 composer, int changed) {
        composer.d0(1366994934);
        int dirty = changed | (composer.f(item) ? 4 : 2) | (composer.h(onClick) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            n83 modifier = n83.a;
            q83 cardShape = xp.p(fz4.d(modifier, 1.0F), ok4.a(16.0F));
            long cardColor = CardBg;
            Shape rectangle = uk0.j;
            // onClick is attached through cw4.o on the card modifier itself, so the click belongs
            // to the card node as a whole and not to any single text inside it.
            q83 cardModifier = uk0.J(cw4.o(n00.h(cardShape, cardColor, rectangle), false, null, null, onClick, 15), 16.0F);
            yh verticalTop = p9.d;
            ds horizontalStart = ad5.w;
            e60 cardPolicy = c60.a(verticalTop, horizontalStart, composer, 0);
            int cardKeyHash = Long.hashCode(composer.T);
            ex3 cardLocals = composer.l();
            q83 cardMaterialized = z13.C(composer, cardModifier);
            za0.i.getClass();
            gc0 nodeFactory = ya0.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            he setMeasurePolicy = ya0.f;
            je2.e0(setMeasurePolicy, composer, cardPolicy);
            he setLocals = ya0.e;
            je2.e0(setLocals, composer, cardLocals);
            Integer cardKeyHashValue = cardKeyHash;
            he setKeyHash = ya0.g;
            je2.e0(setKeyHash, composer, cardKeyHashValue);
            t8 applyKeyHash = ya0.h;
            je2.Z(composer, applyKeyHash);
            he setModifier = ya0.d;
            je2.e0(setModifier, composer, cardMaterialized);
            // The row uses the ad5.t alignment and p9.b. Its children, in order, are the icon box,
            // a separator of 14 and the text column.
            sk4 rowPolicy = rk4.a(p9.b, ad5.t, composer, 0);
            int rowKeyHash = Long.hashCode(composer.T);
            ex3 rowLocals = composer.l();
            q83 rowMaterialized = z13.C(composer, modifier);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            je2.e0(setMeasurePolicy, composer, rowPolicy);
            je2.e0(setLocals, composer, rowLocals);
            t64.u(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            je2.e0(setModifier, composer, rowMaterialized);
            q83 iconBoxShape = xp.p(fz4.i(modifier, 42.0F), ok4.a);
            long accent = o50.b;
            // The box background is accent scaled by 0.15 through l50.b, while the icon drawn
            // inside uses accent unchanged.
            q83 iconBoxModifier = n00.h(iconBoxShape, l50.b(0.15F, accent), rectangle);
            l23 iconBoxPolicy = fu.c(ad5.o, false);
            int iconBoxKeyHash = Long.hashCode(composer.T);
            ex3 iconBoxLocals = composer.l();
            q83 iconBoxMaterialized = z13.C(composer, iconBoxModifier);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            je2.e0(setMeasurePolicy, composer, iconBoxPolicy);
            je2.e0(setLocals, composer, iconBoxLocals);
            t64.u(iconBoxKeyHash, composer, setKeyHash, composer, applyKeyHash);
            je2.e0(setModifier, composer, iconBoxMaterialized);
            a82.a(ga2.x(), null, fz4.i(modifier, 22.0F), accent, composer, 432, 0);
            // This p(true) matches only the icon box. The row stays open so the separator and the
            // text column are added to it.
            composer.p(true);
            og2.e(composer, fz4.m(modifier, 14.0F));
            mn2 weightModifier = new mn2(1.0F, true);
            e60 textColumnPolicy = c60.a(verticalTop, horizontalStart, composer, 0);
            int textColumnKeyHash = Long.hashCode(composer.T);
            ex3 textColumnLocals = composer.l();
            q83 textColumnMaterialized = z13.C(composer, weightModifier);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            je2.e0(setMeasurePolicy, composer, textColumnPolicy);
            je2.e0(setLocals, composer, textColumnLocals);
            t64.u(textColumnKeyHash, composer, setKeyHash, composer, applyKeyHash);
            je2.e0(setModifier, composer, textColumnMaterialized);
            // title, imageUrl and body are each read once here. body is the value tested by the
            // length check further down.
            String title = item.title;
            String imageUrl = item.imageUrl;
            String body = item.body;
            long textColor = o50.d;
            uh5.b(title, null, textColor, ib2.t(15), km1.e, null, 0L, null, ib2.t(20), 2, false, 2, 0, null, composer,
                    1597440, 25008, 239530);
            og2.e(composer, fz4.f(modifier, 4.0F));
            // The label is computed from item.timestamp and the current clock only when this code
            // runs, so a card that is not run again keeps its earlier text, for example "há 2
            // min".
            uh5.b(formatTimeAgo(item.timestamp), null, TextGray, ib2.t(11), null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 24960, 0, 262122);
            // The first p(true) matches the text column and the second matches the row. Body and
            // image are therefore added to the card column, below the icon and title row.
            composer.p(true);
            composer.p(true);
            // An empty body adds nothing. The two branches pass different keys (-254894405 through
            // ns0.v, -254580158 through b0), and both end with p(false), so either path makes the
            // same number of calls.
            if (body.length() > 0) {
                ns0.v(composer, -254894405, modifier, 12.0F, composer);
                uh5.b(body, null, l50.b(0.75F, textColor), ib2.t(13), null, null, 0L, null, ib2.t(18), 2, false, 3, 0,
                        null, composer, 24576, 25008, 239594);
                composer.p(false);
            } else {
                composer.b0(-254580158);
                composer.p(false);
            }
            // The image is shown only for a non-null, non-empty imageUrl; an empty string is
            // treated like null. It is given full width with a height of 180 and a 12 shape.
            if (imageUrl != null && imageUrl.length() != 0) {
                ns0.v(composer, -254521537, modifier, 12.0F, composer);
                kg2.a(imageUrl, null, xp.p(fz4.f(fz4.d(modifier, 1.0F), 180.0F), ok4.a(12.0F)), composer, 1572912);
                composer.p(false);
            } else {
                composer.b0(-254149630);
                composer.p(false);
            }
            // This p(true) matches the card column, which is the last node still open in this
            // function.
            composer.p(true);
        } else {
            composer.V();
        }
        fd4 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // pl3 with tag 1 keeps item, onClick and changed. NotificationItemContainer builds pl3
            // with tag 0 instead.
            endRestartGroup.d = new pl3(item, onClick, changed, 1);
        }
    }

    /**
     * Shows the selected notification through g83.a, with onDismiss as its first argument and k32
     * as its content; k32 gets item, onDismiss and the Context read from composer.j(r9.b). Only
     * item's bit is added to dirty. From NotificationsScreen changed is 48: with item unchanged,
     * 48 | 2 = 50 and 50 & 0x13 = 18, so the test is false; with item changed, 48 | 4 = 52 and 52
     * & 0x13 = 16, so it is true.
     */
    public static final void NotificationItemContainer(NotificationModel item, Function0<Object> onDismiss, ew1 composer, int changed) {
        composer.d0(-1794566942);
        int dirty = changed | (composer.f(item) ? 4 : 2);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.j(r9.b);
            // k32 is not stored through P and l0, so a new one is created every time this body
            // runs, and n56.K wraps it under the key -316310208.
            g83.a(onDismiss, null, null, 0.0F, false, null, o50.a, 0L, 0L, null, null, null,
                    n56.K(-316310208, new k32(item, onDismiss, context), composer), composer, 6, 8126);
        } else {
            composer.V();
        }
        fd4 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new pl3(item, onDismiss, changed, 0);
        }
    }

    /**
     * Details content for one notification: a header row holding a 48 icon box and a column with
     * the title and a time row, then the body, then the optional image and the optional "Acessar"
     * button. There is no d0 or t call here, so unlike the other functions it stores nothing in a
     * d field. It is skipped only when (changed & 0x11) == 16 and composer.S agrees.
     */
    public static final void NotificationDetails(NotificationModel item, Function0<Object> onDismiss, Context context, f60 columnScope,
            ew1 composer, int changed) {
        // imageUrl is read before the skip test, so item must be non-null even on a pass that
        // draws nothing.
        String imageUrl = item.imageUrl;
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            n83 modifier = n83.a;
            // The outer column gets 24 on the sides and 32 at the bottom through uk0.N, around
            // fz4.d and fg2.L.
            q83 columnModifier = uk0.N(fg2.L(fz4.d(modifier, 1.0F)), 24.0F, 0.0F, 24.0F, 32.0F, 2);
            yh verticalTop = p9.d;
            ds horizontalStart = ad5.w;
            e60 columnPolicy = c60.a(verticalTop, horizontalStart, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            ex3 columnLocals = composer.l();
            q83 columnMaterialized = z13.C(composer, columnModifier);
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
            je2.e0(setLocals, composer, columnLocals);
            Integer columnKeyHashValue = columnKeyHash;
            he setKeyHash = ya0.g;
            je2.e0(setKeyHash, composer, columnKeyHashValue);
            t8 applyKeyHash = ya0.h;
            je2.Z(composer, applyKeyHash);
            he setModifier = ya0.d;
            je2.e0(setModifier, composer, columnMaterialized);
            // The same rowArrangement and centerVertically are reused by the header row, the time
            // row and the button row.
            es centerVertically = ad5.u;
            xh rowArrangement = p9.b;
            sk4 headerPolicy = rk4.a(rowArrangement, centerVertically, composer, 48);
            int headerKeyHash = Long.hashCode(composer.T);
            ex3 headerLocals = composer.l();
            q83 headerMaterialized = z13.C(composer, modifier);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            je2.e0(setMeasurePolicy, composer, headerPolicy);
            je2.e0(setLocals, composer, headerLocals);
            t64.u(headerKeyHash, composer, setKeyHash, composer, applyKeyHash);
            je2.e0(setModifier, composer, headerMaterialized);
            // The icon box is 48 with a 14 shape and accent scaled by 0.18, compared with 42 and
            // 0.15 on the card. The icon inside is 26 instead of 22.
            q83 iconBoxShape = xp.p(fz4.i(modifier, 48.0F), ok4.a(14.0F));
            long accent = o50.b;
            long iconBoxColor = l50.b(0.18F, accent);
            Shape rectangle = uk0.j;
            q83 iconBoxModifier = n00.h(iconBoxShape, iconBoxColor, rectangle);
            fs center = ad5.o;
            l23 iconBoxPolicy = fu.c(center, false);
            int iconBoxKeyHash = Long.hashCode(composer.T);
            ex3 iconBoxLocals = composer.l();
            q83 iconBoxMaterialized = z13.C(composer, iconBoxModifier);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            je2.e0(setMeasurePolicy, composer, iconBoxPolicy);
            je2.e0(setLocals, composer, iconBoxLocals);
            t64.u(iconBoxKeyHash, composer, setKeyHash, composer, applyKeyHash);
            je2.e0(setModifier, composer, iconBoxMaterialized);
            a82.a(ga2.x(), null, fz4.i(modifier, 26.0F), accent, composer, 432, 0);
            composer.p(true);
            og2.e(composer, fz4.m(modifier, 16.0F));
            mn2 weightModifier = new mn2(1.0F, true);
            e60 titleColumnPolicy = c60.a(verticalTop, horizontalStart, composer, 0);
            int titleColumnKeyHash = Long.hashCode(composer.T);
            ex3 titleColumnLocals = composer.l();
            q83 titleColumnMaterialized = z13.C(composer, weightModifier);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            je2.e0(setMeasurePolicy, composer, titleColumnPolicy);
            je2.e0(setLocals, composer, titleColumnLocals);
            t64.u(titleColumnKeyHash, composer, setKeyHash, composer, applyKeyHash);
            je2.e0(setModifier, composer, titleColumnMaterialized);
            String title = item.title;
            long textColor = o50.d;
            // Where the card title passes 2 and 2 to uh5.b, this passes 0 and 0, and the sizes 20
            // and 26 replace the card's 15 and 20.
            uh5.b(title, null, textColor, ib2.t(20), km1.f, null, 0L, null, ib2.t(26), 0, false, 0, 0, null, composer,
                    1597440, 48, 260010);
            og2.e(composer, fz4.f(modifier, 6.0F));
            sk4 timeRowPolicy = rk4.a(rowArrangement, centerVertically, composer, 48);
            int timeRowKeyHash = Long.hashCode(composer.T);
            ex3 timeRowLocals = composer.l();
            q83 timeRowMaterialized = z13.C(composer, modifier);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            je2.e0(setMeasurePolicy, composer, timeRowPolicy);
            je2.e0(setLocals, composer, timeRowLocals);
            t64.u(timeRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            je2.e0(setModifier, composer, timeRowMaterialized);
            // The vb2.z icon is 14 and drawn in accent, followed by a separator of 6 and the time
            // label in TextGray.
            a82.a(vb2.z(), null, fz4.i(modifier, 14.0F), accent, composer, 432, 0);
            og2.e(composer, fz4.m(modifier, 6.0F));
            uh5.b(formatTimeAgo(item.timestamp), null, TextGray, ib2.t(12), null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 24960, 0, 262122);
            // At this point the time row, the title column and the header row are still open
            // inside the outer column, and fm3.q is given one true for each of them. The body
            // below is therefore added to the outer column.
            fm3.q(composer, true, true, true);
            og2.e(composer, fz4.f(modifier, 20.0F));
            // Unlike the card, the body here is drawn even when empty. It uses o50.d scaled by
            // 0.85 with the values 15 and 22.
            uh5.b(item.body, null, l50.b(0.85F, textColor), ib2.t(15), null, null, 0L, null, ib2.t(22), 0, false, 0, 0,
                    null, composer, 24576, 48, 260074);
            // The image gets full width and a 16 shape, with no fixed 180 height as on the card. A
            // null or empty imageUrl takes the b0 path with key 219078776.
            if (imageUrl != null && imageUrl.length() != 0) {
                ns0.v(composer, 218703025, modifier, 20.0F, composer);
                kg2.a(imageUrl, null, xp.p(fz4.d(modifier, 1.0F), ok4.a(16.0F)), composer, 1572912);
                composer.p(false);
            } else {
                composer.b0(219078776);
                composer.p(false);
            }
            String actionUrl = item.actionUrl;
            // The button is built only for a non-empty actionUrl. actionUrl is not passed to hp
            // itself; hp gets item along with onDismiss and context.
            if (actionUrl != null && actionUrl.length() != 0) {
                ns0.v(composer, 219159066, modifier, 24.0F, composer);
                q83 buttonBackground = n00.h(xp.p(fz4.f(fz4.d(modifier, 1.0F), 50.0F), ok4.a(12.0F)), accent, rectangle);
                // The three checks are joined with | rather than ||, so all three run on every
                // pass. A new hp is built and given to l0 when any of them reports true or the
                // slot from P still holds fb0.a; otherwise the stored hp is reused as the click
                // lambda.
                boolean invalid = composer.f(onDismiss) | composer.h(context) | composer.f(item);
                Object onOpen = composer.P();
                if (invalid || onOpen == fb0.a) {
                    onOpen = new hp(onDismiss, context, item, 20);
                    composer.l0(onOpen);
                }
                // The click lambda is attached through cw4.o to the 50-high, full-width button
                // modifier, after the accent background is set by n00.h.
                q83 buttonModifier = cw4.o(buttonBackground, false, null, null, (Function0<Object>) onOpen, 15);
                l23 buttonPolicy = fu.c(center, false);
                int buttonKeyHash = Long.hashCode(composer.T);
                ex3 buttonLocals = composer.l();
                q83 buttonMaterialized = z13.C(composer, buttonModifier);
                composer.f0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                je2.e0(setMeasurePolicy, composer, buttonPolicy);
                je2.e0(setLocals, composer, buttonLocals);
                t64.u(buttonKeyHash, composer, setKeyHash, composer, applyKeyHash);
                je2.e0(setModifier, composer, buttonMaterialized);
                sk4 buttonRowPolicy = rk4.a(rowArrangement, centerVertically, composer, 48);
                int buttonRowKeyHash = Long.hashCode(composer.T);
                ex3 buttonRowLocals = composer.l();
                q83 buttonRowMaterialized = z13.C(composer, modifier);
                composer.f0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                je2.e0(setMeasurePolicy, composer, buttonRowPolicy);
                je2.e0(setLocals, composer, buttonRowLocals);
                t64.u(buttonRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                je2.e0(setModifier, composer, buttonRowMaterialized);
                // Built lazily in the same way as the bell icon: the path runs only while xf2.d is
                // null, and the result is then kept in xf2.d for every later call.
                b92 openIcon = xf2.d;
                if (openIcon == null) {
                    a92 imageVectorBuilder = new a92("Filled.OpenInNew", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = tv5.a;
                    z25 fill = new z25(l50.b);
                    c02 pathBuilder = new c02((byte) 0, 2);
                    pathBuilder.r(19.0F, 19.0F);
                    pathBuilder.n(5.0F);
                    pathBuilder.v(5.0F);
                    pathBuilder.o(7.0F);
                    pathBuilder.v(3.0F);
                    pathBuilder.n(5.0F);
                    pathBuilder.l(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    pathBuilder.w(14.0F);
                    pathBuilder.l(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                    pathBuilder.o(14.0F);
                    pathBuilder.l(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    pathBuilder.w(-7.0F);
                    pathBuilder.o(-2.0F);
                    pathBuilder.w(7.0F);
                    pathBuilder.j();
                    pathBuilder.r(14.0F, 3.0F);
                    pathBuilder.w(2.0F);
                    pathBuilder.o(3.59F);
                    pathBuilder.q(-9.83F, 9.83F);
                    pathBuilder.q(1.41F, 1.41F);
                    pathBuilder.p(19.0F, 6.41F);
                    pathBuilder.v(10.0F);
                    pathBuilder.o(2.0F);
                    pathBuilder.v(3.0F);
                    pathBuilder.o(-7.0F);
                    pathBuilder.j();
                    a92.a(imageVectorBuilder, pathBuilder.b, 0, fill);
                    openIcon = imageVectorBuilder.b();
                    xf2.d = openIcon;
                }
                long onAccent = l50.c;
                // The icon and the "Acessar" text both use l50.c, which sets them apart from the
                // accent background behind them.
                a82.a(openIcon, null, fz4.i(modifier, 20.0F), onAccent, composer, 3504, 0);
                uh5.b("Acessar", null, onAccent, ns0.d(modifier, 8.0F, composer, 15), km1.e, null, 0L, null, 0L, 0, false,
                        0, 0, null, composer, 1597830, 0, 262058);
                // Here the button row, the button box and the ns0.v call at key 219159066 are
                // still open, matching true, true and false in that order.
                fm3.q(composer, true, true, false);
            } else {
                // With no action URL this path makes a b0 call with key 220079704 followed at once
                // by p(false), so both branches end with p(false).
                composer.b0(220079704);
                composer.p(false);
            }
            // This p(true) matches the outer column opened at the start of the body.
            composer.p(true);
        } else {
            composer.V();
        }
    }

    /**
     * Top-level screen. bit 0x10 is always set for viewModel, whatever value is passed, and onBack
     * adds 4 or 2. Example: changed 0 with onBack reporting 2 gives 18, and 18 & 0x13 = 18, so the
     * second argument to composer.S is false.
     */
    public static final void NotificationsScreen(Function0<Object> onBack, NotificationsViewModel viewModel, ew1 composer, int changed) {
        composer.d0(-1989383139);
        int dirty = changed | (composer.h(onBack) ? 4 : 2) | 0x10;
        NotificationsViewModel screenViewModel;
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            composer.X();
            // The passed viewModel is used as is only when bit 0 of changed is set and
            // composer.B() is false. Otherwise the argument is ignored and the view model comes
            // from the store owner.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
                screenViewModel = viewModel;
            } else {
                ly5 storeOwner = qw2.a(composer);
                // With no store owner, e61.h gets the message and the function returns right away.
                // That skips the t call at the end, so nothing is stored in a d field on this
                // path.
                if (storeOwner == null) {
                    e61.h("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ci0 creationExtras = ib2.x(storeOwner);
                // ga2.Q gets the NotificationsViewModel class through ye4.a, the store owner and
                // the creation extras from ib2.x, and its result is cast to
                // NotificationsViewModel.
                screenViewModel = (NotificationsViewModel) ga2.Q(ye4.a(NotificationsViewModel.class), storeOwner, null,
                        creationExtras, composer);
            }
            composer.q();
            // uiState is the holder that every branch below reads through getValue. The list
            // content captures the holder itself, not a snapshot of the state.
            ad3 uiState = z13.g(screenViewModel.getState(), composer);
            WeakHashMap insetsCache = q16.w;
            // bottomInset is added to the base value 16 for both the list and the placeholders.
            // For example, an inset of 24 gives a bottom value of 40.
            float bottomInset = hx1.b(vb2.p(composer).e, composer).a();
            Object selectedSlot = composer.P();
            qj5 empty = fb0.a;
            // The holder is created with null only while the slot still holds the empty value, and
            // the same holder is reused on later passes. A null value means no details are drawn.
            if (selectedSlot == empty) {
                selectedSlot = je2.W(null);
                composer.l0(selectedSlot);
            }
            // Notification currently opened in the details sheet
            ad3 selected = (ad3) selectedSlot;
            boolean viewModelChanged = composer.h(screenViewModel);
            Object loadEffect = composer.P();
            // A new NotificationsLoadEffect is built only when screenViewModel changes or the slot
            // is still empty, and it is passed to xp.f together with it5.a.
            if (viewModelChanged || loadEffect == empty) {
                loadEffect = new NotificationsLoadEffect(screenViewModel, null);
                composer.l0(loadEffect);
            }
            xp.f((Function2<Object, Object, Object>) loadEffect, composer, it5.a);
            lg1 fillMaxSize = fz4.c;
            // The root column fills the screen with the o50.a background; fg2.W is applied around
            // it.
            q83 rootModifier = fg2.W(n00.h(fillMaxSize, o50.a, uk0.j));
            e60 rootPolicy = c60.a(p9.d, ad5.w, composer, 0);
            int rootKeyHash = Long.hashCode(composer.T);
            ex3 rootLocals = composer.l();
            q83 rootMaterialized = z13.C(composer, rootModifier);
            za0.i.getClass();
            gc0 nodeFactory = ya0.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            he setMeasurePolicy = ya0.f;
            je2.e0(setMeasurePolicy, composer, rootPolicy);
            he setLocals = ya0.e;
            je2.e0(setLocals, composer, rootLocals);
            Integer rootKeyHashValue = rootKeyHash;
            he setKeyHash = ya0.g;
            je2.e0(setKeyHash, composer, rootKeyHashValue);
            t8 applyKeyHash = ya0.h;
            je2.Z(composer, applyKeyHash);
            he setModifier = ya0.d;
            je2.e0(setModifier, composer, rootMaterialized);
            n83 modifier = n83.a;
            // The top bar spans the width with 12 and 12 given to uk0.K, and its row centers the
            // back area and the title on one line.
            q83 topBarModifier = uk0.K(fz4.d(modifier, 1.0F), 12.0F, 12.0F);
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
            t64.u(topBarKeyHash, composer, setKeyHash, composer, applyKeyHash);
            je2.e0(setModifier, composer, topBarMaterialized);
            // The 40 back area with the ok4.a shape passes clicks to onBack, and its icon is given
            // the text "Voltar" (back).
            q83 backModifier = cw4.o(xp.p(fz4.i(modifier, 40.0F), ok4.a), false, null, null, onBack, 15);
            l23 backPolicy = fu.c(ad5.o, false);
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
            t64.u(backKeyHash, composer, setKeyHash, composer, applyKeyHash);
            je2.e0(setModifier, composer, backMaterialized);
            b92 backIcon = a10.k();
            long textColor = o50.d;
            a82.a(backIcon, "Voltar", fz4.i(modifier, 24.0F), textColor, composer, 432, 0);
            composer.p(true);
            og2.e(composer, fz4.m(modifier, 8.0F));
            uh5.b("Notifica\u00e7\u00f5es", null, textColor, ib2.t(22), km1.f, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 1597446, 0, 262058);
            composer.p(true);
            // The order decides which body is drawn: loading first, then a non-null error, then a
            // non-empty list, and the empty state last. A state that is loading and also has an
            // error shows placeholders, and a state with both an error and notifications shows the
            // error.
            if (((NotificationsState) uiState.getValue()).isLoading()) {
                composer.b0(-292885479);
                LoadingPlaceholders(bottomInset, composer, 0);
                composer.p(false);
            } else if (((NotificationsState) uiState.getValue()).getError() != null) {
                composer.b0(-292882339);
                String error = ((NotificationsState) uiState.getValue()).getError();
                // getError is called a second time here; getClass throws NullPointerException if
                // that second read returns null.
                error.getClass();
                boolean retryChanged = composer.h(screenViewModel);
                Object retry = composer.P();
                // o8 refers to retry on this screenViewModel, with the name "retry" and the
                // signature "retry()V", and it is rebuilt only when screenViewModel changes.
                if (retryChanged || retry == empty) {
                    o8 retryReference = new o8(0, screenViewModel, NotificationsViewModel.class, "retry", "retry()V", 0, 17);
                    composer.l0(retryReference);
                    retry = retryReference;
                }
                ErrorState(error, (Function0<Object>) retry, composer, 0);
                composer.p(false);
            } else if (!((NotificationsState) uiState.getValue()).getNotifications().isEmpty()) {
                composer.b0(-292875554);
                // The values are 16, 8 and 16, then 16 plus bottomInset, the same numbers
                // LoadingPlaceholders gives to uk0.M.
                ns3 listPadding = new ns3(16.0F, 8.0F, 16.0F, 16.0F + bottomInset);
                // This ai is built from the same 12, true and e61(7) that LoadingPlaceholders uses
                // for its column, so placeholders and real cards are spaced alike.
                ai itemSpacing = new ai(12.0F, true, new e61(7));
                // listContent is rebuilt only when composer.f reports a change in uiState.
                // selected is the same holder object on every pass, so it does not need its own
                // check.
                boolean stateChanged = composer.f(uiState);
                Object listContent = composer.P();
                if (stateChanged || listContent == empty) {
                    listContent = new qv0(uiState, selected, 1);
                    composer.l0(listContent);
                }
                ga2.a(fillMaxSize, null, listPadding, itemSpacing, null, null, false, null, (Function1<Object, Object>) listContent, composer,
                        24582, 490);
                composer.p(false);
            } else {
                composer.b0(-292877349);
                EmptyNotificationsState(0, composer);
                composer.p(false);
            }
            composer.p(true);
            // The details are drawn after the root column's final p(true), so they sit outside the
            // root column. The keys 543034147 and 543034148 differ by one between the empty case
            // and the shown case.
            NotificationModel selectedItem = (NotificationModel) selected.getValue();
            if (selectedItem == null) {
                composer.b0(543034147);
                composer.p(false);
            } else {
                composer.b0(543034148);
                Object dismiss = composer.P();
                if (dismiss == empty) {
                    // dismiss captures only selected, whose holder never changes identity, so it
                    // is built once while the slot is empty and never rebuilt.
                    dismiss = new wu1(selected, 26);
                    composer.l0(dismiss);
                }
                // The 48 passed here covers onDismiss's bits, because NotificationItemContainer
                // adds only item's bit to dirty.
                NotificationItemContainer(selectedItem, (Function0<Object>) dismiss, composer, 48);
                composer.p(false);
            }
        } else {
            composer.V();
            // On the skip path the argument is kept, so the object stored below can still refer to
            // a view model.
            screenViewModel = viewModel;
        }
        fd4 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // tu keeps onBack, changed and the screenViewModel chosen on this pass, which may be
            // the one fetched from the store owner rather than the argument.
            endRestartGroup.d = new tu(onBack, changed, 22, screenViewModel);
        }
    }

    /**
     * Draws six skeleton rows shaped like NotificationItem cards. dirty adds 4 or 2 from
     * composer.c(bottomPadding), and (dirty & 3) != 2 is false only for 2 with bit 0 clear.
     * Example: changed 0 with a changed bottomPadding gives 4, 4 & 3 = 0, so the second argument
     * is true.
     */
    public static final void LoadingPlaceholders(float bottomPadding, ew1 composer, int changed) {
        ds horizontalStart = ad5.w;
        composer.d0(2141878200);
        int dirty = changed | (composer.c(bottomPadding) ? 4 : 2);
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            // shimmer is read once before the loop, so every bar and square in all six rows uses
            // the same value.
            ss2 shimmer = fy4.a(composer);
            // The column's bottom value is 16 plus bottomPadding, matching listPadding in
            // NotificationsScreen. For example, a bottomPadding of 32 gives 48.
            q83 listModifier = uk0.M(fz4.c, 16.0F, 8.0F, 16.0F, 16.0F + bottomPadding);
            // Built with the same ai values as the list in NotificationsScreen (12, true, e61(7)),
            // so the rows are spaced as the real cards are.
            e60 listPolicy = c60.a(new ai(12.0F, true, new e61(7)), horizontalStart, composer, 6);
            int listKeyHash = Long.hashCode(composer.T);
            ex3 listLocals = composer.l();
            q83 listMaterialized = z13.C(composer, listModifier);
            za0.i.getClass();
            gc0 nodeFactory = ya0.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            je2.e0(ya0.f, composer, listPolicy);
            je2.e0(ya0.e, composer, listLocals);
            Integer listKeyHashValue = listKeyHash;
            je2.e0(ya0.g, composer, listKeyHashValue);
            je2.Z(composer, ya0.h);
            je2.e0(ya0.d, composer, listMaterialized);
            // The loop runs between this b0 call with key -1617984158 and the p(false) after it,
            // and every row runs the same code.
            composer.b0(-1617984158);
            // Six skeleton cards while the notifications load
            for (int index = 0; index < 6; index++) {
                n83 modifier = n83.a;
                // Each row uses CardBg, the 16 shape and 16 given to uk0.J, as NotificationItem's
                // card does, but with no cw4.o click.
                q83 cardModifier = uk0.J(n00.h(xp.p(fz4.d(modifier, 1.0F), ok4.a(16.0F)), CardBg, uk0.j), 16.0F);
                sk4 rowPolicy = rk4.a(p9.b, ad5.t, composer, 0);
                int rowKeyHash = Long.hashCode(composer.T);
                ex3 rowLocals = composer.l();
                q83 rowMaterialized = z13.C(composer, cardModifier);
                za0.i.getClass();
                gc0 rowNodeFactory = ya0.b;
                composer.f0();
                if (composer.S) {
                    composer.k(rowNodeFactory);
                } else {
                    composer.o0();
                }
                he setMeasurePolicy = ya0.f;
                je2.e0(setMeasurePolicy, composer, rowPolicy);
                he setLocals = ya0.e;
                je2.e0(setLocals, composer, rowLocals);
                Integer rowKeyHashValue = rowKeyHash;
                he setKeyHash = ya0.g;
                je2.e0(setKeyHash, composer, rowKeyHashValue);
                t8 applyKeyHash = ya0.h;
                je2.Z(composer, applyKeyHash);
                he setModifier = ya0.d;
                je2.e0(setModifier, composer, rowMaterialized);
                // The 42 square with the ok4.a shape and the 14 separator match the icon box and
                // separator of a real card.
                fu.a(fy4.b(fz4.i(modifier, 42.0F), shimmer, ok4.a), composer, 0);
                og2.e(composer, fz4.m(modifier, 14.0F));
                mn2 weightModifier = new mn2(1.0F, true);
                e60 linesPolicy = c60.a(p9.d, horizontalStart, composer, 0);
                int linesKeyHash = Long.hashCode(composer.T);
                ex3 linesLocals = composer.l();
                q83 linesMaterialized = z13.C(composer, weightModifier);
                composer.f0();
                if (composer.S) {
                    composer.k(rowNodeFactory);
                } else {
                    composer.o0();
                }
                je2.e0(setMeasurePolicy, composer, linesPolicy);
                je2.e0(setLocals, composer, linesLocals);
                t64.u(linesKeyHash, composer, setKeyHash, composer, applyKeyHash);
                je2.e0(setModifier, composer, linesMaterialized);
                // The three ns0.t calls differ only in 0.5, 0.9 and 0.7, in 15, 12 and 12, and in
                // the 8 and 6 given to ns0.f before the second and third.
                ns0.t(4.0F, fz4.f(fz4.d(modifier, 0.5F), 15.0F), shimmer, composer, 0);
                ns0.t(4.0F, fz4.f(ns0.f(modifier, 8.0F, composer, modifier, 0.9F), 12.0F), shimmer, composer, 0);
                ns0.t(4.0F, fz4.f(ns0.f(modifier, 6.0F, composer, modifier, 0.7F), 12.0F), shimmer, composer, 0);
                // One p(true) for the lines column and one for the row. After the loop, p(false)
                // matches the b0 call and the final p(true) matches the list column.
                composer.p(true);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.V();
        }
        fd4 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // i11 keeps bottomPadding and changed, the two inputs this function uses.
            endRestartGroup.d = new i11(bottomPadding, changed, 1);
        }
    }

    /**
     * Returns "agora" (now) below one minute, "há N min" below 60 minutes, and "há N h" from there
     * on; long division truncates toward zero. Example: a diff of 5,400,000 ms is 90 minutes and 1
     * hour, giving "há 1 h". 119 minutes also gives 1 h, and 48 hours stays "há 48 h" because
     * there is no day unit.
     */
    public static final String formatTimeAgo(long timeMs) {
        long now;
        // Prefer the synchronized clock when it is available
        if (je2.e) {
            long syncedTime = je2.c;
            // The difference between elapsedRealtime and je2.d is added to je2.c. Example: c =
            // 1,000,000, d = 5,000 and an elapsed reading of 65,000 give now = 1,060,000.
            now = SystemClock.elapsedRealtime() - je2.d + syncedTime;
        } else {
            now = System.currentTimeMillis();
        }
        // A timestamp in the future gives a negative diff and minutes below 1, so it shows
        // "agora". A diff of 59,999 ms also gives 0 minutes.
        long diff = now - timeMs;
        long minutes = diff / 60000L;
        long hours = diff / 3600000L;
        if (minutes < 1L) {
            return "agora";
        }
        if (minutes < 60L) {
            return "h\u00e1 " + minutes + " min";
        }
        return "h\u00e1 " + hours + " h";
    }
}
