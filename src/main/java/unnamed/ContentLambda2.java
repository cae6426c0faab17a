/*
 * Packs thirty call bodies into one two-argument function, chosen by the id fixed at construction.
 * Ids 1 and 2 pass two mv5 values to an ArrayKt helper and box the int it returns. Id 3 joins a
 * running String with a coroutine context element. Every other id treats its arguments as an ew1
 * composer and an int of flags, tests composer.S with bits taken from those flags, and then either
 * makes its own uh5.b, a82.a or layout calls (none for ids 12, 24 and 27) or calls composer.V
 * instead, returning the shared Unit value.
 */
package unnamed;

import com.google.firebase.firestore.pipeline.evaluation.ArrayKt;
import kotlin.jvm.functions.Function2;

public final class ContentLambda2 implements Function2<Object, Object, Object> {
    /**
     * Chooses the branch invoke runs. It is set once in the constructor, so an instance always
     * runs the same body. Values 0 to 28 each have their own case, while 29 and any other value,
     * negative ones included, fall to the default body, since the constructor accepts any int.
     */
    public final int lambdaId;

    public ContentLambda2(int i) {
        this.lambdaId = i;
    }

    /**
     * Casts obj and obj2 to the types its branch expects, so passing other types for this
     * instance's id throws ClassCastException. In the flag-driven branches, a null flags Integer
     * throws NullPointerException when unboxed.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Read on every call, whatever the id. Only ids 0 and 7 pass it on, to fz4.f with 16.0f
        // and to fz4.i with 24.0f.
        n83 parent = n83.a;
        // Returned by every branch except ids 1, 2 and 3, which return a boxed int or a String
        // instead.
        kotlin.Unit unit = it5.a;
        switch (this.lambdaId) {
            case 0: {
                ew1 composer = (ew1) obj;
                int flags = (Integer) obj2;
                // S receives the low bit of flags and whether the low two bits differ from 2. For
                // flags 2, 2 & 1 is 0 and 2 & 3 is 2, giving S(0, false); flags 3 gives S(1, true)
                // and flags 0 gives S(0, true). V runs only when S returns false, and every
                // flag-driven case below repeats this exact test.
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    // Combines fz4.c, the result of l50.b(0.85f, o50.a) and CloseableUtils.j;
                    // DelayHelper.C later turns it into materializedModifier using this composer.
                    q83 modifier = ComparatorUtils.h(fz4.c, l50.b(0.85f, o50.a), CloseableUtils.j);
                    ds x = PlatformHelper.x;
                    // The e60 built from p9.e, PlatformHelper.x and 54 is one of the values handed
                    // to ContentUtils.e0 below.
                    e60 maybeCachedBoxMeasurePolicy = c60.a(p9.e, x, composer, 54);
                    // The long composer.T is reduced to an int hash here and stored boxed under
                    // ya0.g further down.
                    int compositeKeyHash = Long.hashCode(composer.T);
                    ex3 localScope = composer.l();
                    q83 materializedModifier = DelayHelper.C(composer, modifier);
                    za0.i.getClass();
                    gc0 construct = ya0.b;
                    composer.f0();
                    // Picks between k(construct), which takes the ya0.b value, and o0() by the
                    // composer's S field. The field is read after f0 and before any e0 call.
                    if (composer.S) {
                        composer.k(construct);
                    } else {
                        composer.o0();
                    }
                    // The four e0 calls and the one Z call run after k or o0 and before any child
                    // call. Each pairs a ya0 key with this composer: the e60, the ex3 scope, the
                    // key hash, then Z with ya0.h, then the materialized modifier.
                    ContentUtils.e0(ya0.f, composer, maybeCachedBoxMeasurePolicy);
                    ContentUtils.e0(ya0.e, composer, localScope);
                    ContentUtils.e0(ya0.g, composer, Integer.valueOf(compositeKeyHash));
                    ContentUtils.Z(composer, ya0.h);
                    ContentUtils.e0(ya0.d, composer, materializedModifier);
                    // Three child calls follow in order: xf2.b with 44.0f and o50.b, og2.e given
                    // fz4.f(parent, 16.0f), and the "Saindo..." text at size
                    // CollectionUtils2.t(14).
                    xf2.b(null, 44.0f, o50.b, 0.0f, 0.0f, composer, 48, 25);
                    og2.e(composer, fz4.f(parent, 16.0f));
                    uh5.b("Saindo...", null, o50.d, CollectionUtils2.t(14), km1.d, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                    // Comes last in the taken branch, so the three child calls sit between f0 and
                    // this call.
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 1:
                // Boxes the int that ArrayKt.z returns for the two mv5 arguments.
                return Integer.valueOf(ArrayKt.z((mv5) obj, (mv5) obj2));
            case 2:
                // Same shape as id 1, but through ArrayKt.r, so ids 1 and 2 differ only in which
                // helper computes the int.
                return Integer.valueOf(ArrayKt.r((mv5) obj, (mv5) obj2));
            case 3: {
                String acc = (String) obj;
                kotlin.coroutines.CoroutineContext.Element f = (kotlin.coroutines.CoroutineContext.Element) obj2;
                // Calling getClass on each argument throws NullPointerException for a null
                // accumulator or element before any concatenation happens.
                acc.getClass();
                f.getClass();
                // Adds the separator only when acc is non-empty. For acc "" and element A the
                // result is "A"; then for acc "A" and element B it is "A, B"; an empty acc always
                // yields just the element's string.
                return acc.length() == 0 ? f.toString() : new StringBuilder(acc).append(", ").append(f).toString();
            }
            case 4: {
                ew1 composer2 = (ew1) obj;
                int flags = (Integer) obj2;
                DeviceSingletons singletons = DeviceSingletons.INSTANCE;
                if (composer2.S(flags & 1, (flags & 3) != 2)) {
                    // Passes o50.d and km1.f with flags 1572870 and 262074, the same argument set
                    // ids 13, 26 and 28 use with their own text.
                    uh5.b("Remover dispositivo", null, o50.d, 0L, km1.f, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 1572870, 0, 262074);
                } else {
                    composer2.V();
                }
                return unit;
            }
            case 5: {
                ew1 composer3 = (ew1) obj;
                int flags = (Integer) obj2;
                GameListSingletons singletons = GameListSingletons.INSTANCE;
                if (composer3.S(flags & 1, (flags & 3) != 2)) {
                    // Id 7 uses the same a10.k() vector, but with different text, a third argument
                    // from fz4.i and flags 432 and 0 in place of 48 and 4.
                    a82.a(a10.k(), "Voltar", null, o50.d, composer3, 48, 4);
                } else {
                    composer3.V();
                }
                return unit;
            }
            case 6: {
                ew1 composer4 = (ew1) obj;
                int flags = (Integer) obj2;
                GameListSingletons singletons = GameListSingletons.INSTANCE;
                if (composer4.S(flags & 1, (flags & 3) != 2)) {
                    b92 downloadIcon = p9.A();
                    a82.a(downloadIcon, "Downloads", null, o50.d, composer4, 48, 4);
                } else {
                    composer4.V();
                }
                return unit;
            }
            case 7: {
                ew1 composer5 = (ew1) obj;
                int flags = (Integer) obj2;
                GameListSingletons singletons = GameListSingletons.INSTANCE;
                if (composer5.S(flags & 1, (flags & 3) != 2)) {
                    b92 imageVector2 = a10.k();
                    long v = o50.d;
                    // This is the only a82.a call here whose third argument is not null.
                    a82.a(imageVector2, "Voltar aos consoles", fz4.i(parent, 24.0f), v, composer5, 432, 0);
                } else {
                    composer5.V();
                }
                return unit;
            }
            case 8: {
                ew1 composer6 = (ew1) obj;
                int flags = (Integer) obj2;
                GameListSingletons singletons = GameListSingletons.INSTANCE;
                if (composer6.S(flags & 1, (flags & 3) != 2)) {
                    // The color is l50.b(0.5f, o50.d); id 14 and the default body use 0.8f with
                    // the same o50.d.
                    uh5.b("Pesquisar jogos", null, l50.b(0.5f, o50.d), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 262138);
                } else {
                    composer6.V();
                }
                return unit;
            }
            case 9: {
                ew1 composer7 = (ew1) obj;
                int flags = (Integer) obj2;
                GameListSingletons singletons = GameListSingletons.INSTANCE;
                if (composer7.S(flags & 1, (flags & 3) != 2)) {
                    // Passes null as the text argument, as ids 15 and 18 also do, and a color from
                    // l50.b(0.6f, o50.d).
                    a82.a(ContentUtils.K(), null, null, l50.b(0.6f, o50.d), composer7, 48, 4);
                } else {
                    composer7.V();
                }
                return unit;
            }
            case 10: {
                ew1 composer8 = (ew1) obj;
                int flags = (Integer) obj2;
                GameListSingletons singletons = GameListSingletons.INSTANCE;
                if (composer8.S(flags & 1, (flags & 3) != 2)) {
                    // Ids 10 and 11 differ only in the vector source and text; both use o50.d with
                    // flags 48 and 4.
                    a82.a(ContentUtils.N(), "Mapear controle", null, o50.d, composer8, 48, 4);
                } else {
                    composer8.V();
                }
                return unit;
            }
            case 11: {
                ew1 composer9 = (ew1) obj;
                int flags = (Integer) obj2;
                GameListSingletons singletons = GameListSingletons.INSTANCE;
                if (composer9.S(flags & 1, (flags & 3) != 2)) {
                    a82.a(zd2.y(), "Armazenamento", null, o50.d, composer9, 48, 4);
                } else {
                    composer9.V();
                }
                return unit;
            }
            case 12: {
                ew1 composer10 = (ew1) obj;
                int flags = (Integer) obj2;
                ExitDialogSingletons singletons = ExitDialogSingletons.INSTANCE;
                // The condition is negated: when S returns true nothing else runs. Ids 12, 24 and
                // 27 therefore only ever call S, and V when S is false.
                if (!composer10.S(flags & 1, (flags & 3) != 2)) {
                    composer10.V();
                }
                return unit;
            }
            case 13: {
                ew1 composer11 = (ew1) obj;
                int flags = (Integer) obj2;
                ExitDialogSingletons singletons = ExitDialogSingletons.INSTANCE;
                if (composer11.S(flags & 1, (flags & 3) != 2)) {
                    uh5.b("Fechar aplicativo", null, o50.d, 0L, km1.f, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 1572870, 0, 262074);
                } else {
                    composer11.V();
                }
                return unit;
            }
            case 14: {
                ew1 composer12 = (ew1) obj;
                int flags = (Integer) obj2;
                ExitDialogSingletons singletons = ExitDialogSingletons.INSTANCE;
                if (composer12.S(flags & 1, (flags & 3) != 2)) {
                    uh5.b("Deseja realmente fechar o aplicativo?", null, l50.b(0.8f, o50.d), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 262138);
                } else {
                    composer12.V();
                }
                return unit;
            }
            case 15: {
                ew1 composer13 = (ew1) obj;
                int flags = (Integer) obj2;
                LoadingSingletons singletons = LoadingSingletons.INSTANCE;
                if (composer13.S(flags & 1, (flags & 3) != 2)) {
                    // The color comes from v36.e with a literal long, and the flags are 3120 and
                    // 4, the same pair ids 20 and 22 use.
                    a82.a(og2.x(), null, null, v36.e(4294951175L), composer13, 3120, 4);
                } else {
                    composer13.V();
                }
                return unit;
            }
            case 16: {
                ew1 composer14 = (ew1) obj;
                int flags = (Integer) obj2;
                LoadingSingletons singletons = LoadingSingletons.INSTANCE;
                if (composer14.S(flags & 1, (flags & 3) != 2)) {
                    // The only text call sized with CollectionUtils2.t(18); ids 0 and 17 use
                    // t(14).
                    uh5.b("Cancelar carregamento?", null, o50.d, CollectionUtils2.t(18), km1.f, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 1597446, 0, 262058);
                } else {
                    composer14.V();
                }
                return unit;
            }
            case 17: {
                ew1 composer15 = (ew1) obj;
                int flags = (Integer) obj2;
                LoadingSingletons singletons = LoadingSingletons.INSTANCE;
                if (composer15.S(flags & 1, (flags & 3) != 2)) {
                    long v6 = LoadingComponents.getTextGray();
                    // Takes its color from LoadingComponents.getTextGray() and its size from
                    // t(14), and passes no km1 argument.
                    uh5.b("O processo será interrompido. Você poderá escolher outro servidor.", null, v6, CollectionUtils2.t(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 24966, 0, 262122);
                } else {
                    composer15.V();
                }
                return unit;
            }
            case 18: {
                ew1 composer16 = (ew1) obj;
                int flags = (Integer) obj2;
                LoadingSingletons singletons = LoadingSingletons.INSTANCE;
                if (composer16.S(flags & 1, (flags & 3) != 2)) {
                    // Build the cloud-off icon once and cache it
                    b92 cloudOffIcon = AnimationSpecFactory.B;
                    // AnimationSpecFactory.B is read through the class, so every instance and
                    // every call shares it. The path is built only while it is still null.
                    if (cloudOffIcon == null) {
                        // The builder gets the name "Filled.CloudOff", 24.0f for its four size
                        // arguments and 96 last; the path below starts at t64.e(19.35f, 10.04f).
                        a92 builder = new a92("Filled.CloudOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultValue = tv5.a;
                        z25 fill = new z25(l50.b);
                        c02 path = t64.e(19.35f, 10.04f);
                        path.k(18.67f, 6.59f, 15.64f, 4.0f, 12.0f, 4.0f);
                        path.l(-1.48f, 0.0f, -2.85f, 0.43f, -4.01f, 1.17f);
                        path.q(1.46f, 1.46f);
                        path.k(10.21f, 6.23f, 11.08f, 6.0f, 12.0f, 6.0f);
                        path.l(3.04f, 0.0f, 5.5f, 2.46f, 5.5f, 5.5f);
                        path.w(0.5f);
                        path.n(19.0f);
                        path.l(1.66f, 0.0f, 3.0f, 1.34f, 3.0f, 3.0f);
                        path.l(0.0f, 1.13f, -0.64f, 2.11f, -1.56f, 2.62f);
                        path.q(1.45f, 1.45f);
                        path.k(23.16f, 18.16f, 24.0f, 16.68f, 24.0f, 15.0f);
                        path.l(0.0f, -2.64f, -2.05f, -4.78f, -4.65f, -4.96f);
                        path.j();
                        path.r(3.0f, 5.27f);
                        path.q(2.75f, 2.74f);
                        path.k(2.56f, 8.15f, 0.0f, 10.77f, 0.0f, 14.0f);
                        path.l(0.0f, 3.31f, 2.69f, 6.0f, 6.0f, 6.0f);
                        path.o(11.73f);
                        path.q(2.0f, 2.0f);
                        path.p(21.0f, 20.73f);
                        HashCombiner.r(path, 4.27f, 4.0f, 3.0f, 5.27f);
                        path.r(7.73f, 10.0f);
                        path.q(8.0f, 8.0f);
                        path.n(6.0f);
                        path.l(-2.21f, 0.0f, -4.0f, -1.79f, -4.0f, -4.0f);
                        path.u(1.79f, -4.0f, 4.0f, -4.0f);
                        path.o(1.73f);
                        path.j();
                        // path.b with 0 and fill goes to a92.a before builder.b() is called, so
                        // the b92 that gets cached is made after the path is added.
                        a92.a(builder, path.b, 0, fill);
                        cloudOffIcon = builder.b();
                        // Once stored, the null check above fails on every later call, and the
                        // path code never runs again.
                        AnimationSpecFactory.B = cloudOffIcon;
                    }
                    // Drawn with o50.b and no text, whether the vector was just built or read from
                    // the shared field.
                    a82.a(cloudOffIcon, null, null, o50.b, composer16, 48, 4);
                } else {
                    composer16.V();
                }
                return unit;
            }
            case 19: {
                ew1 composer17 = (ew1) obj;
                int flags = (Integer) obj2;
                LoginSingletons singletons = LoginSingletons.INSTANCE;
                if (composer17.S(flags & 1, (flags & 3) != 2)) {
                    long v7 = LoginScreenKt.getTextGray();
                    // Ids 19 and 21 differ only in their text; both take
                    // LoginScreenKt.getTextGray() as color with flags 390 and 262138.
                    uh5.b("seu@email.com", null, v7, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 390, 0, 262138);
                } else {
                    composer17.V();
                }
                return unit;
            }
            case 20: {
                ew1 composer18 = (ew1) obj;
                int flags = (Integer) obj2;
                LoginSingletons singletons = LoginSingletons.INSTANCE;
                if (composer18.S(flags & 1, (flags & 3) != 2)) {
                    // Ids 20 and 22 pair a vector from n56.C() or JobFactory.x() with a text and
                    // the same gray color.
                    a82.a(n56.C(), "Ícone de email", null, LoginScreenKt.getTextGray(), composer18, 3120, 4);
                } else {
                    composer18.V();
                }
                return unit;
            }
            case 21: {
                ew1 composer19 = (ew1) obj;
                int flags = (Integer) obj2;
                LoginSingletons singletons = LoginSingletons.INSTANCE;
                if (composer19.S(flags & 1, (flags & 3) != 2)) {
                    long v9 = LoginScreenKt.getTextGray();
                    uh5.b("Sua senha", null, v9, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 390, 0, 262138);
                } else {
                    composer19.V();
                }
                return unit;
            }
            case 22: {
                ew1 composer20 = (ew1) obj;
                int flags = (Integer) obj2;
                LoginSingletons singletons = LoginSingletons.INSTANCE;
                if (composer20.S(flags & 1, (flags & 3) != 2)) {
                    a82.a(JobFactory.x(), "Ícone de senha", null, LoginScreenKt.getTextGray(), composer20, 3120, 4);
                } else {
                    composer20.V();
                }
                return unit;
            }
            case 23: {
                ew1 composer21 = (ew1) obj;
                int flags = (Integer) obj2;
                DeleteDialogSingletons singletons = DeleteDialogSingletons.INSTANCE;
                if (composer21.S(flags & 1, (flags & 3) != 2)) {
                    // Passes 0L where most text calls pass a color; id 25 repeats this body
                    // exactly.
                    uh5.b("Confirmar exclusão", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 262142);
                } else {
                    composer21.V();
                }
                return unit;
            }
            case 24: {
                ew1 composer = (ew1) obj;
                int flags = (Integer) obj2;
                DeleteDialogSingletons singletons = DeleteDialogSingletons.INSTANCE;
                // Like id 12, the true branch makes no further call.
                if (!composer.S(flags & 1, (flags & 3) != 2)) {
                    composer.V();
                }
                return unit;
            }
            case 25: {
                ew1 composer3 = (ew1) obj;
                int flags = (Integer) obj2;
                DeleteDialogSingletons singletons = DeleteDialogSingletons.INSTANCE;
                if (composer3.S(flags & 1, (flags & 3) != 2)) {
                    uh5.b("Confirmar exclusão", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 262142);
                } else {
                    composer3.V();
                }
                return unit;
            }
            case 26: {
                ew1 composer22 = (ew1) obj;
                int flags = (Integer) obj2;
                SelectionSingletons singletons = SelectionSingletons.INSTANCE;
                if (composer22.S(flags & 1, (flags & 3) != 2)) {
                    long v11 = o50.d;
                    uh5.b("Excluir selecionados", null, v11, 0L, km1.f, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 1572870, 0, 262074);
                } else {
                    composer22.V();
                }
                return unit;
            }
            case 27: {
                ew1 composer23 = (ew1) obj;
                int flags = (Integer) obj2;
                SelectionSingletons singletons = SelectionSingletons.INSTANCE;
                if (!composer23.S(flags & 1, (flags & 3) != 2)) {
                    composer23.V();
                }
                return unit;
            }
            case 28: {
                ew1 composer24 = (ew1) obj;
                int flags = (Integer) obj2;
                LogoutSingletons singletons = LogoutSingletons.INSTANCE;
                if (composer24.S(flags & 1, (flags & 3) != 2)) {
                    // Same style arguments as ids 4, 13 and 26, with the text "Sair".
                    uh5.b("Sair", null, o50.d, 0L, km1.f, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 1572870, 0, 262074);
                } else {
                    composer24.V();
                }
                return unit;
            }
            // Runs for id 29 and for any id not matched above, including negative ones.
            default: {
                ew1 composer25 = (ew1) obj;
                int flags = (Integer) obj2;
                LogoutSingletons singletons = LogoutSingletons.INSTANCE;
                if (composer25.S(flags & 1, (flags & 3) != 2)) {
                    uh5.b("Deseja realmente sair da sua conta?", null, l50.b(0.8f, o50.d), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer25, 6, 0, 262138);
                } else {
                    composer25.V();
                }
                return unit;
            }
        }
    }
}
