/*
 * Renders a PIX checkout flow for a Plan with Jetpack Compose. PixPaymentRoute resolves a
 * PlanViewModel, starts GeneratePaymentEffect and reads the view model's ui state as
 * PixPaymentState. It then shows exactly one of four screens, testing loading first, then error,
 * then approval, and otherwise the charge content. The content screen combines the price from
 * formatPrice, a countdown from PaymentExpiryTimer, a QR image that PixQrCodeImage decodes from
 * the charge's Base64 text, and a copy button for the copy-paste code; the approved screen
 * animates a check mark and lists plan details with a computed expiry date. Every composable turns
 * its int argument into per-parameter change bits, passes derived bits to its children, and
 * finally stores on the scope from composer.t() an object holding its original arguments.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.SystemClock;
import android.util.Base64;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.Shape;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.Locale;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Groups static composable functions and the colors they share. Nothing here keeps per-instance
 * state, so all screen state lives in the composer's slots and in the view model.
 */
public abstract class PixPaymentScreenKt {
    /**
     * Packed color values produced by v36.e in the static block below; they are final and shared
     * by every call.
     */
    private static final long BlueInfo;
    private static final long BlueInfoText;
    private static final long Green;
    private static final int PIX_EXPIRY_SECONDS = 1800;
    public static final int ZERO_INDEX = 0;

    static {
        // The three colors are computed once, when the class loads, from fixed packed values
        // passed to v36.e. Green is used by the verified icon and by the approved screen's check
        // and button; BlueInfo and BlueInfoText are used only by the live-channels notice.
        Green = v36.e(4282622023L);
        BlueInfo = v36.e(4279592384L);
        BlueInfoText = v36.e(4284790262L);
    }

