/*
 * Static helpers that each wrap one Android platform call for broadcast receivers, scroll factors,
 * notification builders, autofill ids, file moves and color spaces, so callers reach them through
 * one place. The methods share no state and can be called in any order. The largest, toColorSpace,
 * maps a ColorSpaceDescriptor to an android.graphics.ColorSpace. It tries the fixed named spaces
 * first, then the two API 34 HDR spaces, then builds a custom RGB space, and falls back to sRGB
 * when nothing matches.
 */
package unnamed;

import android.app.Notification;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;
import android.graphics.drawable.Icon;
import android.os.Build;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.autofill.AutofillId;

import java.io.File;
import java.io.IOException;
import java.nio.file.StandardCopyOption;
import java.util.Arrays;

public abstract class AndroidCompat
{
    /**
     * Passes a null permission and a null scheduler, so any sender may deliver and onReceive runs
     * on the main thread. A flags value of 0 sets neither the exported nor the not-exported flag.
     * Returns the first matching sticky Intent, or null if there is none.
     */
    public static android.content.Intent registerReceiverWithoutFlags(Context context, BroadcastReceiver receiver, IntentFilter filter) { return context.registerReceiver(receiver, filter, null, null, 0); }

    /**
     * Same registration as above but with RECEIVER_EXPORTED, so broadcasts from other apps can
     * reach the receiver.
     */
    public static android.content.Intent registerExportedReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter) { return context.registerReceiver(receiver, filter, null, null, Context.RECEIVER_EXPORTED); }

    public static float getHorizontalScrollFactor(ViewConfiguration v) { return v.getScaledHorizontalScrollFactor(); }
    /**
     * Returns exactly what getHorizontalScrollFactor returns; both read the scaled factor from the
     * given ViewConfiguration.
     */
    public static float getHorizontalScrollFactorFallback(ViewConfiguration v) { return v.getScaledHorizontalScrollFactor(); }
    public static float getVerticalScrollFactor(ViewConfiguration v) { return v.getScaledVerticalScrollFactor(); }
    public static float getVerticalScrollFactorFallback(ViewConfiguration v) { return v.getScaledVerticalScrollFactor(); }

    public static void clearSettingsText(Notification.Builder b) { b.setSettingsText(null); }

    public static void clearShortcutId(Notification.Builder b) { b.setShortcutId(null); }

    public static Notification.Builder newNotificationBuilder(Context c, String channelId) { return new Notification.Builder(c, channelId); }

    /**
     * Passes 0 as the timeout value.
     */
    public static void clearTimeoutAfter(Notification.Builder b) { b.setTimeoutAfter(0L); }

    public static void startForegroundService(Context c, Intent i) { c.startForegroundService(i); }

    public static void setGroupAlertAll(Notification.Builder b) { b.setGroupAlertBehavior(Notification.GROUP_ALERT_ALL); }

    /// A wrapper to {@link Icon#createWithAdaptiveBitmap}.
    public static Icon createAdaptiveIcon(Bitmap b) {
        return Icon.createWithAdaptiveBitmap(b);
    }



    public static AutofillId getAutofillId(View v) { return v.getAutofillId(); }

    /**
     * REPLACE_EXISTING overwrites any file already at dst. Any IOException, such as a missing
     * source, yields false instead of an exception, while unchecked exceptions still propagate to
     * the caller.
     */
    public static boolean moveFile(File src, File dst) {
        try {
            java.nio.file.Files.move(src.toPath(), dst.toPath(), StandardCopyOption.REPLACE_EXISTING);
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    /**
     * Each branch compares the descriptor with one ColorSpaces constant through
     * StringUtils2.areEqual and returns the matching named space. The first match wins.
     */
    public static ColorSpace toColorSpace(ColorSpaceDescriptor colorSpace) {
             if (StringUtils2.areEqual(colorSpace, ColorSpaces.Srgb)) { return ColorSpace.get(ColorSpace.Named.SRGB); }
        else if (StringUtils2.areEqual(colorSpace, ColorSpaces.Aces)) { return ColorSpace.get(ColorSpace.Named.ACES); }
        else if (StringUtils2.areEqual(colorSpace, ColorSpaces.Acescg)) { return ColorSpace.get(ColorSpace.Named.ACESCG); }
        else if (StringUtils2.areEqual(colorSpace, ColorSpaces.AdobeRgb)) { return ColorSpace.get(ColorSpace.Named.ADOBE_RGB); }
        else if (StringUtils2.areEqual(colorSpace, ColorSpaces.Bt2020)) { return ColorSpace.get(ColorSpace.Named.BT2020); }
        else if (StringUtils2.areEqual(colorSpace, ColorSpaces.Bt709)) { return ColorSpace.get(ColorSpace.Named.BT709); }
        else if (StringUtils2.areEqual(colorSpace, ColorSpaces.CieLab)) { return ColorSpace.get(ColorSpace.Named.CIE_LAB); }
        else if (StringUtils2.areEqual(colorSpace, ColorSpaces.CieXyz)) { return ColorSpace.get(ColorSpace.Named.CIE_XYZ); }
        else if (StringUtils2.areEqual(colorSpace, ColorSpaces.DciP3)) { return ColorSpace.get(ColorSpace.Named.DCI_P3); }
        else if (StringUtils2.areEqual(colorSpace, ColorSpaces.DisplayP3)) { return ColorSpace.get(ColorSpace.Named.DISPLAY_P3); }
        else if (StringUtils2.areEqual(colorSpace, ColorSpaces.ExtendedSrgb)) { return ColorSpace.get(ColorSpace.Named.EXTENDED_SRGB); }
        else if (StringUtils2.areEqual(colorSpace, ColorSpaces.LinearExtendedSrgb)) { return ColorSpace.get(ColorSpace.Named.LINEAR_EXTENDED_SRGB); }
        else if (StringUtils2.areEqual(colorSpace, ColorSpaces.LinearSrgb)) { return ColorSpace.get(ColorSpace.Named.LINEAR_SRGB); }
        else if (StringUtils2.areEqual(colorSpace, ColorSpaces.Ntsc1953)) { return ColorSpace.get(ColorSpace.Named.NTSC_1953); }
        else if (StringUtils2.areEqual(colorSpace, ColorSpaces.ProPhotoRgb)) { return ColorSpace.get(ColorSpace.Named.PRO_PHOTO_RGB); }
        else if (StringUtils2.areEqual(colorSpace, ColorSpaces.SmpteC)) { return ColorSpace.get(ColorSpace.Named.SMPTE_C); }
        else {
            // BT2020_HLG and BT2020_PQ exist in ColorSpace.Named only from API level 34, so they
            // are looked up only there. On older devices those descriptors fall through to the RGB
            // or sRGB paths below.
            if (Build.VERSION.SDK_INT >= 34) {
                ColorSpace openptOpt = null;
                if (StringUtils2.areEqual(colorSpace, ColorSpaces.Bt2020Hlg)) { openptOpt = ColorSpace.get(ColorSpace.Named.BT2020_HLG); }
                else if (StringUtils2.areEqual(colorSpace, ColorSpaces.Bt2020Pq)) { openptOpt = ColorSpace.get(ColorSpace.Named.BT2020_PQ); }
                if (openptOpt != null) return openptOpt;
            }
            // Only RGB descriptors can be built as custom spaces. Any other descriptor that
            // matched nothing gets sRGB from the last line.
            if (colorSpace instanceof RgbColorSpaceDescriptor) {
                String name = colorSpace.name;
                RgbColorSpaceDescriptor wrgb = (RgbColorSpaceDescriptor) colorSpace;
                ColorSpace.Rgb.TransferParameters parameters = null;
                float[] whitePoint = wrgb.whitePoint.toArray();
                TransferFunctionParams transferParams = wrgb.transferParameters;
                // The six coefficients and gamma become the platform's parametric transfer
                // function. Without them, parameters stays null and the else branch is taken.
                if (transferParams != null) { parameters = new ColorSpace.Rgb.TransferParameters(transferParams.coefficientA, transferParams.coefficientB, transferParams.coefficientC, transferParams.coefficientD, transferParams.coefficientE, transferParams.coefficientF, transferParams.gamma); }
                float[] transform = wrgb.transform;
                if (parameters != null) {
                    {
                        ApiGate.checkRgbSupport();
                        // A NaN in transform[0] marks that no explicit transform was given, so the
                        // space derived from primaries and white point is returned as is.
                        ColorSpace.Rgb attempt = new ColorSpace.Rgb(name, wrgb.primaries, whitePoint, parameters);
                        // An explicit transform that differs from the derived one takes precedence.
                        if (!Float.isNaN(transform[0])) { if (!Arrays.equals(attempt.getTransform(),transform)) { ApiGate.checkRgbSupport();
                        return new ColorSpace.Rgb(name, transform, parameters); } }
                        return attempt;
                    }
                }
                else {
                    // Without parametric transfer, the space is built from the oetf and eotf
                    // function objects and the descriptor's min and max component range.
                    ApiGate.checkRgbSupport();
                    return new ColorSpace.Rgb(name, wrgb.primaries,  whitePoint, new TransferFunctionOperator(wrgb.oetf, 0), new TransferFunctionOperator(wrgb.eotf, 1), wrgb.min, wrgb.max);
                }
            }
            // Reached by non-RGB descriptors that matched no named space, which includes the two
            // HDR descriptors on devices below API 34.
            return ColorSpace.get(ColorSpace.Named.SRGB);
        }
    }

    public static void disableBadgeIcon(Notification.Builder b) { b.setBadgeIconType(Notification.BADGE_ICON_NONE); }
}
