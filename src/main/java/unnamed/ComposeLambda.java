/*
 * Implements a two-argument callback whose body is chosen by kind, fixed at construction, with all
 * bodies sharing one owner. Except for kind 1, each branch casts the arguments to ew1 and Integer,
 * gates on composer.S, takes the value from P or builds a fresh action bound to owner, and passes
 * it on. Most branches send it with a text source to ComposeUtils.render, while kind 2 sends it to
 * CloseUtils.showContent together with a nested kind-1 instance. Kind 1 forwards both arguments to
 * LoginScreenKt.PasswordVisibilityIcon. Every path returns the Unit instance.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ComposeLambda implements Function2<Object, Object, Object> {
    /**
     * Selects the switch branch in invoke; any value other than 0 to 8 takes the default branch.
     */
    public final int kind;
    /**
     * Passed unchanged to every action built in invoke and to the nested kind-1 lambda, so all of
     * them act on the same owner.
     */
    public final ad3 owner;

    public ComposeLambda(ad3 owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    /**
     * Every branch casts composerArg to ew1 and changedArg to Integer, so other types throw
     * ClassCastException; all but kind 1 also unbox changedArg, so a null there throws
     * NullPointerException.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        EmptyMarker empty = ComposerConstants.EMPTY;
        kotlin.Unit unitValue = UnitValue.INSTANCE;
        ad3 owner = this.owner;
        switch (kind) {
            default: {
                ew1 composer = (ew1) composerArg;
                int changed = (Integer) changedArg;
                // S receives the low bit of changed and whether its two low bits differ from 2:
                // for changed 2 the second argument is false, for 0, 1 or 3 it is true. When S
                // returns false only V runs and nothing is rendered.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    Object remembered = composer.P();
                    // The value from P is used as is unless it is the EMPTY marker, in which case
                    // a new action bound to owner is built and handed to l0 before use.
                    if (remembered == empty) {
                        remembered = new StateToggleAction(owner, 1);
                        composer.l0(remembered);
                    }
                    // Assumes whatever P returned is a Callback; any other stored type throws
                    // ClassCastException here.
                    Callback callback = (Callback) remembered;
                    ca0.INSTANCE.getClass();
                    // Every branch that calls render passes the same trailing 0x30000006 and 510;
                    // only the callback and the text source differ.
                    ComposeUtils.render(callback, null, false, null, null, null, ca0.a(), composer, 0x30000006, 510);
                } else {
                    composer.V();
                }
                return unitValue;
            }
            // Kinds 8 and 7 build StateDismissAction with 24 and 23 and take their text from
            // SeriesDownloadsSingletons b() and e().
            case 8: {
                ew1 composer = (ew1) composerArg;
                int changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    Object remembered = composer.P();
                    if (remembered == empty) {
                        remembered = new StateDismissAction(owner, 24);
                        composer.l0(remembered);
                    }
                    Callback callback = (Callback) remembered;
                    SeriesDownloadsSingletons.INSTANCE.getClass();
                    ComposeUtils.render(callback, null, false, null, null, null, SeriesDownloadsSingletons.b(), composer, 0x30000006, 510);
                } else {
                    composer.V();
                }
                return unitValue;
            }
            case 7: {
                ew1 composer = (ew1) composerArg;
                int changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    Object remembered = composer.P();
                    if (remembered == empty) {
                        remembered = new StateDismissAction(owner, 23);
                        composer.l0(remembered);
                    }
                    Callback callback = (Callback) remembered;
                    SeriesDownloadsSingletons.INSTANCE.getClass();
                    ComposeUtils.render(callback, null, false, null, null, null, SeriesDownloadsSingletons.e(), composer, 0x30000006, 510);
                } else {
                    composer.V();
                }
                return unitValue;
            }
            // Kinds 6 and 5 build StateSetterAction with 24 and 25 and read
            // DownloadsDialogSingletons c() and e().
            case 6: {
                ew1 composer = (ew1) composerArg;
                int changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    Object remembered = composer.P();
                    if (remembered == empty) {
                        remembered = new StateSetterAction(owner, 24);
                        composer.l0(remembered);
                    }
                    Callback callback = (Callback) remembered;
                    DownloadsDialogSingletons.INSTANCE.getClass();
                    ComposeUtils.render(callback, null, false, null, null, null, DownloadsDialogSingletons.c(), composer, 0x30000006, 510);
                } else {
                    composer.V();
                }
                return unitValue;
            }
            case 5: {
                ew1 composer = (ew1) composerArg;
                int changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    Object remembered = composer.P();
                    if (remembered == empty) {
                        remembered = new StateSetterAction(owner, 25);
                        composer.l0(remembered);
                    }
                    Callback callback = (Callback) remembered;
                    DownloadsDialogSingletons.INSTANCE.getClass();
                    ComposeUtils.render(callback, null, false, null, null, null, DownloadsDialogSingletons.e(), composer, 0x30000006, 510);
                } else {
                    composer.V();
                }
                return unitValue;
            }
            // Kinds 4 and 3 build StateSetterAction with 14 and 16 and read CancelLabelSingletons
            // e() and g().
            case 4: {
                ew1 composer = (ew1) composerArg;
                int changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    Object remembered = composer.P();
                    if (remembered == empty) {
                        remembered = new StateSetterAction(owner, 14);
                        composer.l0(remembered);
                    }
                    Callback callback = (Callback) remembered;
                    CancelLabelSingletons.INSTANCE.getClass();
                    ComposeUtils.render(callback, null, false, null, null, null, CancelLabelSingletons.e(), composer, 0x30000006, 510);
                } else {
                    composer.V();
                }
                return unitValue;
            }
            case 3: {
                ew1 composer = (ew1) composerArg;
                int changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    Object remembered = composer.P();
                    if (remembered == empty) {
                        remembered = new StateSetterAction(owner, 16);
                        composer.l0(remembered);
                    }
                    Callback callback = (Callback) remembered;
                    CancelLabelSingletons.INSTANCE.getClass();
                    ComposeUtils.render(callback, null, false, null, null, null, CancelLabelSingletons.g(), composer, 0x30000006, 510);
                } else {
                    composer.V();
                }
                return unitValue;
            }
            // Kind 2 does not call render: it builds StateSetterAction with 13 and passes it, with
            // the result of n56.K for a new kind-1 ComposeLambda of the same owner, to
            // CloseUtils.showContent.
            case 2: {
                ew1 composer = (ew1) composerArg;
                int changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    Object remembered = composer.P();
                    if (remembered == empty) {
                        remembered = new StateSetterAction(owner, 13);
                        composer.l0(remembered);
                    }
                    CloseUtils.showContent((Callback) remembered, null, false, null, null, n56.K(1870067479, new ComposeLambda(owner, 1), composer), composer, 1572870, 62);
                } else {
                    composer.V();
                }
                return unitValue;
            }
            // No S check or P lookup happens here; both arguments go straight to
            // PasswordVisibilityIcon with the owner.
            case 1: {
                LoginScreenKt.PasswordVisibilityIcon(owner, (ew1) composerArg, (Integer) changedArg);
                return unitValue;
            }
            // Case 0 has no body and leaves the switch into the code below, which builds
            // StateClickAction with 15 and uses CommonStringsHelper.getDownload() as the text.
            case 0: 
        }
        ew1 composer = (ew1) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            Object remembered = composer.P();
            if (remembered == empty) {
                remembered = new StateClickAction(owner, 15);
                composer.l0(remembered);
            }
            Callback callback = (Callback) remembered;
            CommonStringsHelper.INSTANCE.getClass();
            ComposeUtils.render(callback, null, false, null, null, null, CommonStringsHelper.getDownload(), composer, 0x30000006, 510);
        } else {
            composer.V();
        }
        return unitValue;
    }
}