    /**
     * Shows the failure state: an icon, the message 'Não foi possível gerar o pagamento', a
     * 'Tentar novamente' box that runs callback, and a 'Voltar' text that runs callback2.
     * PixPaymentRoute passes its stored retry reference as callback and onBack as callback2.
     */
    public static final void PaymentErrorContent(Function0<Object> callback, Function0<Object> callback2, ew1 composer, int i) {
        composer.d0(-1492933282);
        int i2;
        // Each parameter owns a two-bit slot of i: values 4/2 for callback and 32/16 for
        // callback2. When the caller left a slot at zero, the result of composer.h for that
        // callback picks the upper or the lower value. A caller that already filled a slot, as
        // PixPaymentRoute does for callback2 with i2 & 112, skips that comparison.
        if ((i & 6) == 0) {
            i2 = i | (composer.h(callback) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.h(callback2) ? 32 : 16;
        }
        // 19 masks bit 0 together with the low codes 2 and 16. The value 18 means both callbacks
        // came back unchanged with bit 0 clear, and then composer.S receives false; any other mix
        // passes true. When composer.S returns false, the whole layout is left out and only
        // composer.V() runs.
        if (composer.S(i2 & 1, (i2 & 19) != 18)) {
            // Every layout node in this file is emitted with one fixed sequence: read the hash and
            // the local map, materialize the modifier, call f0, then call k(factory) or o0()
            // depending on the composer.S field, then write the policy, locals, hash and modifier
            // under the ya0 keys. Each node is matched by a later close, and the pairs nest like
            // brackets, so opens and closes must be edited together.
            q83 boxModifier = uk0.J(fz4.c, 32.0F);
            fs center = ad5.o;
            l23 boxPolicy = fu.c(center, false);
            int hashCode = Long.hashCode(composer.T);
            ex3 localMap = composer.l();
            q83 materialized = z13.C(composer, boxModifier);
            gc0 factory = ya0.b;
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            je2.e0(ya0.f, composer, boxPolicy);
            je2.e0(ya0.e, composer, localMap);
            je2.e0(ya0.g, composer, Integer.valueOf(hashCode));
            je2.Z(composer, ya0.h);
            je2.e0(ya0.d, composer, materialized);
            ds centerHorizontally = ad5.x;
            e60 columnPolicy = c60.a(p9.d, centerHorizontally, composer, 48);
            int hashCode1 = Long.hashCode(composer.T);
            ex3 localMap1 = composer.l();
            n83 base = n83.a;
            q83 materialized1 = z13.C(composer, base);
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            je2.e0(ya0.f, composer, columnPolicy);
            je2.e0(ya0.e, composer, localMap1);
            t64.u(hashCode1, composer, ya0.g, composer, ya0.h);
            je2.e0(ya0.d, composer, materialized1);
            q83 iconCircle = xp.p(fz4.i(base, 64.0F), ok4.a);
            long iconColor = l50.d;
            long iconBackground = l50.b(0.1F, iconColor);
            Shape rectangle = uk0.j;
            q83 iconModifier = n00.h(iconCircle, iconBackground, rectangle);
            l23 boxPolicy1 = fu.c(center, false);
            int hashCode2 = Long.hashCode(composer.T);
            ex3 localMap2 = composer.l();
            q83 materialized2 = z13.C(composer, iconModifier);
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            je2.e0(ya0.f, composer, boxPolicy1);
            je2.e0(ya0.e, composer, localMap2);
            t64.u(hashCode2, composer, ya0.g, composer, ya0.h);
            je2.e0(ya0.d, composer, materialized2);
            a82.a(wh1.g0(), null, fz4.i(base, 32.0F), iconColor, composer, 3504, 0);
            ns0.w(composer, true, base, 20.0F, composer);
            long textColor = o50.d;
            long titleSize = ib2.t(16);
            km1 semiBold = km1.e;
            uh5.b("N\u00e3o foi poss\u00edvel gerar o pagamento", null, textColor, titleSize, semiBold, null, 0L, new ge5(3), 0L, 0, false, 0, 0, null, composer, 1597446, 0, 261034);
            // The retry box gets callback as its action through cw4.o, and 'Tentar novamente' is
            // its only child. Its background is o50.b, the same accent the loading spinner and the
            // QR placeholder use.
            q83 retryButton = cw4.o(n00.h(xp.p(fz4.f(ns0.f(base, 28.0F, composer, base, 1.0F), 46.0F), ok4.a(12.0F)), o50.b, rectangle), false, null, null, callback, 15);
            l23 boxPolicy2 = fu.c(center, false);
            int hashCode3 = Long.hashCode(composer.T);
            ex3 localMap3 = composer.l();
            q83 materialized3 = z13.C(composer, retryButton);
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            je2.e0(ya0.f, composer, boxPolicy2);
            je2.e0(ya0.e, composer, localMap3);
            t64.u(hashCode3, composer, ya0.g, composer, ya0.h);
            je2.e0(ya0.d, composer, materialized3);
            uh5.b("Tentar novamente", null, l50.c, 0L, semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1573254, 0, 262074);
            ns0.w(composer, true, base, 12.0F, composer);
            long mutedColor = l50.b(0.5F, textColor);
            long smallSize = ib2.t(14);
            // callback2 is attached directly to the 'Voltar' text rather than to a surrounding
            // box, with an 8 padding modifier wrapped around the clickable modifier.
            uh5.b("Voltar", uk0.J(cw4.o(base, false, null, null, callback2, 15), 8.0F), mutedColor, smallSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262120);
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        // composer.t() may return null, and then nothing is stored. Otherwise the scope's d field
        // receives a cs0 carrying both callbacks and the caller's original i, not the derived i2.
        fd4 scope = composer.t();
        if (scope != null) {
            scope.d = new cs0(callback, callback2, i, 2);
        }
    }

    /**
     * Draws one label/value line of the approved-details card. str is drawn in textColor passed
     * through l50.b with 0.5, and str2 in plain textColor with km1.e weight; both use size 13.
     */
    public static final void PaymentInfoRow(String str, String str2, ew1 composer, int i) {
        composer.d0(-1759597139);
        // Only str2 is compared here, giving 32 or 16, and str's bits are taken from i as given.
        // Every caller in this file passes i = 6, which fills str's slot. For example, with str2
        // unchanged i2 = 22 and 22 & 19 = 18, so composer.S gets false; with str2 changed i2 = 38,
        // and 38 & 19 = 2.
        int i2 = i | (composer.f(str2) ? 32 : 16);
        if (composer.S(i2 & 1, (i2 & 19) != 18)) {
            q83 rowModifier = fz4.d(n83.a, 1.0F);
            sk4 rowPolicy = rk4.a(p9.g, ad5.t, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            ex3 localMap = composer.l();
            q83 materialized = z13.C(composer, rowModifier);
            gc0 factory = ya0.b;
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            je2.e0(ya0.f, composer, rowPolicy);
            je2.e0(ya0.e, composer, localMap);
            je2.e0(ya0.g, composer, Integer.valueOf(hashCode));
            je2.Z(composer, ya0.h);
            je2.e0(ya0.d, composer, materialized);
            long textColor = o50.d;
            uh5.b(str, null, l50.b(0.5F, textColor), ib2.t(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
            // (i2 >> 3) & 14 moves str2's code into the first-parameter slot of uh5.b, so 32
            // becomes 4 and 16 becomes 2, before 1597440 is or-ed in.
            uh5.b(str2, null, textColor, ib2.t(13), km1.e, null, 0L, null, 0L, 0, false, 0, 0, null, composer, ((i2 >> 3) & 14) | 1597440, 0, 262058);
            composer.p(true);
        } else {
            composer.V();
        }
        fd4 scope = composer.t();
        if (scope != null) {
            // The dv1 kept on the scope holds both strings and the original i.
            scope.d = new dv1(str, i, 1, str2);
        }
    }

    /**
     * Shows a spinner above 'Gerando pagamento...', centered inside a full-size box. It takes no
     * values, so i alone steers composer.S.
     */
    public static final void PaymentLoadingContent(int i, ew1 composer) {
        composer.d0(-492784560);
        // composer.S receives i & 1 and whether i is nonzero. PixPaymentRoute calls with 0, so
        // both arguments are zero or false.
        if (composer.S(i & 1, i != 0)) {
            lg1 fillMaxSize = fz4.c;
            l23 boxPolicy = fu.c(ad5.o, false);
            int hashCode = Long.hashCode(composer.T);
            ex3 localMap = composer.l();
            q83 materialized = z13.C(composer, fillMaxSize);
            gc0 factory = ya0.b;
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            je2.e0(ya0.f, composer, boxPolicy);
            je2.e0(ya0.e, composer, localMap);
            je2.e0(ya0.g, composer, Integer.valueOf(hashCode));
            je2.Z(composer, ya0.h);
            je2.e0(ya0.d, composer, materialized);
            e60 columnPolicy = c60.a(p9.d, ad5.x, composer, 48);
            int hashCode1 = Long.hashCode(composer.T);
            ex3 localMap1 = composer.l();
            n83 base = n83.a;
            q83 materialized1 = z13.C(composer, base);
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            je2.e0(ya0.f, composer, columnPolicy);
            je2.e0(ya0.e, composer, localMap1);
            t64.u(hashCode1, composer, ya0.g, composer, ya0.h);
            je2.e0(ya0.d, composer, materialized1);
            // xf2.b draws at 44 in o50.b; PixQrCodeImage uses the same call at 32 for its
            // placeholder.
            xf2.b(null, 44.0F, o50.b, 0.0F, 0.0F, composer, 48, 25);
            og2.e(composer, fz4.f(base, 20.0F));
            uh5.b("Gerando pagamento...", null, l50.b(0.6F, o50.d), ib2.t(15), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        fd4 scope = composer.t();
        if (scope != null) {
            scope.d = new m32(i, 20);
        }
    }

    /**
     * Shows the pending-charge screen: a header whose back arrow runs callback, the price and a
     * plan badge, a card with the expiry timer, the QR image from str and a 'Pagamento seguro'
     * line, an instruction hint, a copy button for str2, and a waiting status. getPrice, getName
     * and getDurationDays are called on plan directly, so a null plan throws NullPointerException.
     */
    public static final void PixPaymentContent(Plan plan, String str, String str2, Function0<Object> callback, ew1 composer, int i) {
        composer.d0(-1055106521);
        int i2;
        // There are four two-bit slots: plan 4/2, str 32/16, str2 256/128 and callback 2048/1024.
        // The object parameters go through composer.f and the lambda through composer.h, and a
        // slot the caller already filled is not compared again.
        if ((i & 6) == 0) {
            i2 = (composer.f(plan) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.f(str) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.f(str2) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.h(callback) ? 2048 : 1024;
        }
        // 1170 = 2 + 16 + 128 + 1024 is the pattern where all four parameters are unchanged; with
        // the mask 1171 it also requires bit 0 to be clear, the same test as 19/18 with two
        // parameters.
        if (composer.S(i2 & 1, (i2 & 1171) != 1170)) {
            // Context and clipboard are read from the composer through r9.b and hc0.e before any
            // node is opened. Both are used only to build onCopy.
            Context context = (Context) composer.j(r9.b);
            y30 clipboard = (y30) composer.j(hc0.e);
            lg1 fillMaxSize = fz4.c;
            yh top = p9.d;
            ds start = ad5.w;
            e60 columnPolicy = c60.a(top, start, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            ex3 localMap = composer.l();
            q83 materialized = z13.C(composer, fillMaxSize);
            gc0 factory = ya0.b;
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            je2.e0(ya0.f, composer, columnPolicy);
            je2.e0(ya0.e, composer, localMap);
            je2.e0(ya0.g, composer, Integer.valueOf(hashCode));
            je2.Z(composer, ya0.h);
            je2.e0(ya0.d, composer, materialized);
            n83 base = n83.a;
            q83 headerModifier = uk0.N(base, 20.0F, 16.0F, 20.0F, 0.0F, 8);
            es centerVertically = ad5.u;
            xh startArrangement = p9.b;
            sk4 rowPolicy = rk4.a(startArrangement, centerVertically, composer, 48);
            int hashCode1 = Long.hashCode(composer.T);
            ex3 localMap1 = composer.l();
            q83 materialized1 = z13.C(composer, headerModifier);
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            je2.e0(ya0.f, composer, rowPolicy);
            je2.e0(ya0.e, composer, localMap1);
            t64.u(hashCode1, composer, ya0.g, composer, ya0.h);
            je2.e0(ya0.d, composer, materialized1);
            // Back arrow vector, built once and cached
            b92 backIcon = n00.h0;
            if (backIcon == null) {
                a92 builder = new a92("AutoMirrored.Filled.ArrowBackIos", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                int defaultFillType = tv5.a;
                z25 fill = new z25(l50.b);
                ArrayList list = new ArrayList(32);
                list.add(new ov3(11.67F, 3.87F));
                list.add(new nv3(9.9F, 2.1F));
                list.add(new nv3(0.0F, 12.0F));
                list.add(new vv3(9.9F, 9.9F));
                list.add(new vv3(1.77F, -1.77F));
                list.add(new nv3(3.54F, 12.0F));
                list.add(kv3.c);
                a92.a(builder, list, 0, fill);
                backIcon = builder.b();
                n00.h0 = backIcon;
            }
            long textColor = o50.d;
            // The back arrow is the only element on this screen that runs callback. Its content
            // description is 'Voltar', and it is sized at 20.
            a82.a(backIcon, "Voltar", cw4.o(fz4.i(base, 20.0F), false, null, null, callback, 15), textColor, composer, 48, 0);
            long titleSize = ns0.d(base, 12.0F, composer, 18);
            km1 semiBold = km1.e;
            uh5.b("Pagamento PIX", null, textColor, titleSize, semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
            composer.p(true);
            q83 contentModifier = uk0.M(cw4.J(new mn2(1.0F, true), cw4.H(composer), true), 24.0F, 20.0F, 24.0F, 32.0F);
            ds centerHorizontally = ad5.x;
            e60 columnPolicy1 = c60.a(top, centerHorizontally, composer, 48);
            int hashCode2 = Long.hashCode(composer.T);
            ex3 localMap2 = composer.l();
            q83 materialized2 = z13.C(composer, contentModifier);
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            je2.e0(ya0.f, composer, columnPolicy1);
            je2.e0(ya0.e, composer, localMap2);
            t64.u(hashCode2, composer, ya0.g, composer, ya0.h);
            je2.e0(ya0.d, composer, materialized2);
            uh5.b("Pague com PIX", null, l50.b(0.5F, textColor), ib2.t(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
            og2.e(composer, fz4.f(base, 6.0F));
            // The price text is formatPrice(plan.getPrice()), so 29.9 shows as 'R$ 29,90'. It is
            // drawn at size 34 with km1.o weight.
            uh5.b(formatPrice(plan.getPrice()), null, textColor, ib2.t(34), km1.o, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            og2.e(composer, fz4.f(base, 10.0F));
            q83 badgeShape = xp.p(base, ok4.a(20.0F));
            long accent = o50.b;
            long accentBackground = l50.b(0.12F, accent);
            Shape rectangle = uk0.j;
            q83 badgeModifier = uk0.K(n00.h(badgeShape, accentBackground, rectangle), 14.0F, 6.0F);
            sk4 rowPolicy1 = rk4.a(startArrangement, centerVertically, composer, 48);
            int hashCode3 = Long.hashCode(composer.T);
            ex3 localMap3 = composer.l();
            q83 materialized3 = z13.C(composer, badgeModifier);
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            je2.e0(ya0.f, composer, rowPolicy1);
            je2.e0(ya0.e, composer, localMap3);
            t64.u(hashCode3, composer, ya0.g, composer, ya0.h);
            je2.e0(ya0.d, composer, materialized3);
            // The badge joins the name and the duration. For example, the name 'Mensal' with 30
            // days gives 'Plano Mensal • 30 dias'.
            uh5.b("Plano " + plan.getName() + " \u2022 " + plan.getDurationDays() + " dias", null, accent, ib2.t(12), semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            ns0.w(composer, true, base, 24.0F, composer);
            q83 qrCardShape = xp.p(fz4.m(base, 280.0F), ok4.a(20.0F));
            long cardColor = l50.c;
            q83 qrCardModifier = uk0.J(n00.h(qrCardShape, cardColor, rectangle), 20.0F);
            e60 columnPolicy2 = c60.a(top, centerHorizontally, composer, 48);
            int hashCode4 = Long.hashCode(composer.T);
            ex3 localMap4 = composer.l();
            q83 materialized4 = z13.C(composer, qrCardModifier);
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            je2.e0(ya0.f, composer, columnPolicy2);
            je2.e0(ya0.e, composer, localMap4);
            t64.u(hashCode4, composer, ya0.g, composer, ya0.h);
            je2.e0(ya0.d, composer, materialized4);
            // PaymentExpiryTimer keeps its own counter in the composer's slots, so this screen
            // neither reads nor resets it. It is called with i = 6.
            PaymentExpiryTimer(6, composer);
            og2.e(composer, fz4.f(base, 16.0F));
            // (i2 >> 3) & 14 moves str's code from 32/16 to 4/2, which is the slot PixQrCodeImage
            // tests. The Base64 image is therefore decoded again only when str is reported
            // changed.
            PixQrCodeImage(str, composer, (i2 >> 3) & 14);
            og2.e(composer, fz4.f(base, 16.0F));
            sk4 rowPolicy2 = rk4.a(startArrangement, centerVertically, composer, 48);
            int hashCode5 = Long.hashCode(composer.T);
            ex3 localMap5 = composer.l();
            q83 materialized5 = z13.C(composer, base);
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            je2.e0(ya0.f, composer, rowPolicy2);
            je2.e0(ya0.e, composer, localMap5);
            t64.u(hashCode5, composer, ya0.g, composer, ya0.h);
            je2.e0(ya0.d, composer, materialized5);
            // Verified badge vector, built once and cached
            b92 verifiedIcon = vd2.f;
            if (verifiedIcon == null) {
                a92 builder = new a92("Filled.Verified", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = tv5.a;
                z25 fill = new z25(l50.b);
                c02 path = ns0.e(23.0F, 12.0F, -2.44F, -2.79F);
                path.q(0.34F, -3.69F);
                path.q(-3.61F, -0.82F);
                path.p(15.4F, 1.5F);
                path.p(12.0F, 2.96F);
                path.p(8.6F, 1.5F);
                path.p(6.71F, 4.69F);
                path.p(3.1F, 5.5F);
                path.p(3.44F, 9.2F);
                path.p(1.0F, 12.0F);
                path.q(2.44F, 2.79F);
                path.q(-0.34F, 3.7F);
                path.q(3.61F, 0.82F);
                path.p(8.6F, 22.5F);
                path.q(3.4F, -1.47F);
                path.q(3.4F, 1.46F);
                path.q(1.89F, -3.19F);
                path.q(3.61F, -0.82F);
                path.q(-0.34F, -3.69F);
                path.p(23.0F, 12.0F);
                path.j();
                path.r(10.09F, 16.72F);
                path.q(-3.8F, -3.81F);
                path.q(1.48F, -1.48F);
                path.q(2.32F, 2.33F);
                path.q(5.85F, -5.87F);
                path.q(1.48F, 1.48F);
                path.p(10.09F, 16.72F);
                path.j();
                a92.a(builder, path.b, 0, fill);
                verifiedIcon = builder.b();
                vd2.f = verifiedIcon;
            }
            long green = Green;
            // The verified icon uses Green, the same shared color as the approved screen's check.
            // The 'Pagamento seguro' text beside it uses its own v36.e value.
            a82.a(verifiedIcon, null, fz4.i(base, 18.0F), green, composer, 3504, 0);
            og2.e(composer, fz4.m(base, 6.0F));
            uh5.b("Pagamento seguro", null, v36.e(4282532418L), ib2.t(13), semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
            ns0.w(composer, true, base, 4.0F, composer);
            uh5.b("Seus dados est\u00e3o protegidos com criptografia.", null, v36.e(4288585374L), ib2.t(11), null, null, 0L, ge5.a(), 0L, 0, false, 0, 0, null, composer, 24966, 0, 261098);
            ns0.w(composer, true, base, 20.0F, composer);
            q83 hintModifier = uk0.J(n00.h(xp.p(fz4.d(base, 1.0F), ok4.a(12.0F)), l50.b(0.04F, textColor), rectangle), 14.0F);
            sk4 rowPolicy3 = rk4.a(startArrangement, centerVertically, composer, 48);
            int hashCode6 = Long.hashCode(composer.T);
            ex3 localMap6 = composer.l();
            q83 materialized6 = z13.C(composer, hintModifier);
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            je2.e0(ya0.f, composer, rowPolicy3);
            je2.e0(ya0.e, composer, localMap6);
            t64.u(hashCode6, composer, ya0.g, composer, ya0.h);
            je2.e0(ya0.d, composer, materialized6);
            b92 infoIcon = wh1.g0();
            long infoTint = l50.b(0.4F, textColor);
            a82.a(infoIcon, null, fz4.i(base, 18.0F), infoTint, composer, 432, 0);
            og2.e(composer, fz4.m(base, 10.0F));
            uh5.b("Abra o demoapp.demoapp do seu banco, escolha a op\u00e7\u00e3o PIX e escaneie o QR Code ou copie o c\u00f3digo abaixo.", null, l50.b(0.55F, textColor), ib2.t(12), null, null, 0L, null, ib2.t(17), 0, false, 0, 0, null, composer, 24582, 48, 260074);
            ns0.w(composer, true, base, 20.0F, composer);
            q83 copyButtonShape = xp.p(fz4.f(fz4.d(base, 1.0F), 52.0F), ok4.a(14.0F));
            l50[] gradientColors = new l50[2];
            long gradientStart;
            gradientColors[0] = new l50(gradientStart = accent);
            // The copy button background is a two-stop gradient from accent to accent passed
            // through l50.b with 0.8. gradientStart is kept for the status indicator further down.
            long gradientEnd = l50.b(0.8F, gradientStart);
            gradientColors[1] = new l50(gradientEnd);
            q83 copyButtonBackground = n00.g(copyButtonShape, qj5.q(hr5.T(gradientColors)));
            // enabled is false for a null or empty str2 and is passed as the second argument of
            // cw4.o for the copy button. PixPaymentRoute sends null while the state has no charge.
            boolean enabled = !(str2 == null || str2.length() == 0);
            // 896 masks str2's slot, and 256 means str2 was reported changed. The
            // non-short-circuit | makes composer.h run for both clipboard and context on every
            // pass, even when the code already changed.
            boolean codeChanged = (i2 & 896) == 256;
            boolean copyChanged = composer.h(clipboard) | codeChanged | composer.h(context);
            Object onCopy = composer.P();
            // onCopy is stored in a slot and reused across passes. Because it captures str2, an
            // onCopy kept past a change would copy the old code; that is why str2's change bit is
            // part of the rebuild test.
            if (copyChanged || onCopy == fb0.a) {
                onCopy = new hp(str2, clipboard, context, 22);
                composer.l0(onCopy);
            }
            q83 copyButton = cw4.o(copyButtonBackground, enabled, null, null, (Function0<Object>) onCopy, 14);
            e60 columnPolicy3 = c60.a(p9.e, centerHorizontally, composer, 54);
            int hashCode7 = Long.hashCode(composer.T);
            ex3 localMap7 = composer.l();
            q83 materialized7 = z13.C(composer, copyButton);
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            je2.e0(ya0.f, composer, columnPolicy3);
            je2.e0(ya0.e, composer, localMap7);
            t64.u(hashCode7, composer, ya0.g, composer, ya0.h);
            je2.e0(ya0.d, composer, materialized7);
            sk4 rowPolicy4 = rk4.a(startArrangement, centerVertically, composer, 48);
            int hashCode8 = Long.hashCode(composer.T);
            ex3 localMap8 = composer.l();
            q83 materialized8 = z13.C(composer, base);
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            je2.e0(ya0.f, composer, rowPolicy4);
            je2.e0(ya0.e, composer, localMap8);
            t64.u(hashCode8, composer, ya0.g, composer, ya0.h);
            je2.e0(ya0.d, composer, materialized8);
            // Copy icon vector, built once and cached
            b92 copyIcon = sl.y;
            if (copyIcon == null) {
                a92 builder = new a92("Filled.ContentCopy", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = tv5.a;
                z25 fill = new z25(l50.b);
                c02 path = t64.f(16.0F, 1.0F, 4.0F, 1.0F);
                path.l(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.w(14.0F);
                path.o(2.0F);
                path.p(4.0F, 3.0F);
                path.o(12.0F);
                path.p(16.0F, 1.0F);
                path.j();
                path.r(19.0F, 5.0F);
                path.p(8.0F, 5.0F);
                path.l(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.w(14.0F);
                path.l(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.o(11.0F);
                path.l(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.p(21.0F, 7.0F);
                path.l(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                t64.x(path, 19.0F, 21.0F, 8.0F, 21.0F);
                path.p(8.0F, 7.0F);
                path.o(11.0F);
                path.w(14.0F);
                path.j();
                a92.a(builder, path.b, 0, fill);
                copyIcon = builder.b();
                sl.y = copyIcon;
            }
            a82.a(copyIcon, null, fz4.i(base, 16.0F), cardColor, composer, 3504, 0);
            uh5.b("Copiar c\u00f3digo PIX", null, cardColor, ns0.d(base, 8.0F, composer, 15), km1.f, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
            composer.p(true);
            composer.p(true);
            og2.e(composer, fz4.f(base, 20.0F));
            q83 statusModifier = uk0.K(n00.h(xp.p(fz4.d(base, 1.0F), ok4.a(12.0F)), l50.b(0.03F, textColor), rectangle), 16.0F, 12.0F);
            sk4 rowPolicy5 = rk4.a(startArrangement, centerVertically, composer, 48);
            int hashCode9 = Long.hashCode(composer.T);
            ex3 localMap9 = composer.l();
            q83 materialized9 = z13.C(composer, statusModifier);
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            je2.e0(ya0.f, composer, rowPolicy5);
            je2.e0(ya0.e, composer, localMap9);
            t64.u(hashCode9, composer, ya0.g, composer, ya0.h);
            je2.e0(ya0.d, composer, materialized9);
            // aa4.a is drawn at 16 in gradientStart, the same accent the copy button starts with,
            // beside 'Aguardando pagamento...'.
            aa4.a(fz4.i(base, 16.0F), gradientStart, 2.0F, 0L, 0, 0.0F, composer, 390, 56);
            og2.e(composer, fz4.m(base, 12.0F));
            e60 columnPolicy4 = c60.a(top, start, composer, 0);
            int hashCode10 = Long.hashCode(composer.T);
            ex3 localMap10 = composer.l();
            q83 materialized10 = z13.C(composer, base);
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            je2.e0(ya0.f, composer, columnPolicy4);
            je2.e0(ya0.e, composer, localMap10);
            t64.u(hashCode10, composer, ya0.g, composer, ya0.h);
            je2.e0(ya0.d, composer, materialized10);
            uh5.b("Aguardando pagamento...", null, l50.b(0.7F, textColor), ib2.t(13), semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
            og2.e(composer, fz4.f(base, 2.0F));
            uh5.b("O pagamento ser\u00e1 confirmado automaticamente.", null, l50.b(0.4F, textColor), ib2.t(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
            composer.p(true);
            composer.p(true);
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        fd4 scope = composer.t();
        if (scope != null) {
            // The b6 kept on the scope holds plan, both strings, callback and the original i.
            scope.d = new b6(plan, str, str2, callback, i, 8);
        }
    }

    /**
     * Entry composable: resolves the view model, starts payment generation, observes the ui state
     * and picks one screen. onBack reaches only the error and content screens, while onContinue
     * and onChangeServer reach only the approved screen.
     */
    public static final void PixPaymentRoute(Plan plan, Function0<Object> onBack, Function0<Object> onContinue, Function0<Object> onChangeServer, PlanViewModel planViewModel, ew1 composer, int i) {
        composer.d0(-202232828);
        // All four explicit parameters are compared on every call without first checking i, and
        // their codes are or-ed onto i. 8192 is always added for the planViewModel slot. 9362 = 2
        // + 16 + 128 + 1024 + 8192 is the all-unchanged pattern, so with 8192 forced the body can
        // be skipped only when the other four compare equal and bit 0 is clear.
        int i3 = i | (composer.f(plan) ? 4 : 2) | (composer.h(onBack) ? 32 : 16) | (composer.h(onContinue) ? 256 : 128) | (composer.h(onChangeServer) ? 2048 : 1024) | 8192;
        PlanViewModel viewModel;
        if (composer.S(i3 & 1, (i3 & 9363) != 9362)) {
            composer.X();
            int i2;
            // Bit 0 of i set together with composer.B() false selects the passed planViewModel. In
            // every other case that argument is not used, and a PlanViewModel is obtained from the
            // current owner through ga2.Q. composer.X() and composer.q() bracket this choice.
            if ((i & 1) != 0 && !composer.B()) {
                composer.V();
                i2 = i3 & (-57345);
                viewModel = planViewModel;
            } else {
                ly5 owner = qw2.a(composer);
                // Without an owner, the message goes to e61.h and the method returns at once. That
                // happens before any node is opened and before a restart object is stored.
                if (owner == null) {
                    e61.h("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ci0 extras = ib2.x(owner);
                viewModel = (PlanViewModel) ga2.Q(ye4.a(PlanViewModel.class), owner, null, extras, composer);
                // -57345 is ~57344, and 57344 = 8192 + 16384 + 32768, so the mask clears the three
                // bits above onChangeServer's slot. This drops the view-model bits before i2 feeds
                // any child.
                i2 = i3 & (-57345);
            }
            composer.q();
            boolean viewModelChanged = composer.h(viewModel);
            int planBits = i2 & 14;
            // planBits keeps plan's code from i2, 4 for changed and 2 for unchanged. The same
            // value is forwarded as PixPaymentContent's plan bits.
            boolean effectChanged = planBits == 4 | viewModelChanged;
            Object effect = composer.P();
            qj5 empty = fb0.a;
            if (effectChanged || effect == empty) {
                // GeneratePaymentEffect is rebuilt for a new plan or a new view model; otherwise the stored one is
                // kept.
                effect = new GeneratePaymentEffect(viewModel, plan, null);
                composer.l0(effect);
            }
            xp.f((Function2<Object, Object, Object>) effect, composer, it5.a);
            // stateA.getValue() is read again in each branch test, and each read is cast to
            // PixPaymentState, so getUiState() has to hold that type.
            State<Object> stateA = z13.g(viewModel.getUiState(), composer);
            q83 rootModifier = fg2.L(fg2.W(n00.h(fz4.c, o50.a, uk0.j)));
            l23 boxPolicy = fu.c(ad5.c, false);
            int hashCode = Long.hashCode(composer.T);
            ex3 localMap = composer.l();
            q83 materialized = z13.C(composer, rootModifier);
            gc0 factory = ya0.b;
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            je2.e0(ya0.f, composer, boxPolicy);
            je2.e0(ya0.e, composer, localMap);
            je2.e0(ya0.g, composer, Integer.valueOf(hashCode));
            je2.Z(composer, ya0.h);
            je2.e0(ya0.d, composer, materialized);
            // The branch order sets priority: a state that is loading and also carries an error
            // shows the spinner, and a non-null error hides approval. Each branch opens its own
            // group with a distinct key and closes it with composer.p(false).
            if (((PixPaymentState) stateA.getValue()).isLoading()) {
                composer.b0(1335230808);
                PaymentLoadingContent(0, composer);
                composer.p(false);
            } else if (((PixPaymentState) stateA.getValue()).getError() != null) {
                composer.b0(1335232513);
                boolean viewModelChanged1 = composer.h(viewModel);
                Object onRetry = composer.P();
                if (viewModelChanged1 || onRetry == empty) {
                    // The o8 is built from this viewModel with PlanViewModel.class, the name
                    // 'retry' and the descriptor 'retry()V'. It is stored and rebuilt only when
                    // the view model changes, so PaymentErrorContent receives the same object
                    // across passes.
                    o8 retryReference = new o8(0, viewModel, PlanViewModel.class, "retry", "retry()V", 0, 18);
                    composer.l0(retryReference);
                    onRetry = retryReference;
                }
                // i2 & 112 keeps onBack's code (16 or 32) plus bit 64. onBack sits in
                // PaymentErrorContent's callback2 slot, so that child skips its own comparison,
                // while the retry slot stays 0 and is compared there.
                PaymentErrorContent((Function0<Object>) (hk2) onRetry, onBack, composer, i2 & 112);
                composer.p(false);
            } else if (((PixPaymentState) stateA.getValue()).isApproved()) {
                composer.b0(1335235410);
                // 8078 = 14 + 128 + 256 + 512 + 1024 + 2048 + 4096, so it keeps plan, onContinue
                // and onChangeServer, which line up with the child's plan, callback and callback2
                // slots. It clears 16, 32 and 64, which leaves the boolean slot at 0, so
                // PaymentApprovedContent compares the notice flag itself with composer.g.
                PaymentApprovedContent(plan, ((PixPaymentState) stateA.getValue()).getShowLiveChannelsNotice(), onContinue, onChangeServer, composer, i2 & 8078);
                composer.p(false);
            } else {
                composer.b0(1335242396);
                PixCharge charge = ((PixPaymentState) stateA.getValue()).getCharge();
                // A missing charge yields null for both strings: PixQrCodeImage then shows its
                // spinner, and the copy button's enabled flag is false.
                String strB = charge != null ? charge.getQrCodeImage() : null;
                PixCharge charge1 = ((PixPaymentState) stateA.getValue()).getCharge();
                // (i2 << 6) & 7168 moves onBack's 16/32 to 1024/2048, the callback slot; for
                // example 32 << 6 = 2048. The str and str2 slots are left at 0, so
                // PixPaymentContent compares them itself.
                PixPaymentContent(plan, strB, charge1 != null ? charge1.getCopyPasteCode() : null, onBack, composer, planBits | ((i2 << 6) & 7168));
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.V();
            viewModel = planViewModel;
        }
        fd4 scope = composer.t();
        if (scope != null) {
            // The restart object keeps the resolved viewModel, or the passed planViewModel on a
            // skipped pass, together with the original i.
            scope.d = new PixPaymentRouteRestart(plan, onBack, onContinue, onChangeServer, viewModel, i);
        }
    }

    /**
     * Shows 'Expira em mm:ss' with a clock icon inside a pill. The counter starts at 1800 and is
     * created only when its slot is empty, so recompositions keep its current value. The countdown
     * effect is created after the counter and receives that same counter.
     */
    public static final void PaymentExpiryTimer(int i, ew1 composer) {
        composer.d0(1677808102);
        // PixPaymentContent passes 6. Since 6 & 3 = 2 and 6 & 1 = 0, composer.S receives 0 and
        // false.
        if (composer.S(i & 1, (i & 3) != 2)) {
            Object objP = composer.P();
            qj5 empty = fb0.a;
            if (objP == empty) {
                objP = new lu3(1800);
                composer.l0(objP);
            }
            MutableIntState secondsLeft = (MutableIntState) objP;
            Object objP2 = composer.P();
            if (objP2 == empty) {
                // The PixExpiryCountdownEffect effect is built once, the same way as the counter, and receives that
                // counter.
                objP2 = new PixExpiryCountdownEffect(secondsLeft, null);
                composer.l0(objP2);
            }
            xp.f((Function2<Object, Object, Object>) objP2, composer, it5.a);
            lu3 seconds = (lu3) secondsLeft;
            // Minutes and seconds come from integer division and remainder: 1800 gives '30:00' and
            // 65 gives '01:05'. Formatting with Locale.US keeps the digits ASCII whatever the
            // device locale is.
            int iG = seconds.g() / 60;
            int iG2 = seconds.g() % 60;
            Locale locale = Locale.US;
            String strFormat = String.format(locale, "%02d:%02d", Arrays.copyOf(new Object[]{Integer.valueOf(iG), Integer.valueOf(iG2)}, 2));
            nk4 pillShape = ok4.a(20.0F);
            n83 base = n83.a;
            q83 pillModifier = uk0.K(n00.h(xp.p(base, pillShape), l50.b(0.08F, l50.d), uk0.j), 12.0F, 5.0F);
            es centerVertically = ad5.u;
            sk4 rowPolicy = rk4.a(p9.b, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            ex3 localMap = composer.l();
            q83 materialized = z13.C(composer, pillModifier);
            gc0 factory = ya0.b;
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            je2.e0(ya0.f, composer, rowPolicy);
            je2.e0(ya0.e, composer, localMap);
            je2.e0(ya0.g, composer, Integer.valueOf(hashCode));
            je2.Z(composer, ya0.h);
            je2.e0(ya0.d, composer, materialized);
            // Clock vector, built once and cached
            b92 clockIcon = zb2.c;
            if (clockIcon == null) {
                a92 builder = new a92("Filled.Schedule", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = tv5.a;
                long black = l50.b;
                z25 fill = new z25(black);
                c02 path = t64.e(11.99F, 2.0F);
                path.k(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                path.u(4.47F, 10.0F, 9.99F, 10.0F);
                path.k(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                path.t(17.52F, 2.0F, 11.99F, 2.0F);
                path.j();
                path.r(12.0F, 20.0F);
                path.l(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                path.u(3.58F, -8.0F, 8.0F, -8.0F);
                path.u(8.0F, 3.58F, 8.0F, 8.0F);
                path.u(-3.58F, 8.0F, -8.0F, 8.0F);
                path.j();
                a92.a(builder, path.b, 0, fill);
                z25 fill2 = new z25(black);
                ArrayList list = new ArrayList(32);
                list.add(new ov3(12.5F, 7.0F));
                list.add(new mv3(11.0F));
                list.add(new aw3(6.0F));
                list.add(new vv3(5.25F, 3.15F));
                list.add(new vv3(0.75F, -1.23F));
                list.add(new vv3(-4.5F, -2.67F));
                list.add(kv3.c);
                a92.a(builder, list, 0, fill2);
                clockIcon = builder.b();
                zb2.c = clockIcon;
            }
            // The icon and the text each call v36.e with the same value, so both are drawn in one
            // warning color.
            long warningColor = v36.e(4293227379L);
            a82.a(clockIcon, null, fz4.i(base, 14.0F), warningColor, composer, 3504, 0);
            og2.e(composer, fz4.m(base, 5.0F));
            uh5.b("Expira em ".concat(strFormat), null, v36.e(4293227379L), ib2.t(12), km1.e, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
            composer.p(true);
        } else {
            composer.V();
        }
        fd4 scope = composer.t();
        if (scope != null) {
            // m32 receives i and 19 here; PaymentLoadingContent builds the same class with 20.
            scope.d = new m32(i, 19);
        }
    }

    /**
     * Decodes str as a Base64 image and shows it in a 180 box, or shows the xf2.b spinner when
     * there is nothing to draw. The decoded result is kept in a slot, so the Base64 and bitmap
     * work runs only when str changes or the slot is empty.
     */
    public static final void PixQrCodeImage(String str, ew1 composer, int i) {
        composer.d0(-1021902843);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.f(str) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if (composer.S(i2 & 1, (i2 & 3) != 2)) {
            // zF is true only when str's code is 4 (changed). An unchanged string therefore reuses
            // the stored image, or the stored null.
            boolean zF = (i2 & 14) == 4;
            Object objP = composer.P();
            qj5 empty = fb0.a;
            if (zF || objP == empty) {
                objP = null;
                // Null and empty strings store null without any decoding attempt.
                if (str != null && str.length() != 0) {
                    // Decoding failures leave the image empty instead of crashing
                    Object decoded;
                    try {
                        // b75.z0 receives ',' and str twice, and its result is Base64-decoded with
                        // flag 0, which is Base64.DEFAULT. Malformed Base64 makes decode throw
                        // IllegalArgumentException, which the catch below handles.
                        byte[] bArrDecode = Base64.decode(b75.z0(',', str, str), 0);
                        // BitmapFactory.decodeByteArray returns null for bytes that are not a
                        // supported image, which ends with null stored, just as for an empty
                        // string.
                        Bitmap bitmapDecodeByteArray = BitmapFactory.decodeByteArray(bArrDecode, 0, bArrDecode.length);
                        if (bitmapDecodeByteArray != null) {
                            decoded = new ab(bitmapDecodeByteArray);
                        } else {
                            decoded = null;
                        }
                    } catch (Throwable e) {
                        decoded = new ei4(e);
                    }
                    // ei4 wraps the caught Throwable but is never stored. A failed decode
                    // therefore also leaves objP null.
                    if (!(decoded instanceof ei4)) {
                        objP = decoded;
                    }
                    objP = (ab) objP;
                }
                // The value is stored even when it is null. The next pass with the same str finds
                // a filled slot and skips decoding, so a failed string is not retried until str
                // changes.
                composer.l0(objP);
            }
            ab abVar2 = (ab) objP;
            q83 qrModifier = fz4.i(n83.a, 180.0F);
            fs center = ad5.o;
            l23 boxPolicy = fu.c(center, false);
            int hashCode = Long.hashCode(composer.T);
            ex3 localMap = composer.l();
            q83 materialized = z13.C(composer, qrModifier);
            gc0 factory = ya0.b;
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            je2.e0(ya0.f, composer, boxPolicy);
            je2.e0(ya0.e, composer, localMap);
            je2.e0(ya0.g, composer, Integer.valueOf(hashCode));
            je2.Z(composer, ya0.h);
            je2.e0(ya0.d, composer, materialized);
            // A non-null image gets its painter from wh1.J, which is stored and rebuilt only when
            // abVar2 differs. It is drawn with the description 'QR Code PIX'.
            if (abVar2 != null) {
                composer.b0(1701856151);
                lg1 fillMaxSize = fz4.c;
                boolean imageChanged = composer.f(abVar2);
                Object painter = composer.P();
                if (imageChanged || painter == empty) {
                    painter = wh1.J(abVar2);
                    composer.l0(painter);
                }
                hr5.h((ws) painter, "QR Code PIX", fillMaxSize, center, we0.b, 1.0F, composer, 25016, 0);
                composer.p(false);
            } else {
                composer.b0(1702070206);
                // A null image shows xf2.b at 32 in o50.b. Loading, a missing charge and a failed
                // decode all look the same here.
                xf2.b(null, 32.0F, o50.b, 0.0F, 0.0F, composer, 48, 25);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.V();
        }
        fd4 scope = composer.t();
        if (scope != null) {
            scope.d = new kw3(str, i, 0);
        }
    }

    /**
     * Shows the success screen: an animated check, 'Pagamento aprovado!', a line naming the plan,
     * a details card, a live-channels notice only when z is true, and a 'Continuar' button that
     * runs callback. callback2 runs from 'Trocar servidor' inside the notice.
     */
    public static final void PaymentApprovedContent(Plan plan, boolean z, Function0<Object> callback, Function0<Object> callback2, ew1 composer, int i) {
        qj5 empty = fb0.a;
        composer.d0(-2027390700);
        int i2;
        // Uses the same two-bit scheme as the other screens: plan 4/2, z 32/16 through composer.g,
        // callback 256/128 and callback2 2048/1024.
        if ((i & 6) == 0) {
            i2 = (composer.f(plan) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.g(z) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.h(callback) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.h(callback2) ? 2048 : 1024;
        }
        if (composer.S(i2 & 1, (i2 & 1171) != 1170)) {
            // 896 is callback's slot, and 256 means callback changed. A change replaces the stored
            // wt0, so v36.a never keeps an outdated callback; v36.a receives false and that wt0 on
            // every pass.
            boolean continueChanged = (i2 & 896) == 256;
            Object objP = composer.P();
            if (continueChanged || objP == empty) {
                objP = new wt0(12, callback);
                composer.l0(objP);
            }
            v36.a(false, (Function0<Object>) objP, composer, 0, 1);
            uz1 haptics = (uz1) composer.j(hc0.l);
            Object objP2 = composer.P();
            if (objP2 == empty) {
                // checkVisible starts as false and is created only once. The scale below reads it
                // on every pass, and the effect further down receives the same holder.
                objP2 = je2.W(Boolean.FALSE);
                composer.l0(objP2);
            }
            ad3 checkVisible = (ad3) objP2;
            // The scale targets 0 while checkVisible is false and 1 once it is true. PaymentApprovedEffect receives
            // checkVisible together with haptics.
            State<Object> checkScale = re.b(((Boolean) checkVisible.getValue()).booleanValue() ? 1.0F : 0.0F, eg2.B(0.5F, 200.0F, null, 4), "checkScale", composer, 3120, 20);
            kotlin.Unit unitValue = it5.a;
            boolean hapticsChanged = composer.h(haptics);
            Object objP3 = composer.P();
            // The effect object is rebuilt only when haptics changes, and xp.f receives it keyed
            // on the Unit value it5.a.
            if (hapticsChanged || objP3 == empty) {
                objP3 = new PaymentApprovedEffect(haptics, checkVisible, null);
                composer.l0(objP3);
            }
            xp.f((Function2<Object, Object, Object>) objP3, composer, unitValue);
            // validUntil is recomputed only when getDurationDays() differs from the stored value
            // or the slot is empty. The shown time therefore stays the one computed on first
            // display, even as the clock moves on.
            boolean daysChanged = composer.d(plan.getDurationDays());
            Object validUntil = composer.P();
            if (daysChanged || validUntil == empty) {
                // Current time, corrected by the synced clock offset when one is available
                long now;
                if (je2.e) {
                    long offset = je2.c;
                    // With je2.e set, now is SystemClock.elapsedRealtime() minus je2.d plus je2.c,
                    // which advances with the monotonic clock and ignores changes to the device
                    // clock. Otherwise the wall clock is used.
                    now = SystemClock.elapsedRealtime() - je2.d + offset;
                } else {
                    now = System.currentTimeMillis();
                }
                // 86400000 is the number of milliseconds in a day, and the long literal keeps the
                // product in long arithmetic. For example, 30 days adds 2592000000 ms, which is
                // more than an int can hold.
                long expiresAt = plan.getDurationDays() * 86400000L + now;
                // Formats in pt-BR as day/month/year, then the literal 'às', then 24-hour time. A
                // new SimpleDateFormat is created for each computation, and it uses the device's
                // default time zone.
                validUntil = new SimpleDateFormat("dd/MM/yyyy '\u00e0s' HH:mm", new Locale("pt", "BR")).format(new Date(expiresAt));
                composer.l0(validUntil);
            }
            String strL = (String) validUntil;
            n83 base = n83.a;
            q83 columnModifier = uk0.J(cw4.J(fz4.c, cw4.H(composer), true), 32.0F);
            ds centerHorizontally = ad5.x;
            e60 columnPolicy = c60.a(p9.e, centerHorizontally, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            ex3 localMap = composer.l();
            q83 materialized = z13.C(composer, columnModifier);
            gc0 factory = ya0.b;
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            je2.e0(ya0.f, composer, columnPolicy);
            je2.e0(ya0.e, composer, localMap);
            je2.e0(ya0.g, composer, Integer.valueOf(hashCode));
            je2.Z(composer, ya0.h);
            je2.e0(ya0.d, composer, materialized);
            og2.e(composer, fz4.f(base, 24.0F));
            q83 checkSize = fz4.i(base, 90.0F);
            boolean scaleChanged = composer.f(checkScale);
            Object objP4 = composer.P();
            // The nr1 wraps checkScale and is passed to sl.G on the 90 check size. It is rebuilt
            // only when composer.f reports checkScale changed.
            if (scaleChanged || objP4 == empty) {
                objP4 = new nr1(checkScale, 7);
                composer.l0(objP4);
            }
            q83 checkCircle = xp.p(sl.G(checkSize, (Function1<Object, Object>) objP4), ok4.a);
            long green = Green;
            long greenBackground = l50.b(0.1F, green);
            Shape rectangle = uk0.j;
            q83 checkModifier = n00.h(checkCircle, greenBackground, rectangle);
            fs center = ad5.o;
            l23 boxPolicy = fu.c(center, false);
            int hashCode1 = Long.hashCode(composer.T);
            ex3 localMap1 = composer.l();
            q83 materialized1 = z13.C(composer, checkModifier);
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            je2.e0(ya0.f, composer, boxPolicy);
            je2.e0(ya0.e, composer, localMap1);
            t64.u(hashCode1, composer, ya0.g, composer, ya0.h);
            je2.e0(ya0.d, composer, materialized1);
            // hr5.z() supplies the check icon, drawn at 50 in Green with the description
            // 'Pagamento aprovado'.
            a82.a(hr5.z(), "Pagamento aprovado", fz4.i(base, 50.0F), green, composer, 3504, 0);
            ns0.w(composer, true, base, 28.0F, composer);
            long textColor = o50.d;
            long titleSize = ib2.t(22);
            km1 bold = km1.f;
            uh5.b("Pagamento aprovado!", null, textColor, titleSize, bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
            og2.e(composer, fz4.f(base, 10.0F));
            // t64.l receives the message in three pieces with the plan name in the middle. The
            // embedded line break splits the message over two lines.
            String message = t64.l("Seu plano ", plan.getName(), " foi ativado.\nAproveite sem interrup\u00e7\u00f5es!");
            long messageColor = l50.b(0.55F, textColor);
            long messageSize = ib2.t(14);
            long lineHeight = ib2.t(21);
            uh5.b(message, null, messageColor, messageSize, null, null, 0L, ge5.a(), lineHeight, 0, false, 0, 0, null, composer, 24576, 48, 259050);
            q83 detailsModifier = uk0.J(n00.h(xp.p(uk0.L(fz4.d(base, 1.0F), 0.0F, 24.0F, 1), ok4.a(12.0F)), l50.b(0.04F, textColor), rectangle), 16.0F);
            yh top = p9.d;
            ds start = ad5.w;
            e60 columnPolicy1 = c60.a(top, start, composer, 0);
            int hashCode2 = Long.hashCode(composer.T);
            ex3 localMap2 = composer.l();
            q83 materialized2 = z13.C(composer, detailsModifier);
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            je2.e0(ya0.f, composer, columnPolicy1);
            je2.e0(ya0.e, composer, localMap2);
            t64.u(hashCode2, composer, ya0.g, composer, ya0.h);
            je2.e0(ya0.d, composer, materialized2);
            // Each row is called with i = 6, which fills the label slot, so PaymentInfoRow
            // compares only the value string. The four values are the name, the formatted price,
            // '<days> dias' and validUntil.
            PaymentInfoRow("Plano", plan.getName(), composer, 6);
            og2.e(composer, fz4.f(base, 10.0F));
            PaymentInfoRow("Valor", formatPrice(plan.getPrice()), composer, 6);
            og2.e(composer, fz4.f(base, 10.0F));
            PaymentInfoRow("Dura\u00e7\u00e3o", plan.getDurationDays() + " dias", composer, 6);
            og2.e(composer, fz4.f(base, 10.0F));
            PaymentInfoRow("V\u00e1lido at\u00e9", strL, composer, 6);
            composer.p(true);
            // The notice appears only when z is true; PixPaymentRoute takes z from
            // getShowLiveChannelsNotice(). Each outcome opens a group with its own key and closes
            // it with composer.p(false).
            if (z) {
                composer.b0(-1195124057);
                q83 noticeShape = xp.p(uk0.N(fz4.d(base, 1.0F), 0.0F, 0.0F, 0.0F, 20.0F, 7), ok4.a(12.0F));
                long blue = BlueInfo;
                q83 noticeModifier = uk0.J(cw4.h(n00.h(noticeShape, l50.b(0.1F, blue), rectangle), 1.0F, l50.b(0.3F, blue), ok4.a(12.0F)), 14.0F);
                e60 columnPolicy2 = c60.a(top, start, composer, 0);
                int hashCode3 = Long.hashCode(composer.T);
                ex3 localMap3 = composer.l();
                q83 materialized3 = z13.C(composer, noticeModifier);
                composer.f0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.o0();
                }
                je2.e0(ya0.f, composer, columnPolicy2);
                je2.e0(ya0.e, composer, localMap3);
                t64.u(hashCode3, composer, ya0.g, composer, ya0.h);
                je2.e0(ya0.d, composer, materialized3);
                es centerVertically = ad5.u;
                xh startArrangement = p9.b;
                sk4 rowPolicy = rk4.a(startArrangement, centerVertically, composer, 48);
                int hashCode4 = Long.hashCode(composer.T);
                ex3 localMap4 = composer.l();
                q83 materialized4 = z13.C(composer, base);
                composer.f0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.o0();
                }
                je2.e0(ya0.f, composer, rowPolicy);
                je2.e0(ya0.e, composer, localMap4);
                t64.u(hashCode4, composer, ya0.g, composer, ya0.h);
                je2.e0(ya0.d, composer, materialized4);
                b92 noticeIcon = og2.t();
                long blueText = BlueInfoText;
                a82.a(noticeIcon, null, fz4.i(base, 20.0F), blueText, composer, 3504, 0);
                og2.e(composer, fz4.m(base, 12.0F));
                e60 columnPolicy3 = c60.a(top, start, composer, 0);
                int hashCode5 = Long.hashCode(composer.T);
                ex3 localMap5 = composer.l();
                q83 materialized5 = z13.C(composer, base);
                composer.f0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.o0();
                }
                je2.e0(ya0.f, composer, columnPolicy3);
                je2.e0(ya0.e, composer, localMap5);
                t64.u(hashCode5, composer, ya0.g, composer, ya0.h);
                je2.e0(ya0.d, composer, materialized5);
                long noticeSize = ib2.t(13);
                km1 semiBold = km1.e;
                uh5.b("Canais ao Vivo dispon\u00edveis!", null, blueText, noticeSize, semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                og2.e(composer, fz4.f(base, 4.0F));
                uh5.b("Seu servidor atual n\u00e3o tem canais ao vivo. Troque para um servidor compat\u00edvel para aproveitar.", null, l50.b(0.5F, textColor), ib2.t(11), null, null, 0L, null, ib2.t(15), 0, false, 0, 0, null, composer, 24582, 48, 260074);
                composer.p(true);
                composer.p(true);
                og2.e(composer, fz4.f(base, 12.0F));
                // The 'Trocar servidor' box runs callback2 through cw4.o, and its cw4.h border
                // uses blue passed through l50.b with 0.4.
                q83 switchButton = cw4.o(cw4.h(xp.p(fz4.f(fz4.d(base, 1.0F), 44.0F), ok4.a(12.0F)), 1.0F, l50.b(0.4F, blue), ok4.a(12.0F)), false, null, null, callback2, 15);
                l23 boxPolicy1 = fu.c(center, false);
                int hashCode6 = Long.hashCode(composer.T);
                ex3 localMap6 = composer.l();
                q83 materialized6 = z13.C(composer, switchButton);
                composer.f0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.o0();
                }
                je2.e0(ya0.f, composer, boxPolicy1);
                je2.e0(ya0.e, composer, localMap6);
                t64.u(hashCode6, composer, ya0.g, composer, ya0.h);
                je2.e0(ya0.d, composer, materialized6);
                sk4 rowPolicy1 = rk4.a(startArrangement, centerVertically, composer, 48);
                int hashCode7 = Long.hashCode(composer.T);
                ex3 localMap7 = composer.l();
                q83 materialized7 = z13.C(composer, base);
                composer.f0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.o0();
                }
                je2.e0(ya0.f, composer, rowPolicy1);
                je2.e0(ya0.e, composer, localMap7);
                t64.u(hashCode7, composer, ya0.g, composer, ya0.h);
                je2.e0(ya0.d, composer, materialized7);
                a82.a(rc2.r(), null, fz4.i(base, 18.0F), blueText, composer, 3504, 0);
                uh5.b("Trocar servidor", null, blueText, ns0.d(base, 8.0F, composer, 14), semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                composer.p(true);
                composer.p(true);
                composer.p(true);
                composer.p(false);
            } else {
                // When z is false, an empty group is still opened and closed before the continue
                // button.
                composer.b0(-1193047336);
                composer.p(false);
            }
            // The 'Continuar' box uses Green as its background and runs callback. It is drawn
            // whether or not the notice is shown.
            q83 continueButton = cw4.o(n00.h(xp.p(fz4.f(fz4.d(base, 1.0F), 48.0F), ok4.a(12.0F)), green, rectangle), false, null, null, callback, 15);
            l23 boxPolicy2 = fu.c(center, false);
            int hashCode8 = Long.hashCode(composer.T);
            ex3 localMap8 = composer.l();
            q83 materialized8 = z13.C(composer, continueButton);
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            je2.e0(ya0.f, composer, boxPolicy2);
            je2.e0(ya0.e, composer, localMap8);
            t64.u(hashCode8, composer, ya0.g, composer, ya0.h);
            je2.e0(ya0.d, composer, materialized8);
            uh5.b("Continuar", null, l50.c, ib2.t(16), bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        fd4 scope = composer.t();
        if (scope != null) {
            // The jw3 kept on the scope holds plan, z, both callbacks and the original i.
            scope.d = new jw3(plan, z, callback, callback2, i, 0);
        }
    }

    /**
     * Formats with the pt-BR locale, so the decimal separator is a comma, and prefixes 'R$ '. %.2f
     * rounds to two places and adds no thousands grouping: 29.9 gives 'R$ 29,90' and 1234.567
     * gives 'R$ 1234,57'.
     */
    public static final String formatPrice(double d) {
        return "R$ ".concat(String.format(new Locale("pt", "BR"), "%.2f", Arrays.copyOf(new Object[]{Double.valueOf(d)}, 1)));
    }
}
