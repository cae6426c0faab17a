/*
 * Builds the Compose downloads screen: a header with back button, title and a delete action, a
 * three-tab row tied to a pager, grids of downloaded movies and episodes, two confirmation
 * dialogs, a selection bar and a card shown while deletion runs. DownloadsScreen owns the screen
 * state (view-model state, pager state, derived tab index, a selection-mode flag, a q25 collection
 * of selected ids and two dialog flags) and hands pieces of it to the header, TabsRow,
 * SelectionBar and the pager content. The list functions each pick a loading view, an EmptyMessage
 * or a grid whose item lambda is kept between passes until a tested input changes. Every
 * composable here builds a bit mask named dirty from its changed argument plus per-argument tests
 * on the composer. That mask decides whether the body runs or composer.V() is called instead. At
 * the end each function stores an object holding its own arguments in the fd4 returned by
 * composer.t().
 */
package unnamed;

import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.Shape;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public abstract class DownloadsScreenKt {
    /**
     * Poster background colour for DownloadItemCard, filled behind the thumbnail area.
     */
    private static final long CardBg = v36.e(4279638818L);
    /**
     * Tab labels in display order. Their positions matter: DownloadsScreen treats index 1 as the
     * movies tab and index 2 as the series tab when it picks dialog texts and decides whether
     * there is anything to delete; index 0 covers everything.
     */
    private static final List<String> tabs = hr5.T(new String[]{"Todos", "Filmes", "Séries"});

    /**
     * Combined list for the "all" tab: shows a loading view, an empty message only when both
     * episodes and movies are empty, or otherwise one grid holding both. The grid's item lambda is
     * a DownloadsGridContent that carries both lists, the selection map and the three callbacks.
     */
    public static final void DownloadsList(boolean isLoading, List episodes, List movies, boolean isSelectionMode,
            Map selectedItems, Function1<Object, Object> selectionToggler, Function1<Object, Object> itemClicker, Function1<Object, Object> itemToggler, ew1 composer, int changed) {
        composer.d0(-1822067070);
        // Each tested argument adds one of two bits to its own slot: the higher bit when the
        // composer reports the value as changed, the lower one otherwise. For example, isLoading
        // adds 4 or 2 and episodes adds 32 or 16. selectedItems and itemToggler get no test here,
        // so their slots (bits 10–12 and 19–21 shifted) only hold what arrives in changed.
        int dirty = changed | (composer.g(isLoading) ? 4 : 2) | (composer.f(episodes) ? 32 : 16)
                | (composer.f(movies) ? 256 : 128) | (composer.g(isSelectionMode) ? 2048 : 1024)
                | (composer.h(selectionToggler) ? 131072 : 65536) | (composer.h(itemClicker) ? 1048576 : 524288);
        // The body runs unless the masked bits equal 4793490 (0x492492). If every tested argument
        // reports unchanged, dirty gets 2+16+128+1024+65536+524288 = 590994, so the skip branch is
        // taken only when changed also supplies 8192 and 4194304, the low bits of the two untested
        // slots, and bit 0 is clear.
        if (composer.S(dirty & 1, (0x492493 & dirty) != 4793490)) {
            // Loading takes precedence over the lists: even non-empty lists are not shown while
            // isLoading is true.
            if (isLoading) {
                composer.b0(1340212701);
                fu.a(fz4.c, composer, 6);
                composer.p(false);
            } else if (episodes.isEmpty() && movies.isEmpty()) {
                composer.b0(1340215175);
                EmptyMessage(6, composer, rc2.n(), "Você ainda não tem conteúdo baixado");
                composer.p(false);
            } else {
                composer.b0(-1402872891);
                // Grid settings shared by all three list functions: ky1 built with 3, padding of
                // 16 horizontal and 4 vertical, and two ai spacings of 16 and 12 passed in that
                // order to ib2.a.
                ky1 columns = new ky1(3);
                ns3 contentPadding = new ns3(16.0F, 4.0F, 16.0F, 4.0F);
                ai smallSpacing = new ai(12.0F, true, new e61(7));
                ai largeSpacing = new ai(16.0F, true, new e61(7));
                lg1 fillMaxSize = fz4.c;
                // invalid becomes 1 when any of episodes (slot 0x70 equal to 32), isSelectionMode
                // (2048), selectionToggler (131072), movies (256) or itemClicker (1048576) reports
                // a change.
                int invalid = ((dirty & 0x70) != 32 ? 0 : 1) | ((dirty & 0x1c00) == 2048 ? 1 : 0)
                        | ((0x70000 & dirty) == 131072 ? 1 : 0) | ((dirty & 0x380) != 256 ? 0 : 1)
                        | ((dirty & 0x380000) == 1048576 ? 1 : 0);
                Object content = composer.P();
                // The grid content object is rebuilt and stored with l0 only when invalid is set
                // or composer.P() returns fb0.a. Otherwise the stored DownloadsGridContent is
                // reused unchanged.
                if (invalid != 0 || content == fb0.a) {
                    DownloadsGridContent gridContent = new DownloadsGridContent(episodes, movies, selectedItems,
                            isSelectionMode, selectionToggler, itemToggler, itemClicker);
                    composer.l0(gridContent);
                    content = gridContent;
                }
                ib2.a(columns, fillMaxSize, null, contentPadding, largeSpacing, smallSpacing, null, false, null,
                        (Function1<Object, Object>) content, composer, 1772592, 916);
                composer.p(false);
            }
        } else {
            composer.V();
        }
        // Runs after both branches. The stored DownloadsListRestart takes the original changed
        // value, not dirty, together with every argument.
        fd4 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new DownloadsListRestart(isLoading, episodes, movies, isSelectionMode, selectedItems,
                    selectionToggler, itemClicker, itemToggler, changed);
        }
    }

    /**
     * Single poster card: a clickable column holding a rounded poster box and a text line below
     * it. Inside the box, layers are added in this order: placeholder icon, NetworkImage when
     * title passes the b75.n0 check, an optional text badge, and a dim layer with a check mark
     * when the card is selected. isSelectionMode is stored for the restart object but does not
     * affect what is drawn here.
     */
    public static final void DownloadItemCard(String title, String subtitle, String thumbnailUrl, boolean isSelected,
            boolean isSelectionMode, Function0<Object> onClick, Function0<Object> onLongClick, ew1 composer, int changed) {
        composer.d0(2006408045);
        int partialDirty = (composer.f(title) ? 4 : 2) | changed | (composer.f(subtitle) ? 32 : 16);
        // The thumbnailUrl slot is tested only when changed carries no bits in 0x180. Otherwise
        // the caller's bits for that slot are kept as they are.
        int dirty = ((changed & 0x180) == 0 ? partialDirty | (composer.f(thumbnailUrl) ? 256 : 128) : partialDirty)
                | (composer.g(isSelected) ? 2048 : 1024) | (composer.h(onClick) ? 131072 : 65536)
                | (composer.h(onLongClick) ? 1048576 : 524288);
        // The mask 0x90493 covers bit 0 and the low bit of the title, subtitle, thumbnailUrl,
        // isSelected, onClick and onLongClick slots. With all six reported unchanged, dirty holds
        // 2+16+128+1024+65536+524288 = 590994, so composer.V() is called instead of drawing.
        if (composer.S(dirty & 1, (dirty & 0x90493) != 590994)) {
            n83 modifier = n83.a;
            // Both gestures are attached to the outer column, so a long press and a tap anywhere
            // on the card, including the text below the poster, reach the callbacks.
            q83 clickableModifier = cw4.q(modifier, onLongClick, onClick);
            e60 columnPolicy = c60.a(p9.d, ad5.w, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            ex3 columnLocals = composer.l();
            q83 columnModifier = z13.C(composer, clickableModifier);
            gc0 constructor = ya0.b;
            // Each container is created by the same sequence: f0, then k(constructor) when
            // composer.S is true or o0 otherwise, then the ya0 setters for measure policy, locals,
            // key hash and modifier. The same order is repeated for every nested box, row and
            // column in this file.
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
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
            je2.e0(setModifier, composer, columnModifier);
            // Poster area with a 2:3 aspect ratio
            q83 posterShape = xp.p(sl.i(fz4.d(modifier, 1.0F), 0.6666667F), ok4.a(12.0F));
            long cardBg = CardBg;
            Shape rectangle = uk0.j;
            q83 posterBackground = n00.h(posterShape, cardBg, rectangle);
            q83 selectionBorder;
            // Selection draws a 2-wide border in o50.b with the same 12 rounding as the poster.
            // Unselected cards reuse the plain modifier, so no border is added.
            if (isSelected) {
                selectionBorder = cw4.h(modifier, 2.0F, o50.b, ok4.a(12.0F));
            } else {
                selectionBorder = modifier;
            }
            // The border modifier is chained after the clipped background, so it is drawn over the
            // poster's rounded edge.
            q83 posterModifier = posterBackground.d(selectionBorder);
            l23 posterPolicy = fu.c(ad5.o, false);
            int posterKeyHash = Long.hashCode(composer.T);
            ex3 posterLocals = composer.l();
            q83 posterMaterialized = z13.C(composer, posterModifier);
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            je2.e0(setMeasurePolicy, composer, posterPolicy);
            je2.e0(setLocals, composer, posterLocals);
            t64.u(posterKeyHash, composer, setKeyHash, composer, applyKeyHash);
            je2.e0(setModifier, composer, posterMaterialized);
            long contentColor;
            // The placeholder icon depends only on whether thumbnailUrl is null. In both cases it
            // is 36 in size and tinted with o50.d at 0.2 alpha, and contentColor is set to o50.d
            // for the text at the bottom of the card.
            if (thumbnailUrl != null) {
                composer.b0(957421305);
                b92 placeholderIcon = ib2.w();
                contentColor = o50.d;
                long placeholderTint = l50.b(0.2F, contentColor);
                a82.a(placeholderIcon, null, fz4.i(modifier, 36.0F), placeholderTint, composer, 432, 0);
                composer.p(false);
            } else {
                composer.b0(957534486);
                b92 placeholderIcon = rc2.n();
                contentColor = o50.d;
                long placeholderTint = l50.b(0.2F, contentColor);
                a82.a(placeholderIcon, null, fz4.i(modifier, 36.0F), placeholderTint, composer, 432, 0);
                composer.p(false);
            }
            // The image is composed only when b75.n0(title) is false. It is drawn after the
            // placeholder inside the same box, so it covers the placeholder when it loads.
            if (!b75.n0(title)) {
                composer.b0(957692028);
                // The flags pass on the title bits (dirty & 0xe) and subtitle bits (dirty & 0x70)
                // unchanged, because NetworkImage takes these two strings as its first two
                // arguments.
                NetworkImageKt.NetworkImage(title, subtitle, fz4.c, composer, dirty & 0xe | 0x180180 | dirty & 0x70);
                composer.p(false);
            } else {
                composer.b0(957826041);
                composer.p(false);
            }
            su boxScope = su.a;
            // A non-null thumbnailUrl is shown as 10-size text inside a small badge. The badge is
            // aligned within the box through su.a, inset by 6, rounded by 6 and filled with l50.b
            // at 0.7 alpha.
            if (thumbnailUrl != null) {
                composer.b0(957900627);
                q83 badgeModifier = uk0.K(n00.h(xp.p(uk0.J(boxScope.a(modifier, ad5.q), 6.0F), ok4.a(6.0F)),
                        l50.b(0.7F, l50.b), rectangle), 6.0F, 2.0F);
                l23 badgePolicy = fu.c(ad5.c, false);
                int badgeKeyHash = Long.hashCode(composer.T);
                ex3 badgeLocals = composer.l();
                q83 badgeMaterialized = z13.C(composer, badgeModifier);
                composer.f0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.o0();
                }
                je2.e0(setMeasurePolicy, composer, badgePolicy);
                je2.e0(setLocals, composer, badgeLocals);
                t64.u(badgeKeyHash, composer, setKeyHash, composer, applyKeyHash);
                je2.e0(setModifier, composer, badgeMaterialized);
                // dirty >> 6 & 0xe moves the thumbnailUrl slot (bits 7–9) into the first-argument
                // slot (bits 1–3). For example, a changed flag of 256 becomes 4.
                uh5.b(thumbnailUrl, null, l50.c, ib2.t(10), km1.f, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        dirty >> 6 & 0xe | 0x186180, 0, 262058);
                composer.p(true);
                composer.p(false);
            } else {
                composer.b0(958275417);
                composer.p(false);
            }
            if (isSelected) {
                composer.b0(958341447);
                // Dim the poster and show a check mark on selected items
                fu.a(n00.h(fz4.c, l50.b(0.35F, l50.b), rectangle), composer, 6);
                b92 checkIcon = cw4.w();
                long checkTint = o50.b;
                a82.a(checkIcon, null, fz4.i(uk0.J(boxScope.a(modifier, ad5.e), 6.0F), 24.0F), checkTint, composer,
                        48, 0);
                composer.p(false);
            } else {
                composer.b0(958604761);
                composer.p(false);
            }
            // Called with the plain modifier and 6 before the subtitle text, just after the poster
            // box's content.
            ns0.w(composer, true, modifier, 6.0F, composer);
            // dirty >> 3 & 0xe moves the subtitle slot (bits 4–6) into the first-argument
            // position. For example, 32 becomes 4. The text is 12-size in contentColor, which was
            // fixed in the placeholder branch above.
            uh5.b(subtitle, null, contentColor, ib2.t(12), null, null, 0L, null, 0L, 2, false, 1, 0, null, composer,
                    dirty >> 3 & 0xe | 0x6000, 24960, 241642);
            composer.p(true);
        } else {
            composer.V();
        }
        // The restart object keeps thumbnailUrl and isSelectionMode as well as the strings and
        // callbacks, together with the caller's unmodified changed value.
        fd4 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new DownloadItemCardRestart(title, subtitle, thumbnailUrl, isSelected, isSelectionMode,
                    onClick, onLongClick, changed);
        }
    }

    /**
     * Centered message with an icon: a full-size box centering a column spaced by 16 that holds a
     * circular 80-size backdrop with a 40-size icon, followed by the message text. Arguments come
     * in the order changed, composer, icon, message, unlike the other functions here.
     */
    public static final void EmptyMessage(int changed, ew1 composer, b92 icon, String message) {
        composer.d0(-224532496);
        // Only the icon is tested, adding 32 or 16. The message string gets no bits of its own
        // here.
        int dirty = changed | (composer.f(icon) ? 32 : 16);
        // Callers pass changed = 6. With the icon reported unchanged, dirty is 6|16 = 22, and 22 &
        // 0x13 = 18, so the body is skipped. If the icon changed, 6|32 = 38, 38 & 0x13 = 2, and
        // the body is drawn.
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            lg1 fillMaxSize = fz4.c;
            fs center = ad5.o;
            l23 boxPolicy = fu.c(center, false);
            int boxKeyHash = Long.hashCode(composer.T);
            ex3 boxLocals = composer.l();
            q83 boxModifier = z13.C(composer, fillMaxSize);
            gc0 constructor = ya0.b;
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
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
            je2.e0(setModifier, composer, boxModifier);
            ds centerHorizontally = ad5.x;
            e60 columnPolicy = c60.a(new ai(16.0F, true, new e61(7)), centerHorizontally, composer, 54);
            int columnKeyHash = Long.hashCode(composer.T);
            ex3 columnLocals = composer.l();
            n83 modifier = n83.a;
            q83 columnModifier = z13.C(composer, modifier);
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            je2.e0(setMeasurePolicy, composer, columnPolicy);
            je2.e0(setLocals, composer, columnLocals);
            t64.u(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
            je2.e0(setModifier, composer, columnModifier);
            // Circular backdrop behind the icon
            q83 iconBackground = n00.h(xp.p(fz4.i(modifier, 80.0F), ok4.a), l50.b(0.06F, l50.c), uk0.j);
            l23 iconBoxPolicy = fu.c(center, false);
            int iconBoxKeyHash = Long.hashCode(composer.T);
            ex3 iconBoxLocals = composer.l();
            q83 iconBoxModifier = z13.C(composer, iconBackground);
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            je2.e0(setMeasurePolicy, composer, iconBoxPolicy);
            je2.e0(setLocals, composer, iconBoxLocals);
            t64.u(iconBoxKeyHash, composer, setKeyHash, composer, applyKeyHash);
            je2.e0(setModifier, composer, iconBoxModifier);
            long contentColor = o50.d;
            // The icon uses o50.d at 0.4 alpha and the message text at 0.6 alpha, so the text
            // stands out more than the icon.
            long iconTint = l50.b(0.4F, contentColor);
            // dirty >> 3 & 0xe moves the icon slot (bits 4–6) down to the first-argument position.
            // For example, 32 becomes 4.
            a82.a(icon, null, fz4.i(modifier, 40.0F), iconTint, composer, dirty >> 3 & 0xe | 0x1b0, 0);
            composer.p(true);
            // The message is 15-size text. The constant flags do not depend on dirty, so nothing
            // about the message's changes is forwarded.
            uh5.b(message, null, l50.b(0.6F, contentColor), ib2.t(15), null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 24582, 0, 262122);
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        fd4 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new EmptyMessageRestart(message, icon, changed);
        }
    }

    /**
     * Grid for the movies tab. It follows the same loading, empty and grid order as DownloadsList
     * but takes one list. The content is built as MediaGridContent with variant 0, and itemToggler
     * is absent from the parameters.
     */
    public static final void MoviesList(boolean isLoading, List movies, boolean isSelectionMode, Map selectedItems,
            Function1<Object, Object> selectionToggler, Function1<Object, Object> itemClicker, ew1 composer, int changed) {
        composer.d0(588769361);
        // Bits are added for isLoading (4 or 2), movies (32 or 16), isSelectionMode (256 or 128)
        // and selectionToggler (16384 or 8192). selectedItems and itemClicker are not tested.
        int dirty = changed | (composer.g(isLoading) ? 4 : 2) | (composer.f(movies) ? 32 : 16)
                | (composer.g(isSelectionMode) ? 256 : 128) | (composer.h(selectionToggler) ? 16384 : 8192);
        int trueFlag = 1;
        // The skip value 74898 is 0x12492. With all four tested arguments unchanged, dirty holds
        // 2+16+128+8192 = 8338, so changed must also supply 1024 and 65536, the low bits of the
        // untested selectedItems and itemClicker slots.
        if (composer.S(dirty & 1, (0x12493 & dirty) != 74898)) {
            if (isLoading) {
                composer.b0(-1128319380);
                fu.a(fz4.c, composer, 6);
                composer.p(false);
            } else if (movies.isEmpty()) {
                composer.b0(-1128317547);
                // Loading is checked first, so an empty list shows this message only after loading
                // has finished.
                EmptyMessage(6, composer, rc2.n(), "Você ainda não tem filmes baixados");
                composer.p(false);
            } else {
                composer.b0(-617995630);
                ky1 columns = new ky1(3);
                ns3 contentPadding = new ns3(16.0F, 4.0F, 16.0F, 4.0F);
                ai smallSpacing = new ai(12.0F, true, new e61(7));
                ai largeSpacing = new ai(16.0F, true, new e61(7));
                lg1 fillMaxSize = fz4.c;
                // The grid lambda is rebuilt when movies, isSelectionMode or selectionToggler
                // reports a change, or when nothing is stored yet.
                int invalid = ((dirty & 0x70) != 32 ? 0 : 1) | ((dirty & 0x380) == 256 ? 1 : 0)
                        | ((dirty & 0xe000) != 16384 ? 0 : trueFlag);
                Object content = composer.P();
                if (invalid != 0 || content == fb0.a) {
                    // The final 0 selects the movie variant of MediaGridContent. EpisodesList uses
                    // 1 with the same constructor.
                    MediaGridContent gridContent = new MediaGridContent(movies, selectedItems, isSelectionMode,
                            selectionToggler, itemClicker, 0);
                    composer.l0(gridContent);
                    content = gridContent;
                }
                ib2.a(columns, fillMaxSize, null, contentPadding, largeSpacing, smallSpacing, null, false, null,
                        (Function1<Object, Object>) content, composer, 1772592, 916);
                composer.p(false);
            }
        } else {
            composer.V();
        }
        fd4 restartScope = composer.t();
        if (restartScope != null) {
            // The variant number 0 matches the one given to MediaGridContent, so the restart
            // object rebuilds this movies list.
            restartScope.d = new MediaListRestart(isLoading, movies, isSelectionMode, selectedItems, selectionToggler,
                    itemClicker, changed, 0);
        }
    }

    /**
     * Screen entry point. It resolves the view model, then sets up all remembered state, two
     * effects keyed on selection size and tab, the dialogs, and finally the layout: header,
     * optional selection bar, tabs, pager, and a bottom card while deletion runs.
     * onSelectionToggle and onDeleteSelected are passed straight to PagerContent and are not
     * called here.
     */
    public static final void DownloadsScreen(Function0<Object> onBack, Function1<Object, Object> onSelectionToggle, Function1<Object, Object> onDeleteSelected,
            DownloadsViewModel viewModel, ew1 composer, int changed) {
        composer.d0(-1501513535);
        int dirty = changed | (composer.h(onBack) ? 4 : 2) | (composer.h(onSelectionToggle) ? 32 : 16)
                | (composer.h(onDeleteSelected) ? 256 : 128) | 0x400;
        DownloadsViewModel usedViewModel;
        // Masking with 0x493 and comparing with 1170 (2+16+128+1024) means the whole screen is
        // skipped only when all three callbacks report unchanged and bit 0 is clear.
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.X();
            DownloadsViewModel screenViewModel;
            // The supplied viewModel is used only when changed has bit 0 set and composer.B() is
            // false. Every other case goes to the default lookup below.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
                screenViewModel = viewModel;
            } else {
                // Default argument: obtain the view model from the current ViewModelStoreOwner
                ly5 storeOwner = qw2.a(composer);
                // Without a store owner, e61.h is called with the message and the method returns
                // straight away. This skips the layout and the restart-object step at the end.
                if (storeOwner == null) {
                    e61.h("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ci0 extras = ib2.x(storeOwner);
                // The view model is looked up by its class through ga2.Q, using the store owner
                // and the extras derived from it by ib2.x.
                screenViewModel = (DownloadsViewModel) ga2.Q(ye4.a(DownloadsViewModel.class), storeOwner, null, extras,
                        composer);
            }
            composer.q();
            usedViewModel = screenViewModel;
            // state is read through getValue() each time it is needed below. The movies, episodes
            // and isDeleting values drive the delete action and the deleting card.
            ad3 state = z13.g(screenViewModel.getState(), composer);
            Object pageCountValue = composer.P();
            qj5 empty = fb0.a;
            if (pageCountValue == empty) {
                // The pager's page count comes from this PageCountLambda, which is stored once and
                // reused. The pager itself starts at page 0.
                pageCountValue = new PageCountLambda(29);
                composer.l0(pageCountValue);
            }
            eo0 pagerState = kt3.b(0, (Function0<Object>) pageCountValue, composer, 3);
            Object scopeValue = composer.P();
            if (scopeValue == empty) {
                scopeValue = xp.v(composer);
                composer.l0(scopeValue);
            }
            CoroutineScope scope = (CoroutineScope) scopeValue;
            Object selectedTabValue = composer.P();
            if (selectedTabValue == empty) {
                // selectedTab is built once from the pager state through a CurrentPageLambda.
                // Every tab-dependent choice below reads it, including dialog texts, the content
                // check, the tab row and the delete-all confirmation.
                selectedTabValue = l25.b(new CurrentPageLambda(pagerState, 4));
                composer.l0(selectedTabValue);
            }
            State<Object> selectedTab = (State<Object>) selectedTabValue;
            Object selectionModeValue = composer.P();
            if (selectionModeValue == empty) {
                // Selection mode starts false. The same ad3 is shared with the effects, the
                // delete-selected confirmation and PagerContent, which all read or write it.
                selectionModeValue = je2.W(Boolean.FALSE);
                composer.l0(selectionModeValue);
            }
            ad3 selectionMode = (ad3) selectionModeValue;
            Object selectedIdsValue = composer.P();
            if (selectedIdsValue == empty) {
                // Selected ids live in one q25 that is stored once. Its size feeds the first
                // effect key and the selection bar count, and its emptiness decides which header
                // action appears.
                selectedIdsValue = new q25();
                composer.l0(selectedIdsValue);
            }
            q25 selectedIds = (q25) selectedIdsValue;
            Integer selectedCount = selectedIds.size();
            Object selectionEffect = composer.P();
            if (selectionEffect == empty) {
                selectionEffect = new ClearSelectionModeContinuation(selectedIds, selectionMode, null);
                composer.l0(selectionEffect);
            }
            // The ClearSelectionModeContinuation is passed with the current selection size as its
            // key. It holds both the id collection and the selection-mode flag.
            xp.f((Function2<Object, Object, Object>) selectionEffect, composer, selectedCount);
            Integer currentTab = ((Number) selectedTab.getValue()).intValue();
            Object tabEffect = composer.P();
            if (tabEffect == empty) {
                tabEffect = new SelectionContinuation(selectedIds, selectionMode, null);
                composer.l0(tabEffect);
            }
            // The SelectionContinuation is passed with the current tab index as its key, alongside
            // the same id collection and flag.
            xp.f((Function2<Object, Object, Object>) tabEffect, composer, currentTab);
            zr2 lifecycleOwner = (zr2) composer.j(hw2.a);
            // Unlike the other stored lambdas, this one is rebuilt whenever the view model or the
            // lifecycle owner read from hw2.a reports a change. That keeps the VodInfoLambda bound
            // to the current pair.
            boolean lifecycleChanged = composer.h(screenViewModel) | composer.h(lifecycleOwner);
            Object lifecycleEffect = composer.P();
            if (lifecycleChanged || lifecycleEffect == empty) {
                lifecycleEffect = new VodInfoLambda(8, lifecycleOwner, screenViewModel);
                composer.l0(lifecycleEffect);
            }
            xp.b(lifecycleOwner, (Function1<Object, Object>) lifecycleEffect, composer);
            Object deleteSelectedValue = composer.P();
            if (deleteSelectedValue == empty) {
                deleteSelectedValue = je2.W(Boolean.FALSE);
                composer.l0(deleteSelectedValue);
            }
            ad3 showDeleteSelectedDialog = (ad3) deleteSelectedValue;
            Object deleteAllValue = composer.P();
            if (deleteAllValue == empty) {
                deleteAllValue = je2.W(Boolean.FALSE);
                composer.l0(deleteAllValue);
            }
            ad3 showDeleteAllDialog = (ad3) deleteAllValue;
            int tabForTitle = ((Number) selectedTab.getValue()).intValue();
            String deleteAllTitle;
            // Tab 1 picks the movies title, tab 2 the series title, and any other index, including
            // 0, the title for everything. For example, a pager on page 2 yields "Excluir todas as
            // séries".
            if (tabForTitle != 1) {
                if (tabForTitle != 2) {
                    deleteAllTitle = "Excluir todos os downloads";
                } else {
                    deleteAllTitle = "Excluir todas as séries";
                }
            } else {
                deleteAllTitle = "Excluir todos os filmes";
            }
            int tabForMessage = ((Number) selectedTab.getValue()).intValue();
            // Same tab mapping as the title: 1 asks about movies, 2 about series, and anything
            // else about both.
            String deleteAllMessage = tabForMessage != 1
                    ? tabForMessage != 2 ? "Deseja remover todos os filmes e séries baixados?"
                    : "Deseja remover todas as séries baixadas?" : "Deseja remover todos os filmes baixados?";
            int tabForContent = ((Number) selectedTab.getValue()).intValue();
            // hasContent is 1 when the current tab's list is non-empty. Tab 1 checks movies, tab 2
            // checks episodes, and other tabs need either list to be non-empty. For example, on
            // tab 1 with no movies but some episodes, hasContent is 0 and the delete-all icon is
            // hidden.
            int hasContent = (tabForContent != 1
                    ? tabForContent != 2
                            ? !((DownloadsState) state.getValue()).getMovies().isEmpty()
                                    || !((DownloadsState) state.getValue()).getEpisodes().isEmpty()
                            : !((DownloadsState) state.getValue()).getEpisodes().isEmpty()
                    : !((DownloadsState) state.getValue()).getMovies().isEmpty()) ? 1 : 0;
            // The dialogs are composed before the main layout whenever their flag is true. Closing
            // through the stored StateSetterAction or the dismiss button depends on those lambdas
            // writing the same flag.
            if ((Boolean) showDeleteSelectedDialog.getValue()) {
                composer.b0(496797938);
                long dialogColor = o50.a;
                Object dismissValue = composer.P();
                if (dismissValue == empty) {
                    dismissValue = new StateSetterAction(showDeleteSelectedDialog, 22);
                    composer.l0(dismissValue);
                }
                Function0<Object> onDismiss = (Function0<Object>) dismissValue;
                // The confirm button gets the view model, the selected ids, the dialog flag and
                // the selection-mode flag, so it can delete the selection and reset both flags.
                m80 confirmButton = n56.K(-1126830514,
                        new DownloadsScreenLambda(screenViewModel, selectedIds, showDeleteSelectedDialog, selectionMode),
                        composer);
                m80 dismissButton = n56.K(-1134829488, new ComposeLambda(showDeleteSelectedDialog, 5), composer);
                // The body text is built by SelectionTextLambda from selectedIds, so it reflects
                // the selection at the time the dialog is shown.
                uk0.f(onDismiss, confirmButton, null, dismissButton, null,
                        DownloadsScreenSingletons.getDeleteSelectedTitle(),
                        n56.K(1000655699, new SelectionTextLambda(selectedIds, 16), composer), null, dialogColor, 0L,
                        0L, 0L, null, composer, 1772598, 16020);
                composer.p(false);
            } else {
                composer.b0(498109889);
                composer.p(false);
            }
            if ((Boolean) showDeleteAllDialog.getValue()) {
                composer.b0(498200440);
                long dialogColor = o50.a;
                Object dismissValue = composer.P();
                if (dismissValue == empty) {
                    dismissValue = new StateSetterAction(showDeleteAllDialog, 23);
                    composer.l0(dismissValue);
                }
                // The delete-all confirmation also receives selectedTab, which is how the active
                // tab reaches the view model call. The title and body use the strings chosen
                // above.
                uk0.f((Function0<Object>) dismissValue,
                        n56.K(-1267755273, new ConfirmActionLambda(screenViewModel, showDeleteAllDialog, selectedTab, 14),
                                composer),
                        null, n56.K(-364834695, new ComposeLambda(showDeleteAllDialog, 6), composer), null,
                        n56.K(538085883, new TextContentLambda(deleteAllTitle, 12), composer),
                        n56.K(-1157937476, new TextContentLambda(deleteAllMessage, 13), composer), null, dialogColor,
                        0L, 0L, 0L, null, composer, 1772598, 16020);
                composer.p(false);
            } else {
                composer.b0(499045345);
                composer.p(false);
            }
            lg1 fillMaxSize = fz4.c;
            fs center = ad5.c;
            l23 rootPolicy = fu.c(center, false);
            int rootKeyHash = Long.hashCode(composer.T);
            ex3 rootLocals = composer.l();
            q83 rootModifier = z13.C(composer, fillMaxSize);
            gc0 constructor = ya0.b;
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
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
            je2.e0(setModifier, composer, rootModifier);
            long background = o50.a;
            Shape rectangle = uk0.j;
            // The column fills the root box with background o50.a and stacks header, optional
            // selection bar, tabs and pager from the top.
            q83 columnModifier = fg2.W(n00.h(fillMaxSize, background, rectangle));
            yh top = p9.d;
            ds start = ad5.w;
            e60 columnPolicy = c60.a(top, start, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            ex3 columnLocals = composer.l();
            q83 columnMaterialized = z13.C(composer, columnModifier);
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            je2.e0(setMeasurePolicy, composer, columnPolicy);
            je2.e0(setLocals, composer, columnLocals);
            t64.u(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
            je2.e0(setModifier, composer, columnMaterialized);
            // Header: back button, title and delete action
            n83 modifier = n83.a;
            // The header is a full-width row padded 12 on each side, with children centered
            // vertically.
            q83 headerModifier = uk0.K(fz4.d(modifier, 1.0F), 12.0F, 12.0F);
            es centerVertically = ad5.u;
            xh startArrangement = p9.b;
            sk4 headerPolicy = rk4.a(startArrangement, centerVertically, composer, 48);
            int headerKeyHash = Long.hashCode(composer.T);
            ex3 headerLocals = composer.l();
            q83 headerMaterialized = z13.C(composer, headerModifier);
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            je2.e0(setMeasurePolicy, composer, headerPolicy);
            je2.e0(setLocals, composer, headerLocals);
            t64.u(headerKeyHash, composer, setKeyHash, composer, applyKeyHash);
            je2.e0(setModifier, composer, headerMaterialized);
            q83 backSize = fz4.i(modifier, 40.0F);
            nk4 circle = ok4.a;
            // The back button is a 40-size circle that calls onBack on click and holds a 24-size
            // icon described as "Voltar".
            q83 backModifier = cw4.o(xp.p(backSize, circle), false, null, null, onBack, 15);
            fs centerAlignment = ad5.o;
            l23 backPolicy = fu.c(centerAlignment, false);
            int backKeyHash = Long.hashCode(composer.T);
            ex3 backLocals = composer.l();
            q83 backMaterialized = z13.C(composer, backModifier);
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            je2.e0(setMeasurePolicy, composer, backPolicy);
            je2.e0(setLocals, composer, backLocals);
            t64.u(backKeyHash, composer, setKeyHash, composer, applyKeyHash);
            je2.e0(setModifier, composer, backMaterialized);
            b92 backIcon = a10.k();
            long contentColor = o50.d;
            a82.a(backIcon, "Voltar", fz4.i(modifier, 24.0F), contentColor, composer, 432, 0);
            composer.p(true);
            og2.e(composer, fz4.m(modifier, 8.0F));
            long titleSize = ib2.t(22);
            km1 titleWeight = km1.f;
            uh5.b("Meus downloads", new mn2(1.0F, true), contentColor, titleSize, titleWeight, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 1597446, 0, 262056);
            q83 actionSize = fz4.i(modifier, 40.0F);
            l23 actionPolicy = fu.c(centerAlignment, false);
            int actionKeyHash = Long.hashCode(composer.T);
            ex3 actionLocals = composer.l();
            q83 actionMaterialized = z13.C(composer, actionSize);
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            je2.e0(setMeasurePolicy, composer, actionPolicy);
            je2.e0(setLocals, composer, actionLocals);
            t64.u(actionKeyHash, composer, setKeyHash, composer, applyKeyHash);
            je2.e0(setModifier, composer, actionMaterialized);
            // While selection mode is on and at least one id is selected, the action slot shows
            // the delete-selected icon, which only sets showDeleteSelectedDialog. The deletion
            // itself happens in the dialog's confirm button.
            if ((Boolean) selectionMode.getValue() && !selectedIds.isEmpty()) {
                composer.b0(-173371660);
                b92 deleteIcon = v36.u();
                long deleteTint = v36.e(4293212469L);
                q83 clipped = xp.p(modifier, circle);
                Object onDeleteClick = composer.P();
                if (onDeleteClick == empty) {
                    onDeleteClick = new StateSetterAction(showDeleteSelectedDialog, 19);
                    composer.l0(onDeleteClick);
                }
                a82.a(deleteIcon, "Excluir selecionados",
                        fz4.i(uk0.J(cw4.o(clipped, false, null, null, (Function0<Object>) onDeleteClick, 15), 8.0F), 22.0F),
                        deleteTint, composer, 3120, 0);
                composer.p(false);
            } else {
                // The delete-all icon needs selection mode off, content in the current tab, and no
                // deletion already running. Selection mode with an empty selection falls through
                // to the empty branch, so no action is shown.
                if (!(Boolean) selectionMode.getValue() && hasContent != 0
                        && !((DownloadsState) state.getValue()).isDeleting()) {
                    composer.b0(-172928174);
                    b92 deleteAllIcon = n56.A();
                    long deleteAllTint = l50.b(0.7F, contentColor);
                    q83 clipped = xp.p(modifier, circle);
                    Object onDeleteAllClick = composer.P();
                    if (onDeleteAllClick == empty) {
                        onDeleteAllClick = new StateSetterAction(showDeleteAllDialog, 20);
                        composer.l0(onDeleteAllClick);
                    }
                    a82.a(deleteAllIcon, "Excluir tudo",
                            fz4.i(uk0.J(cw4.o(clipped, false, null, null, (Function0<Object>) onDeleteAllClick, 15), 8.0F), 22.0F),
                            deleteAllTint, composer, 48, 0);
                    composer.p(false);
                } else {
                    composer.b0(-172556546);
                    composer.p(false);
                }
            }
            composer.p(true);
            composer.p(true);
            // The same condition as the header action, so the bar and the delete-selected icon
            // appear and disappear together. Both open the same dialog flag.
            if ((Boolean) selectionMode.getValue() && !selectedIds.isEmpty()) {
                ns0.v(composer, 703693752, modifier, 8.0F, composer);
                int size = selectedIds.size();
                Object onBarDelete = composer.P();
                if (onBarDelete == empty) {
                    onBarDelete = new StateSetterAction(showDeleteSelectedDialog, 21);
                    composer.l0(onBarDelete);
                }
                SelectionBar(size, (Function0<Object>) onBarDelete, composer, 48);
                composer.p(false);
            } else {
                composer.b0(703913821);
                composer.p(false);
            }
            // The tab row reads the index from selectedTab. TabsContentLambda gets the coroutine
            // scope and pager state so tab clicks can move the pager.
            int tabIndex = ((Number) selectedTab.getValue()).intValue();
            long tabContainerColor = l50.f;
            long accentColor = o50.b;
            m80 indicator = n56.K(-909431289, new TabIndicatorLambda(selectedTab, 2), composer);
            je2.e(tabIndex, null, tabContainerColor, accentColor, indicator, DownloadsScreenSingletons.getTabDivider(),
                    n56.K(-706106083, new TabsContentLambda(scope, pagerState, selectedTab, 2), composer), composer,
                    1794432);
            q83 pagerModifier = uk0.N(fillMaxSize, 0.0F, 12.0F, 0.0F, 0.0F, 13);
            Object pageKey = composer.P();
            if (pageKey == empty) {
                pageKey = new PageKeyLambda(19);
                composer.l0(pageKey);
            }
            // The pager reuses the same pagerState as the tabs, so swiping changes selectedTab and
            // the tab row follows. Each page is drawn by PagerContent with the shared selection
            // state and both callbacks.
            rc2.a(pagerState, pagerModifier, null, null, 0, null, null, false, (Function1<Object, Object>) pageKey, null, null, null,
                    n56.K(-1072709276,
                            new PagerContent(selectedIds, onSelectionToggle, onDeleteSelected, state, selectionMode),
                            composer),
                    composer, 48, 24582, 15356);
            composer.p(true);
            // The card is placed at the bottom of the root box, inside full-width padding of 16,
            // rounded by 16. It stays visible as long as state reports isDeleting.
            if (((DownloadsState) state.getValue()).isDeleting()) {
                composer.b0(-349197835);
                // Progress card shown while downloads are being deleted
                fs bottomCenter = ad5.r;
                q83 overlayModifier = uk0.K(n00.h(xp.p(uk0.K(fg2.L(fz4.d(su.a.a(modifier, bottomCenter), 1.0F)),
                        16.0F, 16.0F), ok4.a(16.0F)), v36.e(4280165168L), rectangle), 20.0F, 16.0F);
                l23 overlayPolicy = fu.c(center, false);
                int overlayKeyHash = Long.hashCode(composer.T);
                ex3 overlayLocals = composer.l();
                q83 overlayMaterialized = z13.C(composer, overlayModifier);
                composer.f0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.o0();
                }
                je2.e0(setMeasurePolicy, composer, overlayPolicy);
                je2.e0(setLocals, composer, overlayLocals);
                t64.u(overlayKeyHash, composer, setKeyHash, composer, applyKeyHash);
                je2.e0(setModifier, composer, overlayMaterialized);
                sk4 progressRowPolicy = rk4.a(startArrangement, centerVertically, composer, 48);
                int progressRowKeyHash = Long.hashCode(composer.T);
                ex3 progressRowLocals = composer.l();
                q83 progressRowModifier = z13.C(composer, modifier);
                composer.f0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.o0();
                }
                je2.e0(setMeasurePolicy, composer, progressRowPolicy);
                je2.e0(setLocals, composer, progressRowLocals);
                t64.u(progressRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                je2.e0(setModifier, composer, progressRowModifier);
                // A 20-size indicator in accentColor with stroke 2 on tabContainerColor, followed
                // by a 14 spacer and two lines of text.
                aa4.a(fz4.i(modifier, 20.0F), accentColor, 2.0F, tabContainerColor, 0, 0.0F, composer, 3462, 48);
                og2.e(composer, fz4.m(modifier, 14.0F));
                e60 textColumnPolicy = c60.a(top, start, composer, 0);
                int textColumnKeyHash = Long.hashCode(composer.T);
                ex3 textColumnLocals = composer.l();
                q83 textColumnModifier = z13.C(composer, modifier);
                composer.f0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.o0();
                }
                je2.e0(setMeasurePolicy, composer, textColumnPolicy);
                je2.e0(setLocals, composer, textColumnLocals);
                t64.u(textColumnKeyHash, composer, setKeyHash, composer, applyKeyHash);
                je2.e0(setModifier, composer, textColumnModifier);
                uh5.b("Excluindo downloads\u2026", null, contentColor, ib2.t(14), km1.e, null, 0L, null, 0L, 0, false,
                        0, 0, null, composer, 1597446, 0, 262058);
                uh5.b("Aguarde um momento", null, l50.b(0.5F, contentColor), ib2.t(12), null, null, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 24582, 0, 262122);
                composer.p(true);
                composer.p(true);
                composer.p(true);
                composer.p(false);
            } else {
                composer.b0(-348288729);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.V();
            usedViewModel = viewModel;
        }
        fd4 restartScope = composer.t();
        if (restartScope != null) {
            // The restart object receives usedViewModel. This is the resolved view model when the
            // body ran, or the passed one when it was skipped.
            restartScope.d = new DownloadsScreenLambda(changed, 9, onDeleteSelected, onBack, onSelectionToggle,
                    usedViewModel);
        }
    }

    /**
     * Draws one tab per entry of tabs, in list order. A tab is selected when selectedTabIndex
     * holds its position, and its click lambda captures scope, pagerState and that position.
     */
    public static final void TabsRow(CoroutineScope scope, ht3 pagerState, State<Object> selectedTabIndex, ew1 composer, int changed) {
        // There is no dirty computation here. The body runs unless changed & 3 equals 2 with bit 0
        // clear.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            Iterator<String> iterator = tabs.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                // index can only be negative after int overflow. With three entries it runs 0, 1,
                // 2.
                if (index < 0) {
                    hr5.r0();
                    throw null;
                }
                String tabTitle = (String) item;
                boolean selected;
                if (((Number) selectedTabIndex.getValue()).intValue() == index) {
                    selected = true;
                } else {
                    selected = false;
                }
                long selectedColor = o50.b;
                // Unselected tabs use this fixed colour, while the selected tab uses o50.b.
                long unselectedColor = v36.e(4289967027L);
                // The click lambda is rebuilt when the scope, pager state or index reports a
                // change. Since index differs per tab, each tab keeps its own lambda.
                boolean invalid = composer.h(scope) | composer.f(pagerState) | composer.d(index);
                Object onTabClick = composer.P();
                if (invalid || onTabClick == fb0.a) {
                    onTabClick = new TabClickLambda(scope, pagerState, index, 2);
                    composer.l0(onTabClick);
                }
                nc5.b(selected, (Function0<Object>) onTabClick, null, false,
                        n56.K(-1752147607, new TabTextLambda(2, tabTitle, selected), composer), selectedColor,
                        unselectedColor, composer, 12607488);
                index = nextIndex;
            }
        } else {
            composer.V();
        }
    }

    /**
     * Returns 3, the size of tabs. It must agree with the tab positions 1 and 2 that
     * DownloadsScreen checks.
     */
    public static final int getTabCount() {
        return tabs.size();
    }

    /**
     * Writes a plain Boolean into the given ad3. This suits the selection-mode and dialog flags,
     * which hold Boolean.FALSE initially.
     */
    public static final void setChecked(ad3 state, boolean value) {
        state.setValue(value);
    }

    /**
     * Row shown above the tabs while items are selected: a count label that takes the remaining
     * width, then a rounded button that calls onDelete. DownloadsScreen passes a lambda that opens
     * the delete-selected dialog.
     */
    public static final void SelectionBar(int count, Function0<Object> onDelete, ew1 composer, int changed) {
        composer.d0(-1542487863);
        // count adds 4 or 2. With the caller's changed = 48, an unchanged count gives 50, and 50 &
        // 0x13 = 18, so the bar is skipped. A changed count gives 52, which masks to 16, so the
        // bar is redrawn.
        int dirty = changed | (composer.d(count) ? 4 : 2);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            n83 modifier = n83.a;
            q83 rowModifier = uk0.L(fz4.d(modifier, 1.0F), 16.0F, 0.0F, 2);
            es centerVertically = ad5.u;
            sk4 rowPolicy = rk4.a(new ai(12.0F, true, new e61(7)), centerVertically, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            ex3 rowLocals = composer.l();
            q83 rowMaterialized = z13.C(composer, rowModifier);
            gc0 constructor = ya0.b;
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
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
            // The plural "s" is added only for counts above 1. For example, 1 gives "1
            // selecionado" and 3 gives "3 selecionados", while 0 would also give the singular
            // form.
            String label = count + " selecionado" + (count > 1 ? "s" : "");
            long contentColor = o50.d;
            long labelSize = ib2.t(14);
            km1 labelWeight = km1.e;
            uh5.b(label, new mn2(1.0F, true), contentColor, labelSize, labelWeight, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 1597440, 0, 262056);
            q83 buttonShape = xp.p(modifier, ok4.a(10.0F));
            long deleteColor = l50.d;
            // The button background is the delete colour l50.d at 0.15 alpha inside a 10-rounded
            // clip. Padding of 12 and 8 is applied after the click modifier, so the whole padded
            // area responds to clicks.
            q83 buttonModifier = uk0.K(cw4.o(n00.h(buttonShape, l50.b(0.15F, deleteColor), uk0.j), false, null, null,
                    onDelete, 15), 12.0F, 8.0F);
            l23 buttonPolicy = fu.c(ad5.c, false);
            int buttonKeyHash = Long.hashCode(composer.T);
            ex3 buttonLocals = composer.l();
            q83 buttonMaterialized = z13.C(composer, buttonModifier);
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            je2.e0(setMeasurePolicy, composer, buttonPolicy);
            je2.e0(setLocals, composer, buttonLocals);
            t64.u(buttonKeyHash, composer, setKeyHash, composer, applyKeyHash);
            je2.e0(setModifier, composer, buttonMaterialized);
            sk4 buttonRowPolicy = rk4.a(p9.b, centerVertically, composer, 48);
            int buttonRowKeyHash = Long.hashCode(composer.T);
            ex3 buttonRowLocals = composer.l();
            q83 buttonRowModifier = z13.C(composer, modifier);
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            je2.e0(setMeasurePolicy, composer, buttonRowPolicy);
            je2.e0(setLocals, composer, buttonRowLocals);
            t64.u(buttonRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            je2.e0(setModifier, composer, buttonRowModifier);
            // The trash icon and the "Excluir selecionados" text share l50.d, so they match the
            // tinted background.
            a82.a(v36.u(), null, fz4.i(modifier, 18.0F), deleteColor, composer, 3504, 0);
            uh5.b("Excluir selecionados", null, deleteColor, ns0.d(modifier, 6.0F, composer, 13), labelWeight, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
            fm3.q(composer, true, true, true);
        } else {
            composer.V();
        }
        fd4 restartScope = composer.t();
        if (restartScope != null) {
            // The restart object stores count, onDelete and the caller's changed value. The
            // trailing 2 is a fixed constructor argument.
            restartScope.d = new SelectionBarRestart(count, onDelete, changed, 2);
        }
    }

    /**
     * Grid for the series tab. It works like MoviesList but shows episodes, uses a different
     * empty-state icon and text, and builds MediaGridContent and MediaListRestart with variant 1.
     */
    public static final void EpisodesList(boolean isLoading, List episodes, boolean isSelectionMode, Map selectedItems,
            Function1<Object, Object> selectionToggler, Function1<Object, Object> itemClicker, ew1 composer, int changed) {
        composer.d0(-559806307);
        int dirty = changed | (composer.g(isLoading) ? 4 : 2) | (composer.f(episodes) ? 32 : 16)
                | (composer.g(isSelectionMode) ? 256 : 128) | (composer.h(selectionToggler) ? 16384 : 8192);
        int trueFlag = 1;
        if (composer.S(dirty & 1, (0x12493 & dirty) != 74898)) {
            if (isLoading) {
                composer.b0(-1102940840);
                fu.a(fz4.c, composer, 6);
                composer.p(false);
            } else if (episodes.isEmpty()) {
                composer.b0(-1102939007);
                // ib2.w() is the icon also used for cards with a non-null thumbnailUrl, while the
                // movies and combined empty messages use rc2.n().
                EmptyMessage(6, composer, ib2.w(), "Você ainda não tem episódios baixados");
                composer.p(false);
            } else {
                composer.b0(168740071);
                ky1 columns = new ky1(3);
                ns3 contentPadding = new ns3(16.0F, 4.0F, 16.0F, 4.0F);
                ai smallSpacing = new ai(12.0F, true, new e61(7));
                ai largeSpacing = new ai(16.0F, true, new e61(7));
                lg1 fillMaxSize = fz4.c;
                int invalid = ((dirty & 0x70) != 32 ? 0 : 1) | ((dirty & 0x380) == 256 ? 1 : 0)
                        | ((dirty & 0xe000) != 16384 ? 0 : trueFlag);
                Object content = composer.P();
                if (invalid != 0 || content == fb0.a) {
                    // Variant 1 distinguishes this episode grid from the movie grid, which shares
                    // the same MediaGridContent class.
                    MediaGridContent gridContent = new MediaGridContent(episodes, selectedItems, isSelectionMode,
                            selectionToggler, itemClicker, 1);
                    composer.l0(gridContent);
                    content = gridContent;
                }
                ib2.a(columns, fillMaxSize, null, contentPadding, largeSpacing, smallSpacing, null, false, null,
                        (Function1<Object, Object>) content, composer, 1772592, 916);
                composer.p(false);
            }
        } else {
            composer.V();
        }
        fd4 restartScope = composer.t();
        if (restartScope != null) {
            // Variant 1 matches the grid above, so the restart object rebuilds the episode list
            // rather than the movie list.
            restartScope.d = new MediaListRestart(isLoading, episodes, isSelectionMode, selectedItems, selectionToggler,
                    itemClicker, changed, 1);
        }
    }
}
