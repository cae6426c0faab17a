/*
 * Draws the connected-devices screen: a header with a back box and a title, then one of three
 * bodies chosen from the observed state, and a dialog whenever a device is pending. DevicesScreen
 * resolves a DevicesStateHolder and reads its uiState. It keeps a remembered pendingDevice slot,
 * which it passes to the list lambda and to the dialog callbacks. ConnectedDeviceItem renders one
 * device card, with a status line and a trailing slot. DevicesScreen and ConnectedDeviceItem each
 * build a dirty mask from their arguments and run their body only when composer.S accepts it,
 * calling composer.V() otherwise. Afterwards they store a lambda holding their original arguments
 * on the object returned by composer.t().
 */
package unnamed;

import android.os.SystemClock;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.WeakHashMap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class DevicesComposables {
    public static final int $stable;
    /**
     * The colors are built once in the static initializer from fixed values. CardBg backs the
     * cards of other devices and the dialog, TextGray the secondary text, and Red the
     * disconnecting slot and the remove icon.
     */
    private static final long CardBg;
    private static final long TextGray;
    private static final long Red;

    static {
        $stable = 0;
        CardBg = v36.e(4279638818L);
        TextGray = v36.e(4289967027L);
        Red = v36.e(4293212469L);
    }

    /**
     * Renders one device card: a row with a gradient icon box, a weighted column holding the name
     * and status, and a trailing slot. onDisconnect is only handed to cw4.o on the remove icon, so
     * it is not attached while disconnecting is true or removable is false.
     */
    public static final void ConnectedDeviceItem(DeviceInfo device, boolean removable, boolean disconnecting, Function0<Object> onDisconnect, ew1 composer, int changed) {
        composer.d0(-399575033);
        // Each argument adds one of two bit values depending on composer.f, g or h: 4 or 2 for
        // device, 32 or 16 for removable, 256 or 128 for disconnecting, and 2048 or 1024 for
        // onDisconnect.
        int dirty = changed | (composer.f(device) ? 4 : 2) | (composer.g(removable) ? 32 : 16)
                | (composer.g(disconnecting) ? 256 : 128) | (composer.h(onDisconnect) ? 2048 : 1024);
        // 0x493 keeps bit 0 and the low bit of each argument slot, and 1170 is 2+16+128+1024. With
        // changed 0 and every check false the test fails and composer.V() runs; one true check,
        // such as device giving 4, leaves 1168 and the body runs.
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            boolean currentDevice = device.isCurrentDevice();
            n83 modifier = n83.a;
            // The current device gets a highlighted background and border.
            q83 cardModifier = uk0.J(n00.h(xp.p(fz4.d(modifier, 1.0F), ok4.a(16.0F)),
                    currentDevice ? l50.b(0.1F, o50.b) : CardBg, uk0.j)
                    .d(currentDevice ? cw4.h(modifier, 1.0F, l50.b(0.4F, o50.b), ok4.a(16.0F)) : modifier), 16.0F);
            es verticalAlignment = ad5.u;
            sk4 rowPolicy = rk4.a(p9.b, verticalAlignment, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.T);
            ex3 localMap = composer.l();
            q83 rowMaterialized = z13.C(composer, cardModifier);
            gc0 nodeFactory = ya0.b;
            // Every nested row, box and column below repeats this order: composer.f0(), then
            // composer.k(nodeFactory) when composer.S is set or composer.o0() otherwise, then the
            // measure policy, local map, key hash and materialized modifier.
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }

            he setMeasurePolicy = ya0.f;
            je2.e0(setMeasurePolicy, composer, rowPolicy);
            he setLocalMap = ya0.e;
            je2.e0(setLocalMap, composer, localMap);
            Integer keyHash = compositeKeyHash;
            he setCompositeKeyHash = ya0.g;
            je2.e0(setCompositeKeyHash, composer, keyHash);
            t8 applyKeyHash = ya0.h;
            je2.Z(composer, applyKeyHash);
            he setModifier = ya0.d;
            je2.e0(setModifier, composer, rowMaterialized);

            // The icon box is 48 units with 12-unit rounded corners. Its gradient uses two stops
            // made from baseColor through l50.b with 0.9 and 0.5.
            q83 iconBoxModifier = xp.p(fz4.i(modifier, 48.0F), ok4.a(12.0F));
            l50[] gradientColors = new l50[2];
            long baseColor = o50.b;
            long startColor = l50.b(0.9F, baseColor);
            gradientColors[0] = new l50(startColor);
            long endColor = l50.b(0.5F, baseColor);
            gradientColors[1] = new l50(endColor);
            List gradient = hr5.T(gradientColors);
            q83 iconBoxBackground = n00.g(iconBoxModifier, new ss2(gradient, null, 0L, 9187343241974906880L));
            l23 boxPolicy = fu.c(ad5.o, false);
            int iconBoxKeyHash = Long.hashCode(composer.T);
            ex3 iconBoxLocalMap = composer.l();
            q83 iconBoxMaterialized = z13.C(composer, iconBoxBackground);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }

            je2.e0(setMeasurePolicy, composer, boxPolicy);
            je2.e0(setLocalMap, composer, iconBoxLocalMap);
            // t64.u receives the key hash together with the same setter and apply objects that the
            // outer row passes to separate je2 calls.
            t64.u(iconBoxKeyHash, composer, setCompositeKeyHash, composer, applyKeyHash);
            je2.e0(setModifier, composer, iconBoxMaterialized);

            // The icon is built once and cached.
            b92 phoneIcon = rc2.c;
            if (phoneIcon == null) {
                // The path is built on a 24 by 24 viewport under the name Filled.PhoneAndroid and
                // filled with l50.b. Because the result is kept in a static field, edits to these
                // coordinates only take effect for the first card drawn in a process.
                a92 builder = new a92("Filled.PhoneAndroid", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = tv5.a;
                z25 fill = new z25(l50.b);
                c02 path = t64.f(16.0F, 1.0F, 8.0F, 1.0F);
                path.k(6.34F, 1.0F, 5.0F, 2.34F, 5.0F, 4.0F);
                path.w(16.0F);
                path.l(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                path.o(8.0F);
                path.l(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
                path.p(19.0F, 4.0F);
                path.l(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
                path.j();
                path.r(14.0F, 21.0F);
                path.o(-4.0F);
                path.w(-1.0F);
                path.o(4.0F);
                path.w(1.0F);
                path.j();
                path.r(17.25F, 18.0F);
                path.p(6.75F, 18.0F);
                path.p(6.75F, 4.0F);
                path.o(10.5F);
                path.w(14.0F);
                path.j();
                a92.a(builder, path.b, 0, fill);
                phoneIcon = builder.b();
                rc2.c = phoneIcon;
            }

            long iconTint = l50.c;
            a82.a(phoneIcon, null, fz4.i(modifier, 24.0F), iconTint, composer, 3504, 0);
            composer.p(true);
            og2.e(composer, fz4.m(modifier, 14.0F));

            mn2 weightModifier = new mn2(1.0F, true);
            e60 columnPolicy = c60.a(p9.d, ad5.w, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            ex3 columnLocalMap = composer.l();
            q83 columnMaterialized = z13.C(composer, weightModifier);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }

            je2.e0(setMeasurePolicy, composer, columnPolicy);
            je2.e0(setLocalMap, composer, columnLocalMap);
            t64.u(columnKeyHash, composer, setCompositeKeyHash, composer, applyKeyHash);
            je2.e0(setModifier, composer, columnMaterialized);

            // The device name is drawn with o50.d at size 15 and weight km1.e, before the status
            // line in the same weighted column.
            uh5.b(device.getName(), null, o50.d, ib2.t(15), km1.e, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 1597440, 24960, 241578);
            og2.e(composer, fz4.f(modifier, 3.0F));
            // The current device shows "Este dispositivo". Any other device shows text derived
            // from lastSeen, and a null lastSeen gives a plain "Ativo".
            StringBuilder status = new StringBuilder();
            if (device.isCurrentDevice()) {
                status.append("Este dispositivo");
            } else {
                Long lastSeen = device.lastSeen();
                String label;
                if (lastSeen == null) {
                    label = "Ativo";
                } else {
                    long now;
                    // Uses the synchronized clock when it is available.
                    if (je2.e) {
                        long offset = je2.c;
                        now = SystemClock.elapsedRealtime() - je2.d + offset;
                    } else {
                        now = System.currentTimeMillis();
                    }

                    // elapsed is in milliseconds. Under 60000 it gives "Ativo agora". Under an
                    // hour it passes whole minutes, so 150000 gives 2 with "Ativo há " and " min".
                    // Under a day it passes whole hours, so 7200000 gives 2 with "h". Otherwise
                    // lastSeen is formatted as dd/MM/yyyy in the default locale. A lastSeen later
                    // than now makes elapsed negative and lands in the first case.
                    long elapsed = now - lastSeen;
                    label = elapsed < 60000L ? "Ativo agora"
                            : elapsed < 3600000L ? fm3.l("Ativo h\u00e1 ", " min", elapsed / 60000L)
                            : elapsed < 86400000L ? fm3.l("Ativo h\u00e1 ", "h", elapsed / 3600000L)
                            : t64.k("\u00daltimo acesso ",
                            new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault()).format(new Date(lastSeen.longValue())));
                }
                status.append(label);
            }

            // Color and weight follow the same isCurrentDevice check: baseColor and km1.d for the
            // device itself, TextGray and km1.c for the others.
            uh5.b(status.toString(), null, device.isCurrentDevice() ? baseColor : TextGray, ib2.t(12),
                    device.isCurrentDevice() ? km1.d : km1.c, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262058);
            composer.p(true);
            // disconnecting takes priority over removable: aa4 is shown instead of the remove
            // icon.
            if (disconnecting) {
                composer.b0(636691782);
                // The disconnecting slot is tinted Red and sized with the same 22 that the remove
                // icon uses, so the row width does not change between the two states.
                aa4.a(fz4.i(modifier, 22.0F), Red, 2.0F, 0L, 0, 0.0F, composer, 438, 56);
                composer.p(false);
            } else if (removable) {
                composer.b0(636907976);
                b92 deleteIcon = p9.v;
                if (deleteIcon == null) {
                    // The delete icon is built on the same 24 by 24 viewport under the name
                    // Filled.DeleteOutline and kept in a static field, so only the first build in
                    // a process uses this path.
                    a92 builder = new a92("Filled.DeleteOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = tv5.a;
                    z25 fill = new z25(l50.b);
                    c02 path = t64.e(6.0F, 19.0F);
                    path.l(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.o(8.0F);
                    path.l(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.p(18.0F, 7.0F);
                    path.p(6.0F, 7.0F);
                    path.w(12.0F);
                    path.j();
                    path.r(8.0F, 9.0F);
                    path.o(8.0F);
                    path.w(10.0F);
                    fm3.r(path, 8.0F, 19.0F, 8.0F, 9.0F);
                    path.r(15.5F, 4.0F);
                    path.q(-1.0F, -1.0F);
                    path.o(-5.0F);
                    path.q(-1.0F, 1.0F);
                    path.p(5.0F, 4.0F);
                    path.w(2.0F);
                    path.o(14.0F);
                    path.p(19.0F, 4.0F);
                    path.j();
                    a92.a(builder, path.b, 0, fill);
                    deleteIcon = builder.b();
                    p9.v = deleteIcon;
                }

                // The remove icon has the content description "Remover" and is tinted with Red
                // scaled by 0.85 through l50.b.
                long removeTint = l50.b(0.85F, Red);
                a82.a(deleteIcon, "Remover", fz4.i(uk0.J(cw4.o(xp.p(modifier, ok4.a), false, null, null, onDisconnect, 15), 6.0F), 22.0F),
                        removeTint, composer, 3120, 0);
                composer.p(false);
            } else {
                // With neither flag set, the trailing slot draws nothing but still pairs its own
                // composer.b0 key with composer.p(false), just like the other two branches.
                composer.b0(637270583);
                composer.p(false);
            }

            composer.p(true);
        } else {
            composer.V();
        }
        // This runs after either the body or the skip. When composer.t() returns non-null, it
        // receives a DevicesScreenLambda holding the four arguments and the caller's changed
        // value, not dirty.
        fd4 scope = composer.t();
        if (scope != null) {
            scope.d = new DevicesScreenLambda(device, removable, disconnecting, onDisconnect, changed);
        }
    }

    /**
     * Builds the screen from the state holder's uiState. stateHolder is used as given only when
     * bit 0 of changed is set and composer.B() is false; otherwise a DevicesStateHolder is
     * resolved by class from the owner returned by qw2.a.
     */
    public static final void DevicesScreen(Function0<Object> onBack, DevicesStateHolder stateHolder, ew1 composer, int changed) {
        composer.d0(-768983981);
        // 0x10 is always ORed in, so the skip test depends only on onBack and bit 0. Example: with
        // changed 0 and composer.h false, dirty is 0x12, 0x12 & 0x13 is 18, and the body is
        // skipped. With composer.h true, dirty is 0x14, which masks to 0x10, and the body runs.
        int dirty = changed | (composer.h(onBack) ? 4 : 2) | 0x10;
        DevicesStateHolder viewModel;
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            composer.X();
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
                viewModel = stateHolder;
            } else {
                // Without an owner the error goes through e61.h and the method returns before
                // reaching the composer.t() code at its end.
                ly5 owner = qw2.a(composer);
                if (owner == null) {
                    e61.h("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ci0 extras = ib2.x(owner);
                viewModel = (DevicesStateHolder) ga2.Q(ye4.a(DevicesStateHolder.class), owner, null, extras, composer);
            }
            composer.q();

            ad3 uiState = z13.g(viewModel.getUiState(), composer);
            // The pending-device slot is created with je2.W(null) only while the cached value is
            // the empty sentinel, then stored with composer.l0. Later passes therefore read the
            // stored slot instead of creating a new null one.
            Object cached = composer.P();
            qj5 empty = fb0.a;
            if (cached == empty) {
                cached = je2.W(null);
                composer.l0(cached);
            }

            // Device waiting for the disconnect confirmation, or null.
            ad3 pendingDevice = (ad3) cached;
            WeakHashMap insets = q16.w;
            // bottomInset is only used for the list's bottom padding; the header and the loading
            // and empty bodies ignore it.
            float bottomInset = hx1.b(vb2.p(composer).e, composer).a();
            lg1 fillMaxSize = fz4.c;
            q83 screenModifier = fg2.W(n00.h(fillMaxSize, o50.a, uk0.j));
            e60 columnPolicy = c60.a(p9.d, ad5.w, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            ex3 localMap = composer.l();
            q83 columnMaterialized = z13.C(composer, screenModifier);
            gc0 nodeFactory = ya0.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }

            he setMeasurePolicy = ya0.f;
            je2.e0(setMeasurePolicy, composer, columnPolicy);
            he setLocalMap = ya0.e;
            je2.e0(setLocalMap, composer, localMap);
            Integer keyHash = compositeKeyHash;
            he setCompositeKeyHash = ya0.g;
            je2.e0(setCompositeKeyHash, composer, keyHash);
            t8 applyKeyHash = ya0.h;
            je2.Z(composer, applyKeyHash);
            he setModifier = ya0.d;
            je2.e0(setModifier, composer, columnMaterialized);

            n83 modifier = n83.a;
            // The header row holds a 40-unit back box whose click goes to onBack, with the
            // "Voltar" icon, followed by the title "Dispositivos conectados" at size 20.
            q83 headerModifier = uk0.K(fz4.d(modifier, 1.0F), 12.0F, 12.0F);
            es verticalAlignment = ad5.u;
            sk4 rowPolicy = rk4.a(p9.b, verticalAlignment, composer, 48);
            int headerKeyHash = Long.hashCode(composer.T);
            ex3 headerLocalMap = composer.l();
            q83 headerMaterialized = z13.C(composer, headerModifier);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }

            je2.e0(setMeasurePolicy, composer, rowPolicy);
            je2.e0(setLocalMap, composer, headerLocalMap);
            t64.u(headerKeyHash, composer, setCompositeKeyHash, composer, applyKeyHash);
            je2.e0(setModifier, composer, headerMaterialized);

            q83 backModifier = cw4.o(xp.p(fz4.i(modifier, 40.0F), ok4.a), false, null, null, onBack, 15);
            fs center = ad5.o;
            l23 boxPolicy = fu.c(center, false);
            int backKeyHash = Long.hashCode(composer.T);
            ex3 backLocalMap = composer.l();
            q83 backMaterialized = z13.C(composer, backModifier);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }

            je2.e0(setMeasurePolicy, composer, boxPolicy);
            je2.e0(setLocalMap, composer, backLocalMap);
            t64.u(backKeyHash, composer, setCompositeKeyHash, composer, applyKeyHash);
            je2.e0(setModifier, composer, backMaterialized);

            b92 backIcon = a10.k();
            long textColor = o50.d;
            a82.a(backIcon, "Voltar", fz4.i(modifier, 24.0F), textColor, composer, 432, 0);
            composer.p(true);
            og2.e(composer, fz4.m(modifier, 8.0F));
            uh5.b("Dispositivos conectados", null, textColor, ib2.t(20), km1.f, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    1597446, 0, 262058);
            composer.p(true);

            // Loading is checked first, so the loading box replaces the list even when devices are
            // already present. Only a non-empty list reaches ga2.a; an empty one shows "Nenhum
            // dispositivo conectado".
            if (((DevicesUiState) uiState.getValue()).isLoading()) {
                composer.b0(-2066823484);
                l23 loadingPolicy = fu.c(center, false);
                int loadingKeyHash = Long.hashCode(composer.T);
                ex3 loadingLocalMap = composer.l();
                q83 loadingMaterialized = z13.C(composer, fillMaxSize);
                composer.f0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }

                je2.e0(setMeasurePolicy, composer, loadingPolicy);
                je2.e0(setLocalMap, composer, loadingLocalMap);
                t64.u(loadingKeyHash, composer, setCompositeKeyHash, composer, applyKeyHash);
                je2.e0(setModifier, composer, loadingMaterialized);
                xf2.b(null, 44.0F, o50.b, 0.0F, 0.0F, composer, 48, 25);
                composer.p(true);
                composer.p(false);
            } else if (!((DevicesUiState) uiState.getValue()).getDevices().isEmpty()) {
                composer.b0(353500285);
                // The count comes from getDevices().size(); for example, 3 is passed together with
                // the suffix " dispositivo(s) ativo(s) nesta conta".
                String countText = t64.j(((DevicesUiState) uiState.getValue()).getDevices().size(), " dispositivo(s) ativo(s) nesta conta");
                long countColor = TextGray;
                long countSize = ib2.t(13);
                uh5.b(countText, uk0.K(modifier, 20.0F, 4.0F), countColor, countSize, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 25008, 0, 262120);
                // Three sides of the padding stay at 16, while the bottom adds bottomInset; for
                // example, an inset of 24 gives 16 + 24 = 40.
                ns3 contentPadding = new ns3(16.0F, 16.0F, 16.0F, 16.0F + bottomInset);
                ai spacing = new ai(12.0F, true, new e61(7));
                // The list lambda is rebuilt when composer.f(uiState) reports a change or nothing
                // is cached yet. It receives both uiState and pendingDevice.
                boolean stateChanged = composer.f(uiState);
                Object listContent = composer.P();
                if (stateChanged || listContent == empty) {
                    listContent = new DevicesListLambda(uiState, pendingDevice, 0);
                    composer.l0(listContent);
                }
                ga2.a(fillMaxSize, null, contentPadding, spacing, null, null, false, null, (Function1<Object, Object>) listContent, composer, 24582, 490);
                composer.p(false);
            } else {
                composer.b0(-2066815713);
                l23 emptyPolicy = fu.c(center, false);
                int emptyKeyHash = Long.hashCode(composer.T);
                ex3 emptyLocalMap = composer.l();
                q83 emptyMaterialized = z13.C(composer, fillMaxSize);
                composer.f0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }

                je2.e0(setMeasurePolicy, composer, emptyPolicy);
                je2.e0(setLocalMap, composer, emptyLocalMap);
                t64.u(emptyKeyHash, composer, setCompositeKeyHash, composer, applyKeyHash);
                je2.e0(setModifier, composer, emptyMaterialized);
                uh5.b("Nenhum dispositivo conectado", null, TextGray, ib2.t(14), null, null, 0L, null, 0L, 0, false, 0,
                        0, null, composer, 24966, 0, 262122);
                composer.p(true);
                composer.p(false);
            }

            composer.p(true);

            // A null pendingDevice leaves only an empty keyed branch. Any device makes uk0.f draw
            // the dialog with CardBg as its color.
            DeviceInfo deviceInfo = (DeviceInfo) pendingDevice.getValue();
            if (deviceInfo == null) {
                composer.b0(557140503);
                composer.p(false);
            } else {
                composer.b0(557140504);
                long dialogColor = CardBg;
                // onDismiss is cached once, like pendingDevice. The confirm, dismiss and text
                // slots are built anew on each pass with the current deviceInfo, and only the
                // confirm slot also gets viewModel.
                Object dismissCached = composer.P();
                if (dismissCached == empty) {
                    dismissCached = new ErrorLambda(pendingDevice, 14);
                    composer.l0(dismissCached);
                }

                Function0<Object> onDismiss = (Function0<Object>) dismissCached;
                m80 confirmButton = n56.K(-1330370282, new DevicesLambda(viewModel, deviceInfo, pendingDevice), composer);
                m80 dismissButton = n56.K(1034095188, new DevicesStateLambdaB(pendingDevice, 0), composer);
                uk0.f(onDismiss, confirmButton, null, dismissButton, null, DevicesScreenSingletons.b(), n56.K(285826097, new NavigationLambda(deviceInfo, 5), composer),
                        null, dialogColor, 0L, 0L, 0L, null, composer, 102435894, 16020);
                composer.p(false);
            }
        } else {
            // On a skip, the caller's stateHolder is kept, so the stored scope lambda receives it
            // unchanged.
            composer.V();
            viewModel = stateHolder;
        }

        fd4 scope = composer.t();
        if (scope != null) {
            // DevicesScreenHolder captures the resolved viewModel instead of the original
            // stateHolder, along with onBack, changed and the constant 9.
            scope.d = new DevicesScreenHolder(onBack, changed, 9, viewModel);
        }
    }

    /**
     * Draws the question asking whether to disconnect the named device, in TextGray. It passes bit
     * 0 and (changed & 3) != 2 to composer.S and, unlike the other two functions, stores nothing
     * on composer.t().
     */
    public static final void DisconnectConfirmation(DeviceInfo device, ew1 composer, int changed) {
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            uh5.b(t64.l("Deseja desconectar \"", device.getName(), "\"? Ele precisar\u00e1 entrar novamente para usar a conta."),
                    null, TextGray, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 262138);
        } else {
            composer.V();
        }
    }

    /**
     * Gives other code read access to the private Red color.
     */
    public static final long getRed() {
        return Red;
    }
}
