/*
 * Renders a Portuguese plan confirmation screen. showPlanDetail resolves a PlanViewModel, reads
 * its UI state and, once that state is not loading, lays out a summary card, a content card,
 * optional notices about added days, devices to disconnect and lost features, and a confirm
 * button. The other drawing methods each build one block: showPlanBenefits fills rows through
 * showInfoRow and drawSeparator, and the values come from formatPrice and formatDateTime. Apart
 * from showPlanBenefits and the two formatters, each method starts with a d0 call carrying its own
 * number. On normal exit it stores an object holding its arguments in field d of the scope from
 * composer.t(), when that scope is non-null. The five color fields below are shared by several
 * blocks.
 */
package unnamed;

import android.os.SystemClock;

import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.Shape;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import kotlin.jvm.functions.Function2;

public abstract class PlanScreens {

   /**
    * Each color is passed through PrivacyPrefs.e once, when the class loads, and then reused.
    * CardBg backs both the summary card in showPlanSummary and the generic card in showCard.
    */
   private static final long CardBg = PrivacyPrefs.e(4279638818L);

   /**
    * Used only for the small "Plano escolhido" label in showPlanSummary.
    */
   private static final long TextGray = PrivacyPrefs.e(4289967027L);

   /**
    * Accent for both warning boxes, showLostWarning and showDisconnectWarning: their tinted fill,
    * their border, their header icon and text, and the bullet dot drawn before each item.
    */
   private static final long Amber = PrivacyPrefs.e(4294944550L);

   /**
    * Assigned to includedColor in every validity branch of showPlanBenefits, so it also colors the
    * "Incluso" feature rows that follow.
    */
   private static final long Green = PrivacyPrefs.e(4284922730L);

   /**
    * Used only by showAddedDaysNotice, for its tinted box, border, icon and text.
    */
   private static final long Blue = PrivacyPrefs.e(4282557941L);

   /**
    * Takes no content parameters, so only changed feeds the check in S. showPlanBenefits calls it
    * with 0 between consecutive info rows. It hands cw4.e a modifier built by
    * CloseUtils.L(modifier, 0, 2, 1), the value 1.0 and o50.d scaled by 0.06 through l50.b.
    */
   public static final void drawSeparator(int changed, ew1 composer) {
      composer.d0(-1086231236);
      if (composer.S(changed & 1, changed != 0)) {
         n83 modifier = n83.a;
         cw4.e(CloseUtils.L(modifier, 0.0F, 2.0F, 1), 1.0F, l50.b(0.06F, o50.d), composer, 54, 0);
      } else {
         composer.V();
      }

      ComposeScope scope = composer.t();
      if (scope != null) {
         // The stored object carries only changed and the number 21, because this method has no
         // other arguments to keep.
         scope.d = new LambdaDispatcher(changed, 21);
      }

   }

   /**
    * Draws an amber box with the header "Você perderá:" and one bulleted line per string in items.
    * An empty list still draws the box and header, only with no bullet rows. showPlanDetail calls
    * it only when the lost-feature list is non-empty, and passes changed as 0.
    */
   public static final void showLostWarning(List items, ew1 composer, int changed) {

      Shape shape = CloseUtils.j;

      xh horizontal = FlowCollectorUtils.b;

      es vertical = PlatformHelper.u;
      composer.d0(-886892992);

      // The items state sits in bits 1–2: 4 when composer.f(items) returns true, else 2. With
      // changed 0 this gives dirty 4 or 2. (dirty & 3) != 2 is then true for 4 and false for 2.
      int dirty = changed | (composer.f(items) ? 4 : 2);
      if (composer.S(dirty & 1, (dirty & 3) != 2)) {
         n83 base = n83.a;
         q83 rounded = xp.p(fz4.d(base, 1.0F), ok4.a(14.0F));
         long accent = Amber;
         // The box takes the rounded modifier, Amber at 0.1 as fill, a 1.0 border of Amber at 0.35
         // with the same 14 corner radius, then 16 padding. showDisconnectWarning repeats these
         // values.
         q83 boxModifier = CloseUtils.J(cw4.h(n00.h(rounded, l50.b(0.1F, accent), shape), 1.0F, l50.b(0.35F, accent), ok4.a(14.0F)), 16.0F);
         e60 columnPolicy = c60.a(FlowCollectorUtils.d, PlatformHelper.w, composer, 0);
         int keyHash = Long.hashCode(composer.T);
         ex3 locals = composer.l();
         q83 materialized = CoroutineContextUtils.C(composer, boxModifier);
         za0.i.getClass();
         gc0 factory = ya0.b;
         composer.f0();
         if (composer.S) {
            composer.k(factory);
         } else {
            composer.o0();
         }

         he setPolicy = ya0.f;
         ContentUtils.e0(setPolicy, composer, columnPolicy);
         he setLocals = ya0.e;
         ContentUtils.e0(setLocals, composer, locals);

         he setKeyHash = ya0.g;
         ContentUtils.e0(setKeyHash, composer, keyHash);

         t8 reuse = ya0.h;
         ContentUtils.Z(composer, reuse);

         he setModifier = ya0.d;
         ContentUtils.e0(setModifier, composer, materialized);
         sk4 rowPolicy = rk4.a(horizontal, vertical, composer, 48);
         int rowKeyHash = Long.hashCode(composer.T);
         ex3 rowLocals = composer.l();
         q83 rowModifier = CoroutineContextUtils.C(composer, base);
         composer.f0();
         if (composer.S) {
            composer.k(factory);
         } else {
            composer.o0();
         }

         ContentUtils.e0(setPolicy, composer, rowPolicy);
         ContentUtils.e0(setLocals, composer, rowLocals);

         t64.u(rowKeyHash, composer, setKeyHash, composer, reuse);
         ContentUtils.e0(setModifier, composer, rowModifier);
         // Header row: an 18-size icon from og2.x() tinted Amber, then the title text in km1.f
         // after an 8 spacing supplied through ns0.d.
         a82.a(og2.x(), null, fz4.i(base, 18.0F), accent, composer, 3504, 0);
         uh5.b("Você perderá:", null, accent, ns0.d(base, 8.0F, composer, 13), km1.f, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
         ns0.w(composer, true, base, 8.0F, composer);
         // Opens the group for the loop with its own key. The p(false) after the loop pairs with
         // it, and the p(true) after that pairs with the outer column's f0.
         composer.b0(-818082457);

         // Items are cast to String one by one, so the list must hold only strings or the cast
         // throws ClassCastException. Order on screen follows the list's iteration order.
         Iterator iterator = items.iterator();

         while(iterator.hasNext()) {
            String item = (String)iterator.next();
            q83 itemPadding = CloseUtils.L(base, 0.0F, 2.0F, 1);
            sk4 itemPolicy = rk4.a(horizontal, vertical, composer, 48);
            int itemKeyHash = Long.hashCode(composer.T);
            ex3 itemLocals = composer.l();
            q83 itemModifier = CoroutineContextUtils.C(composer, itemPadding);
            za0.i.getClass();
            gc0 itemFactory = ya0.b;
            composer.f0();
            if (composer.S) {
               composer.k(itemFactory);
            } else {
               composer.o0();
            }

            ContentUtils.e0(ya0.f, composer, itemPolicy);
            ContentUtils.e0(ya0.e, composer, itemLocals);

            ContentUtils.e0(ya0.g, composer, itemKeyHash);
            ContentUtils.Z(composer, ya0.h);
            ContentUtils.e0(ya0.d, composer, itemModifier);
            // Bullet: a 5-size shape clipped by ok4.a and filled with Amber, then a spacer 10 wide
            // before the text.
            AlignmentUtils.SurfaceContent(n00.h(xp.p(fz4.i(base, 5.0F), ok4.a), Amber, shape), composer, 0);
            og2.e(composer, fz4.m(base, 10.0F));
            // Item text uses o50.d at 0.85, with 12.5 passed to ib2.s and 17 to ib2.t, and it
            // wraps inside the row.
            uh5.b(item, null, l50.b(0.85F, o50.d), ib2.s(12.5), null, null, 0L, null, ib2.t(17), 0, false, 0, 0, null, composer, 24576, 48, 260074);
            composer.p(true);
         }

         composer.p(false);
         composer.p(true);
      } else {
         composer.V();
      }

      ComposeScope scope = composer.t();
      if (scope != null) {
         // The same restart class as showDisconnectWarning, but with 1 as its second argument
         // instead of 0. The items list is kept so the block can be drawn again with the same
         // list.
         scope.d = new PlanScreensUpdate(changed, 1, items);
      }

   }

   /**
    * Draws the summary card as a single row: a 48-size gradient circle with an icon, a weighted
    * column with the label and the plan name, then the formatted price.
    */
   public static final void showPlanSummary(Plan plan, ew1 composer, int changed) {
      composer.d0(2017723125);

      int dirty;
      // If the caller already set bit 1 or 2 in changed, those bits are used as they are, and
      // composer.f(plan) is not asked again. showPlanDetail passes its planDirty here, and that is
      // 4 or 2 whenever its own changed had no plan bits, so this branch is taken from there.
      if ((changed & 6) == 0) {
         dirty = changed | (composer.f(plan) ? 4 : 2);
      } else {
         dirty = changed;
      }

      if (composer.S(dirty & 1, (dirty & 3) != 2)) {
         l50[] colors = new l50[2];
         long startColor = o50.b;
         colors[0] = new l50(startColor);
         long endColor = o50.c;
         colors[1] = new l50(endColor);
         List colorList = hr5.T(colors);
         // Horizontal brush from o50.b to o50.c. The confirm button in showPlanDetail builds the
         // same two-color ss2.
         ss2 gradient = new ss2(colorList, null, 0L, 9187343241974906880L);
         n83 base = n83.a;
         q83 card = n00.h(xp.p(fz4.d(base, 1.0F), ok4.a(18.0F)), CardBg, CloseUtils.j);
         long textColor = o50.d;
         // The card uses CardBg as fill, a 1.0 border of o50.d at 0.08, an 18 corner radius and 18
         // padding. These are the same values as the card modifier in showCard.
         q83 cardModifier = CloseUtils.J(cw4.h(card, 1.0F, l50.b(0.08F, textColor), ok4.a(18.0F)), 18.0F);
         es vertical = PlatformHelper.u;
         sk4 rowPolicy = rk4.a(FlowCollectorUtils.b, vertical, composer, 48);
         int keyHash = Long.hashCode(composer.T);
         ex3 locals = composer.l();
         q83 materialized = CoroutineContextUtils.C(composer, cardModifier);
         za0.i.getClass();
         gc0 factory = ya0.b;
         composer.f0();
         if (composer.S) {
            composer.k(factory);
         } else {
            composer.o0();
         }

         he setPolicy = ya0.f;
         ContentUtils.e0(setPolicy, composer, rowPolicy);
         he setLocals = ya0.e;
         ContentUtils.e0(setLocals, composer, locals);
         he setKeyHash = ya0.g;
         ContentUtils.e0(setKeyHash, composer, keyHash);
         t8 reuse = ya0.h;
         ContentUtils.Z(composer, reuse);
         he setModifier = ya0.d;
         ContentUtils.e0(setModifier, composer, materialized);
         // The icon circle is 48 wide, clipped by ok4.a and painted with the gradient. The icon is
         // centered through lookupAlignment(PlatformHelper.o, false).
         q83 iconBoxModifier = n00.g(xp.p(fz4.i(base, 48.0F), ok4.a), gradient);
         l23 iconBoxPolicy = AlignmentUtils.lookupAlignment(PlatformHelper.o, false);
         int iconBoxKeyHash = Long.hashCode(composer.T);
         ex3 iconBoxLocals = composer.l();
         q83 iconBoxMaterialized = CoroutineContextUtils.C(composer, iconBoxModifier);
         composer.f0();
         if (composer.S) {
            composer.k(factory);
         } else {
            composer.o0();
         }

         ContentUtils.e0(setPolicy, composer, iconBoxPolicy);
         ContentUtils.e0(setLocals, composer, iconBoxLocals);
         t64.u(iconBoxKeyHash, composer, setKeyHash, composer, reuse);
         ContentUtils.e0(setModifier, composer, iconBoxMaterialized);
         b92 icon = zd2.E();
         long iconColor = l50.c;
         a82.a(icon, null, fz4.i(base, 26.0F), iconColor, composer, 3504, 0);
         composer.p(true);
         og2.e(composer, fz4.m(base, 14.0F));
         // The column gets mn2(1.0F, true), so it takes the row's free width. That pushes the
         // price, drawn after this column closes, to the row's end.
         mn2 weight = new mn2(1.0F, true);
         e60 columnPolicy = c60.a(FlowCollectorUtils.d, PlatformHelper.w, composer, 0);
         int columnKeyHash = Long.hashCode(composer.T);
         ex3 columnLocals = composer.l();
         q83 columnMaterialized = CoroutineContextUtils.C(composer, weight);
         composer.f0();
         if (composer.S) {
            composer.k(factory);
         } else {
            composer.o0();
         }

         ContentUtils.e0(setPolicy, composer, columnPolicy);
         ContentUtils.e0(setLocals, composer, columnLocals);
         t64.u(columnKeyHash, composer, setKeyHash, composer, reuse);
         ContentUtils.e0(setModifier, composer, columnMaterialized);
         uh5.b("Plano escolhido", null, TextGray, ib2.t(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
         uh5.b(plan.getName(), null, textColor, ib2.t(18), km1.f, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
         composer.p(true);
         // The price is drawn after the p(true) that closes the column, so it sits beside the
         // column and not under the plan name. For a price of 29.9 it reads "R$ 29,90".
         uh5.b(formatPrice(plan.getPrice()), null, textColor, ib2.t(18), km1.o, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
         composer.p(true);
      } else {
         composer.V();
      }

      ComposeScope scope = composer.t();
      if (scope != null) {
         // Keeps plan and changed, so a rerun receives the same plan bits that this call received.
         scope.d = new SingleArgRestart(plan, changed, 5);
      }

   }

   /**
    * Builds the whole screen: a header with a back button and a title, then either a centered
    * progress indicator while loading, or a scrollable content column plus a footer holding the
    * confirm button. onBackClick and onConfirmClick are attached only as click handlers.
    * Everything else is read from the PlanUiState held by the resolved view model.
    */
   public static final void showPlanDetail(Plan plan, Callback onBackClick, Callback onConfirmClick, PlanViewModel viewModel, ew1 composer, int changed) {
      composer.d0(-524130819);
      // 0x400: the view model argument is always treated as defaulted
      int dirty = changed | (composer.f(plan) ? 4 : 2) | (composer.h(onBackClick) ? 32 : 16) | (composer.h(onConfirmClick) ? 256 : 128) | 0x400;
      PlanViewModel resolvedViewModel;
      // Worked masks: with changed 0 and every f/h check false, dirty is 2|16|128|0x400 = 0x492.
      // Masked with 0x493 that equals 1170, so S receives false. If composer.f(plan) returns true
      // instead, dirty is 0x494, the masked value is 0x490 and S receives true.
      if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
         composer.X();
         int flags;
         // The view model passed in is kept only when bit 0 of changed is set and composer.B()
         // returns false. In every other case one is fetched from the ViewModelStoreOwner, so the
         // viewModel argument is otherwise ignored.
         if ((changed & 1) != 0 && !composer.B()) {
            composer.V();
            flags = dirty & ~0x1c00;
            resolvedViewModel = viewModel;
         } else {
            ly5 owner = qw2.a(composer);
            // Without an owner, the method reports through CoroutineErrors.h and returns at once.
            // It skips the q() call, all layout and the scope registration at the end.
            if (owner == null) {
               CoroutineErrors.h("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
               return;
            }

            ci0 extras = ib2.x(owner);
            // The instance is looked up by the PlanViewModel class together with the owner's
            // extras from ib2.x, so any caller using the same owner gets the same kind of model.
            resolvedViewModel = (PlanViewModel) ga2.Q(ye4.a(PlanViewModel.class), owner, null, extras, composer);
            // Both branches clear bits 10–12 (mask 0x1c00), which removes the 0x400 marker set on
            // dirty. The plan bits in 1–3 are kept.
            flags = dirty & ~0x1c00;
         }

         composer.q();
         // uiState is read again through getValue() at each later check, and every read is cast to
         // PlanUiState. The state must therefore hold a PlanUiState.
         State<Object> uiState = z13.g(resolvedViewModel.getUiState(), composer);
         String effectKey = plan.getId();
         boolean viewModelChanged = composer.h(resolvedViewModel);
         int planDirty = flags & 0xe;
         // The stored job is rebuilt when composer.h reports a different view model, or when the
         // plan bits equal 4. Any other plan bit value, such as 2, keeps the cached job unless the
         // slot still holds fb0.a.
         boolean invalid = viewModelChanged | planDirty == 4;
         Object saveEffect = composer.P();
         if (invalid || saveEffect == fb0.a) {
            saveEffect = new PlanSaveJob(resolvedViewModel, plan, null);
            composer.l0(saveEffect);
         }

         // The job is handed to xp.f with the plan's id as key. A different plan id gives a
         // different key, even when the job object is reused.
         xp.f((Function2<Object, Object, Object>) saveEffect, composer, effectKey);
         lg1 fillMax = fz4.c;
         // The root column fills the available space (fz4.c) on an o50.a background before fg2.W
         // and fg2.L are applied. The header and the body are stacked inside it.
         q83 rootModifier = fg2.L(fg2.W(n00.h(fillMax, o50.a, CloseUtils.j)));
         yh top = FlowCollectorUtils.d;
         ds start = PlatformHelper.w;
         e60 columnPolicy = c60.a(top, start, composer, 0);
         int keyHash = Long.hashCode(composer.T);
         ex3 locals = composer.l();
         q83 materialized = CoroutineContextUtils.C(composer, rootModifier);
         za0.i.getClass();
         gc0 factory = ya0.b;
         composer.f0();
         if (composer.S) {
            composer.k(factory);
         } else {
            composer.o0();
         }

         he setPolicy = ya0.f;
         ContentUtils.e0(setPolicy, composer, columnPolicy);
         he setLocals = ya0.e;
         ContentUtils.e0(setLocals, composer, locals);

         he setKeyHash = ya0.g;
         ContentUtils.e0(setKeyHash, composer, keyHash);

         t8 reuse = ya0.h;
         ContentUtils.Z(composer, reuse);

         he setModifier = ya0.d;
         ContentUtils.e0(setModifier, composer, materialized);
         composer.b0(219443580);
         n83 base = n83.a;
         // The header row spans the full width with 12 padding on both axes. It holds the back
         // button, an 8 spacer and the 22-size bold title "Resumo do plano".
         q83 headerModifier = CloseUtils.K(fz4.d(base, 1.0F), 12.0F, 12.0F);
         es vertical = PlatformHelper.u;
         sk4 headerPolicy = rk4.a(FlowCollectorUtils.b, vertical, composer, 48);
         int headerKeyHash = Long.hashCode(composer.T);
         ex3 headerLocals = composer.l();
         q83 headerMaterialized = CoroutineContextUtils.C(composer, headerModifier);
         composer.f0();
         if (composer.S) {
            composer.k(factory);
         } else {
            composer.o0();
         }

         ContentUtils.e0(setPolicy, composer, headerPolicy);
         ContentUtils.e0(setLocals, composer, headerLocals);
         t64.u(headerKeyHash, composer, setKeyHash, composer, reuse);
         ContentUtils.e0(setModifier, composer, headerMaterialized);
         // The back button is a 40-size box clipped by ok4.a, with onBackClick as its click
         // handler. It centers a 24-size icon whose description is "Voltar".
         q83 backModifier = cw4.o(xp.p(fz4.i(base, 40.0F), ok4.a), false, null, null, onBackClick, 15);
         fs center = PlatformHelper.o;
         l23 backPolicy = AlignmentUtils.lookupAlignment(center, false);
         int backKeyHash = Long.hashCode(composer.T);
         ex3 backLocals = composer.l();
         q83 backMaterialized = CoroutineContextUtils.C(composer, backModifier);
         composer.f0();
         if (composer.S) {
            composer.k(factory);
         } else {
            composer.o0();
         }

         ContentUtils.e0(setPolicy, composer, backPolicy);
         ContentUtils.e0(setLocals, composer, backLocals);
         t64.u(backKeyHash, composer, setKeyHash, composer, reuse);
         ContentUtils.e0(setModifier, composer, backMaterialized);
         b92 backIcon = a10.k();
         long textColor = o50.d;
         a82.a(backIcon, "Voltar", fz4.i(base, 24.0F), textColor, composer, 432, 0);
         composer.p(true);
         og2.e(composer, fz4.m(base, 8.0F));
         long titleSize = ib2.t(22);
         km1 bold = km1.f;
         uh5.b("Resumo do plano", null, textColor, titleSize, bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
         composer.p(true);
         // While isLoading() is true, only a full-size centered progress indicator is drawn. The
         // summary, the cards, the warnings and the confirm button are all left out, so the user
         // cannot confirm during loading.
         if (((PlanUiState)uiState.getValue()).isLoading()) {
            composer.b0(220129423);
            l23 loadingPolicy = AlignmentUtils.lookupAlignment(center, false);
            int loadingKeyHash = Long.hashCode(composer.T);
            ex3 loadingLocals = composer.l();
            q83 loadingMaterialized = CoroutineContextUtils.C(composer, fillMax);
            composer.f0();
            if (composer.S) {
               composer.k(factory);
            } else {
               composer.o0();
            }

            ContentUtils.e0(setPolicy, composer, loadingPolicy);
            ContentUtils.e0(setLocals, composer, loadingLocals);
            t64.u(loadingKeyHash, composer, setKeyHash, composer, reuse);
            ContentUtils.e0(setModifier, composer, loadingMaterialized);
            // Progress indicator with 44 and color o50.b. The fm3.q call then finishes the loading
            // box.
            xf2.b(null, 44.0F, o50.b, 0.0F, 0.0F, composer, 48, 25);
            fm3.q(composer, true, false, false);
         } else {
            composer.b0(220313935);
            composer.p(false);
            // The content column gets mn2(1.0F, true), so it fills the height left above the
            // footer. It also takes the cw4.J modifier, 16 horizontal padding and 12 bottom
            // padding.
            q83 contentModifier = CloseUtils.N(CloseUtils.L(cw4.J(new mn2(1.0F, true), cw4.H(composer), true), 16.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 12.0F, 7);
            e60 contentPolicy = c60.a(top, start, composer, 0);
            int contentKeyHash = Long.hashCode(composer.T);
            ex3 contentLocals = composer.l();
            q83 contentMaterialized = CoroutineContextUtils.C(composer, contentModifier);
            composer.f0();
            if (composer.S) {
               composer.k(factory);
            } else {
               composer.o0();
            }

            ContentUtils.e0(setPolicy, composer, contentPolicy);
            ContentUtils.e0(setLocals, composer, contentLocals);
            t64.u(contentKeyHash, composer, setKeyHash, composer, reuse);
            ContentUtils.e0(setModifier, composer, contentMaterialized);
            // Passes planDirty, which is 4 or 2 here, as showPlanSummary's changed. Because bit 1
            // or 2 is already set, showPlanSummary reuses it and does not call composer.f(plan)
            // again.
            showPlanSummary(plan, composer, planDirty);
            og2.e(composer, fz4.f(base, 16.0F));
            // The card's content is the lambda from n56.K with key 247169412, which wraps a
            // CardContent built from plan and uiState. showCard invokes it inside its card column.
            showCard(n56.K(247169412, new CardContent(4, plan, uiState), composer), composer, 6);
            // On a renewal, the number of days shown is the plan's own days, not a value from the
            // UI state. Both arms pair their b0 with p(false) under their own keys, so keep that
            // pairing when changing either arm.
            if (((PlanUiState)uiState.getValue()).isRenewal()) {
               ns0.v(composer, 1134219981, base, 12.0F, composer);
               showAddedDaysNotice(plan.getDays(), 0, composer);
               composer.p(false);
            } else {
               composer.b0(1134323769);
               composer.p(false);
            }

            // The device warning appears only when more than zero devices must be disconnected. A
            // count of 0 or below shows nothing.
            if (((PlanUiState)uiState.getValue()).getDevicesToDisconnect() > 0) {
               ns0.v(composer, 1134461812, base, 16.0F, composer);
               int connected = ((PlanUiState)uiState.getValue()).getConnectedDevices();
               // Word forms are chosen on an exact count of 1, so every other count, 0 included,
               // takes the plural. For example, 3 connected devices use "dispositivos" and the
               // suffix "s", and 1 uses "dispositivo" with an empty suffix.
               String deviceWord = ((PlanUiState)uiState.getValue()).getConnectedDevices() == 1 ? "dispositivo" : "dispositivos";
               String pluralSuffix = ((PlanUiState)uiState.getValue()).getConnectedDevices() == 1 ? "" : "s";
               String connectedLine = t64.q(new StringBuilder("Você tem ").append(connected).append(" ").append(deviceWord)
                       .append(" conectado"), pluralSuffix, ".");
               String planName = plan.getName();
               int screens = plan.getScreens();
               // The screen word also depends on an exact match with 1: 1 screen gives "tela" and
               // 2 give "telas". The plan name is inserted as returned by getName().
               String screenWord = plan.getScreens() == 1 ? "tela" : "telas";
               String limitLine = t64.q(new StringBuilder("O plano ").append(planName).append(" permite ").append(screens).append(" "),
                       screenWord, ".");
               int toDisconnect = ((PlanUiState)uiState.getValue()).getDevicesToDisconnect();
               String disconnectWord = ((PlanUiState)uiState.getValue()).getDevicesToDisconnect() == 1 ? "dispositivo" : "dispositivos";
               // The verb form follows the same count as disconnectWord, so a count of 1 reads
               // "será desconectado" and 2 reads "serão desconectados".
               String disconnectVerb = ((PlanUiState)uiState.getValue()).getDevicesToDisconnect() == 1 ? "será desconectado" : "serão desconectados";
               showDisconnectWarning(hr5.T(new String[]{connectedLine, limitLine,
                       t64.q(new StringBuilder("Ao confirmar, ").append(toDisconnect).append(" ").append(disconnectWord).append(" "), disconnectVerb,
                       " automaticamente (o atual será mantido).")}), composer, 6);
               composer.p(false);
            } else {
               composer.b0(1135296921);
               composer.p(false);
            }

            // The lost-feature list is read twice from the current state value: once for the
            // emptiness check and once for the call. showLostWarning gets changed 0, so it
            // computes its own items bits.
            if (!((PlanUiState)uiState.getValue()).getLostFeatures().isEmpty()) {
               ns0.v(composer, 1135396772, base, 16.0F, composer);
               showLostWarning(((PlanUiState)uiState.getValue()).getLostFeatures(), composer, 0);
               composer.p(false);
            } else {
               composer.b0(1135509209);
               composer.p(false);
            }

            composer.p(true);
            // The footer lies outside the weighted content column. It has full width, 16
            // horizontal padding, 8 above and 12 below, so it stays visible below the content.
            q83 footerModifier = CloseUtils.N(CloseUtils.L(fz4.d(base, 1.0F), 16.0F, 0.0F, 2), 0.0F, 8.0F, 0.0F, 12.0F, 5);
            e60 footerPolicy = c60.a(top, start, composer, 0);
            int footerKeyHash = Long.hashCode(composer.T);
            ex3 footerLocals = composer.l();
            q83 footerMaterialized = CoroutineContextUtils.C(composer, footerModifier);
            composer.f0();
            if (composer.S) {
               composer.k(factory);
            } else {
               composer.o0();
            }

            ContentUtils.e0(setPolicy, composer, footerPolicy);
            ContentUtils.e0(setLocals, composer, footerLocals);
            t64.u(footerKeyHash, composer, setKeyHash, composer, reuse);
            ContentUtils.e0(setModifier, composer, footerMaterialized);
            q83 buttonShape = xp.p(fz4.f(fz4.d(base, 1.0F), 52.0F), ok4.a(14.0F));
            l50[] colors = new l50[2];
            long startColor = o50.b;
            colors[0] = new l50(startColor);
            long endColor = o50.c;
            colors[1] = new l50(endColor);
            List colorList = hr5.T(colors);
            // The confirm button is 52 high, spans the full width, is clipped with a 14 radius and
            // painted with the o50.b to o50.c gradient. onConfirmClick is its click handler, and
            // the bold 16-size label "Confirmar e pagar" is centered in it.
            q83 buttonModifier = cw4.o(n00.g(buttonShape, new ss2(colorList, null, 0L, 9187343241974906880L)), false, null, null, onConfirmClick, 15);
            l23 buttonPolicy = AlignmentUtils.lookupAlignment(center, false);
            int buttonKeyHash = Long.hashCode(composer.T);
            ex3 buttonLocals = composer.l();
            q83 buttonMaterialized = CoroutineContextUtils.C(composer, buttonModifier);
            composer.f0();
            if (composer.S) {
               composer.k(factory);
            } else {
               composer.o0();
            }

            ContentUtils.e0(setPolicy, composer, buttonPolicy);
            ContentUtils.e0(setLocals, composer, buttonLocals);
            t64.u(buttonKeyHash, composer, setKeyHash, composer, reuse);
            ContentUtils.e0(setModifier, composer, buttonMaterialized);
            uh5.b("Confirmar e pagar", null, l50.c, ib2.t(16), bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
            fm3.q(composer, true, true, false);
         }

         composer.p(true);
      } else {
         composer.V();
         resolvedViewModel = viewModel;
      }

      ComposeScope scope = composer.t();
      if (scope != null) {
         // resolvedViewModel is stored in place of the viewModel argument. A rerun through this
         // object therefore receives the instance actually used, even when it was fetched from the
         // owner.
         scope.d = new MultiArgRestart(changed, 11, onConfirmClick, plan, onBackClick, resolvedViewModel);
      }

   }

   /**
    * Fills a card with info rows split by separators: price, duration and simultaneous screens,
    * then a validity row that depends on the state, then one "Incluso" row for each feature the
    * plan has. It calls neither d0 nor composer.t(), so it registers no restart object of its own.
    * Only bits 0 and 4 of changed are checked.
    */
   public static final void showPlanBenefits(Plan plan, ad3 state, f60 iconPainter, ew1 composer, int changed) {
      // (changed & 0x11) != 16 is false only when bit 4 is set and bit 0 is clear. For example,
      // changed 16 skips straight to V(), while 0 or 17 draws the rows.
      if (composer.S(changed & 1, (changed & 0x11) != 16)) {
         // Outlined.Paid icon, built once and cached
         b92 paidIcon = xf2.e;
         // xf2.e is static, so the vector is built only by the first call that finds it null.
         // Every later call in the process reuses that instance.
         if (paidIcon == null) {
            a92 builder = new a92("Outlined.Paid", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = tv5.a;
            z25 fill = new z25(l50.b);
            Callback3 path = t64.e(12.0F, 2.0F);
            path.k(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
            path.u(4.48F, 10.0F, 10.0F, 10.0F);
            path.u(10.0F, -4.48F, 10.0F, -10.0F);
            path.t(17.52F, 2.0F, 12.0F, 2.0F);
            path.j();
            path.r(12.0F, 20.0F);
            path.l(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
            path.l(0.0F, -4.41F, 3.59F, -8.0F, 8.0F, -8.0F);
            path.u(8.0F, 3.59F, 8.0F, 8.0F);
            path.k(20.0F, 16.41F, 16.41F, 20.0F, 12.0F, 20.0F);
            path.j();
            path.r(12.89F, 11.1F);
            path.l(-1.78F, -0.59F, -2.64F, -0.96F, -2.64F, -1.9F);
            path.l(0.0F, -1.02F, 1.11F, -1.39F, 1.81F, -1.39F);
            path.l(1.31F, 0.0F, 1.79F, 0.99F, 1.9F, 1.34F);
            path.q(1.58F, -0.67F);
            path.l(-0.15F, -0.44F, -0.82F, -1.91F, -2.66F, -2.23F);
            path.v(5.0F);
            path.o(-1.75F);
            path.w(1.26F);
            path.l(-2.6F, 0.56F, -2.62F, 2.85F, -2.62F, 2.96F);
            path.l(0.0F, 2.27F, 2.25F, 2.91F, 3.35F, 3.31F);
            path.l(1.58F, 0.56F, 2.28F, 1.07F, 2.28F, 2.03F);
            path.l(0.0F, 1.13F, -1.05F, 1.61F, -1.98F, 1.61F);
            path.l(-1.82F, 0.0F, -2.34F, -1.87F, -2.4F, -2.09F);
            path.p(8.1F, 14.75F);
            path.l(0.63F, 2.19F, 2.28F, 2.78F, 3.02F, 2.96F);
            path.v(19.0F);
            path.o(1.75F);
            path.w(-1.24F);
            path.l(0.52F, -0.09F, 3.02F, -0.59F, 3.02F, -3.22F);
            path.k(15.9F, 13.15F, 15.29F, 11.93F, 12.89F, 11.1F);
            path.j();
            a92.a(builder, path.b, 0, fill);
            paidIcon = builder.b();
            xf2.e = paidIcon;
         }

         // Flags 48 and 8 mean: title bits preset, value color left to default. With changed1 set
         // to 8, showInfoRow ignores the 0L passed here and uses o50.d.
         showInfoRow(paidIcon, "Valor", formatPrice(plan.getPrice()), 0L, composer, 48, 8);
         drawSeparator(0, composer);
         b92 durationIcon = eg2.q();
         int planDays = plan.getDays();
         String dayWord = "dias";
         // The shown text starts from "/ N dia" for 1 or "/ N dias" otherwise, for example "/ 30
         // dias". It then passes through b75.u0 with the prefix "/ " and through b75.D0 before
         // display.
         showInfoRow(durationIcon, "Duração", b75.D0(b75.u0("/ " + planDays + " " + (planDays == 1 ? "dia" : "dias"), "/ ")).toString(), 0L,
                 composer, 48, 8);
         drawSeparator(0, composer);
         b92 screensIcon = a10.n();
         int screens = plan.getScreens();
         // Exactly 1 gives "1 tela". Any other count, 0 included, is joined with " telas" by
         // t64.j.
         showInfoRow(screensIcon, "Telas simultâneas", screens == 1 ? "1 tela" : t64.j(screens, " telas"), 0L, composer, 48, 8);
         long includedColor;
         // The first matching branch wins. A renewal shows the current remaining time and the new
         // validity counted from the current expiry. A state that is not expired and is either
         // inactive or has a non-zero expiry shows validity from now. All other states, expired
         // ones among them, reach the last branch.
         if (((PlanUiState)state.getValue()).isRenewal()) {
            composer.b0(1850516415);
            drawSeparator(0, composer);
            b92 remainingIcon = cw4.u();
            long expiresAt = ((PlanUiState)state.getValue()).getExpiresAt();
            long now;
            // When ContentUtils.e is set, "now" is the device's elapsed realtime minus
            // ContentUtils.d plus ContentUtils.c, rather than the wall clock. The same choice is
            // repeated in each branch below.
            if (ContentUtils.e) {
               long offset = ContentUtils.c;
               now = SystemClock.elapsedRealtime() - ContentUtils.d + offset;
            } else {
               now = System.currentTimeMillis();
            }

            // The units use truncating division on the same remaining value, and the first unit
            // that reaches 1 is chosen. For example, 90,000,000 ms is 1 day and reads "1 dia",
            // 7,200,000 ms reads "2 horas", 90,000 ms reads "1 min" and 30,000 ms reads "menos de
            // 1 min". Zero or negative remaining time reads "Expirado".
            long remaining = expiresAt - now;
            String remainingText;
            if (remaining <= 0L) {
               remainingText = "Expirado";
            } else {
               long days = remaining / 86400000L;
               long hours = remaining / 3600000L;
               long minutes = remaining / 60000L;
               remainingText = days >= 1L ? days + " " + (days == 1L ? "dia" : dayWord)
                       : hours >= 1L ? hours + " " + (hours == 1L ? "hora" : "horas")
                       : minutes >= 1L ? minutes + " min" : "menos de 1 min";
            }

            showInfoRow(remainingIcon, "Tempo restante atual", remainingText, 0L, composer, 48, 8);
            drawSeparator(0, composer);
            b92 validityIcon = eg2.q();
            long currentExpiry = ((PlanUiState)state.getValue()).getExpiresAt();
            // getDays() is an int, but multiplying it by the long 86400000L makes the product a
            // long, so large day counts do not overflow int. The new date is the current expiry
            // plus whole plan days, for example 30 days adds 2,592,000,000 ms.
            String newValidity = formatDateTime(plan.getDays() * 86400000L + currentExpiry);
            includedColor = Green;
            // Flags 3120 preset the title and color bits and pass changed1 0, so the Green value
            // color is used as given.
            showInfoRow(validityIcon, "Nova validade", newValidity, includedColor, composer, 3120, 0);
            composer.p(false);
         } else if (!((PlanUiState)state.getValue()).isExpired() && (!((PlanUiState)state.getValue()).isActive() || ((PlanUiState)state.getValue()).getExpiresAt() != 0L)) {
            composer.b0(1851526674);
            drawSeparator(0, composer);
            b92 validityIcon = eg2.q();
            long now;
            if (ContentUtils.e) {
               long offset = ContentUtils.c;
               now = SystemClock.elapsedRealtime() - ContentUtils.d + offset;
            } else {
               now = System.currentTimeMillis();
            }

            // Validity counts from now, not from any stored expiry, so the shown date moves
            // forward each time this code runs.
            String validUntil = formatDateTime(plan.getDays() * 86400000L + now);
            includedColor = Green;
            showInfoRow(validityIcon, "Válido até", validUntil, includedColor, composer, 3120, 0);
            composer.p(false);
         } else {
            // Draws the same "Válido até" row from now as the previous arm, only under a different
            // b0 key.
            composer.b0(1851159634);
            drawSeparator(0, composer);
            b92 validityIcon = eg2.q();
            long now;
            if (ContentUtils.e) {
               long offset = ContentUtils.c;
               now = SystemClock.elapsedRealtime() - ContentUtils.d + offset;
            } else {
               now = System.currentTimeMillis();
            }

            String validUntil = formatDateTime(plan.getDays() * 86400000L + now);
            includedColor = Green;
            showInfoRow(validityIcon, "Válido até", validUntil, includedColor, composer, 3120, 0);
            composer.p(false);
         }

         // includedColor is Green after every branch above, so all feature rows share that color.
         // Each feature that is present adds a separator and a row, and each absent one only opens
         // and closes an empty group.
         if (plan.hasLiveTv()) {
            composer.b0(1851988326);
            drawSeparator(0, composer);
            // kg2.s() supplies the icon for both this row and "Mini-Séries".
            showInfoRow(kg2.s(), "TV ao vivo", "Incluso", includedColor, composer, 3504, 0);
            composer.p(false);
         } else {
            composer.b0(1852134398);
            composer.p(false);
         }

         if (plan.hasRetroGames()) {
            composer.b0(1852171102);
            drawSeparator(0, composer);
            showInfoRow(vb2.A(), "Jogos Retro", "Incluso", includedColor, composer, 3504, 0);
            composer.p(false);
         } else {
            composer.b0(1852324862);
            composer.p(false);
         }

         if (plan.hasMiniSeries()) {
            composer.b0(1852367301);
            drawSeparator(0, composer);
            showInfoRow(kg2.s(), "Mini-Séries", "Incluso", includedColor, composer, 3504, 0);
            composer.p(false);
         } else {
            composer.b0(1852514334);
            composer.p(false);
         }

         if (plan.hasAdultContent()) {
            composer.b0(1852552371);
            drawSeparator(0, composer);
            showInfoRow(kg2.u(), "Conteúdo adulto (+18)", "Incluso", includedColor, composer, 3504, 0);
            composer.p(false);
         } else {
            composer.b0(1852716702);
            composer.p(false);
         }
      } else {
         composer.V();
      }

   }

   /**
    * Draws a full-width column card with the same fill, border, radius and padding as the summary
    * card, then lets content fill it. The card's look is fixed here. Callers decide only what goes
    * inside.
    */
   public static final void showCard(m80 content, ew1 composer, int changed) {
      composer.d0(-1703434652);
      if (composer.S(changed & 1, (changed & 3) != 2)) {
         q83 cardModifier = CloseUtils.J(cw4.h(n00.h(xp.p(fz4.d(n83.a, 1.0F), ok4.a(18.0F)), CardBg, CloseUtils.j), 1.0F, l50.b(0.08F, o50.d), ok4.a(18.0F)), 18.0F);
         e60 columnPolicy = c60.a(FlowCollectorUtils.d, PlatformHelper.w, composer, 0);
         int keyHash = Long.hashCode(composer.T);
         ex3 locals = composer.l();
         q83 materialized = CoroutineContextUtils.C(composer, cardModifier);
         za0.i.getClass();
         gc0 factory = ya0.b;
         composer.f0();
         if (composer.S) {
            composer.k(factory);
         } else {
            composer.o0();
         }

         ContentUtils.e0(ya0.f, composer, columnPolicy);
         ContentUtils.e0(ya0.e, composer, locals);

         ContentUtils.e0(ya0.g, composer, keyHash);
         ContentUtils.Z(composer, ya0.h);
         ContentUtils.e0(ya0.d, composer, materialized);
         // The content lambda gets f60.a and the fixed flag 54, not the changed value received
         // here. Its inner parts therefore do their own change checks.
         content.a(f60.a, composer, 54);
         composer.p(true);
      } else {
         composer.V();
      }

      ComposeScope scope = composer.t();
      if (scope != null) {
         // Keeps the content lambda and changed, so a rerun draws the same content.
         scope.d = new ContentRestart(content, changed, 4);
      }

   }

   /**
    * Draws one row with the icon and title at the start and the value at the end. Bit 8 of
    * changed1 marks valueColor as not supplied, and the color then becomes o50.d. The title never
    * goes through an f check of its own, so its bits 4–5 come only from the caller's changed.
    */
   public static final void showInfoRow(b92 icon, String title, String value, long valueColor, ew1 composer, int changed, int changed1) {
      composer.d0(963641383);

      int dirty = (composer.f(icon) ? 4 : 2) | changed;
      // Value bits 7–8 are computed only when the caller left them both clear. Callers passing
      // 3504 preset them, so composer.f(value) is then skipped.
      if ((changed & 0x180) == 0) {
         dirty |= composer.f(value) ? 256 : 128;
      }

      if ((changed & 0xc00) == 0) {
         int colorFlag;
         // When changed1 bit 8 is set, the flag is 1024 without consulting composer.e. The 0L
         // passed by those callers is therefore never compared.
         if ((changed1 & 8) == 0 && composer.e(valueColor)) {
            colorFlag = 2048;
         } else {
            colorFlag = 1024;
         }

         dirty |= colorFlag;
      }

      // Worked case for the Valor row: changed is 48, f(icon) and f(value) are false and the color
      // flag is 1024. That gives dirty 0x4B2, masked to 0x492 = 1170, so S receives false. A
      // changed value gives 256 instead of 128, the masked value is then 0x512, and the row is
      // drawn.
      if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
         composer.X();
         // When bit 0 is set and B() is false, the passed color is kept even if changed1 marks it
         // as default. The color bits are cleared in that case only.
         if ((changed & 1) != 0 && !composer.B()) {
            composer.V();
            if ((changed1 & 8) != 0) {
               dirty &= ~0x1c00;
            }
         } else if ((changed1 & 8) != 0) {
            // default value color
            valueColor = o50.d;
            dirty &= ~0x1c00;
         }

         composer.q();
         n83 base = n83.a;
         q83 rowPadding = CloseUtils.L(fz4.d(base, 1.0F), 0.0F, 6.0F, 1);
         es vertical = PlatformHelper.u;
         // The outer row is built with FlowCollectorUtils.g and flag 54, while the inner label row
         // uses FlowCollectorUtils.b. The value text therefore sits apart from the label group.
         sk4 rowPolicy = rk4.a(FlowCollectorUtils.g, vertical, composer, 54);
         int keyHash = Long.hashCode(composer.T);
         ex3 locals = composer.l();
         q83 materialized = CoroutineContextUtils.C(composer, rowPadding);
         za0.i.getClass();
         gc0 factory = ya0.b;
         composer.f0();
         if (composer.S) {
            composer.k(factory);
         } else {
            composer.o0();
         }

         he setPolicy = ya0.f;
         ContentUtils.e0(setPolicy, composer, rowPolicy);
         he setLocals = ya0.e;
         ContentUtils.e0(setLocals, composer, locals);

         he setKeyHash = ya0.g;
         ContentUtils.e0(setKeyHash, composer, keyHash);

         t8 reuse = ya0.h;
         ContentUtils.Z(composer, reuse);

         he setModifier = ya0.d;
         ContentUtils.e0(setModifier, composer, materialized);
         sk4 labelPolicy = rk4.a(FlowCollectorUtils.b, vertical, composer, 48);
         int labelKeyHash = Long.hashCode(composer.T);
         ex3 labelLocals = composer.l();
         q83 labelMaterialized = CoroutineContextUtils.C(composer, base);
         composer.f0();
         if (composer.S) {
            composer.k(factory);
         } else {
            composer.o0();
         }

         ContentUtils.e0(setPolicy, composer, labelPolicy);
         ContentUtils.e0(setLocals, composer, labelLocals);
         t64.u(labelKeyHash, composer, setKeyHash, composer, reuse);
         ContentUtils.e0(setModifier, composer, labelMaterialized);
         long textColor = o50.d;
         long iconColor = l50.b(0.5F, textColor);
         // The icon's own bits (dirty & 0xe) are merged with the preset 0x1b0. The icon is 16 wide
         // and tinted o50.d at 0.5.
         a82.a(icon, null, fz4.i(base, 16.0F), iconColor, composer, dirty & 0xe | 0x1b0, 0);
         og2.e(composer, fz4.m(base, 10.0F));
         uh5.b(title, null, l50.b(0.6F, textColor), ib2.t(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
         composer.p(true);
         // Shifting moves the value bits 7–9 down to 1–3 and the color bits 10–12 down to 7–9 for
         // uh5.b. For example, value flag 256 becomes 4, and color flag 2048 becomes 256.
         uh5.b(value, null, valueColor, ib2.t(13), km1.e, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                 dirty >> 6 & 0xe | 0x186000 | dirty >> 3 & 0x380, 0, 262058);
         composer.p(true);
      } else {
         composer.V();
      }

      ComposeScope scope = composer.t();
      if (scope != null) {
         // Stores both changed and changed1, so a rerun keeps the default-color marker and the
         // preset bits.
         scope.d = new RowRestart(icon, title, value, valueColor, changed, changed1, 1);
      }

   }

   /**
    * days comes before the change flags in this signature, unlike the other methods. Any int is
    * shown unchanged after a "+", and the text always uses "dias", including for 1.
    */
   public static final void showAddedDaysNotice(int days, int changed1, ew1 composer) {
      composer.d0(763701495);
      // composer.d(days) sets bit 2 (4) when it returns true, else bit 1 (2). From showPlanDetail,
      // changed1 is 0.
      int dirty = (composer.d(days) ? 4 : 2) | changed1;
      if (composer.S(dirty & 1, (dirty & 3) != 2)) {
         n83 base = n83.a;
         q83 rounded = xp.p(fz4.d(base, 1.0F), ok4.a(12.0F));
         long accent = Blue;
         // Blue is drawn at 0.12 as fill with a 0.35 border and a 12 radius. The padding is 14
         // horizontally and 12 vertically, smaller than the amber warnings.
         q83 boxModifier = CloseUtils.K(cw4.h(n00.h(rounded, l50.b(0.12F, accent), CloseUtils.j), 1.0F, l50.b(0.35F, accent), ok4.a(12.0F)), 14.0F, 12.0F);
         es vertical = PlatformHelper.u;
         sk4 rowPolicy = rk4.a(FlowCollectorUtils.b, vertical, composer, 48);
         int keyHash = Long.hashCode(composer.T);
         ex3 locals = composer.l();
         q83 materialized = CoroutineContextUtils.C(composer, boxModifier);
         za0.i.getClass();
         gc0 factory = ya0.b;
         composer.f0();
         if (composer.S) {
            composer.k(factory);
         } else {
            composer.o0();
         }

         ContentUtils.e0(ya0.f, composer, rowPolicy);
         ContentUtils.e0(ya0.e, composer, locals);

         ContentUtils.e0(ya0.g, composer, keyHash);
         ContentUtils.Z(composer, ya0.h);
         ContentUtils.e0(ya0.d, composer, materialized);
         a82.a(cw4.u(), null, fz4.i(base, 18.0F), accent, composer, 3504, 0);
         og2.e(composer, fz4.m(base, 10.0F));
         StringBuilder text = new StringBuilder();
         text.append('+');
         text.append(days);
         text.append(" dias somados ao seu tempo atual");
         uh5.b(text.toString(), null, accent, ib2.t(13), km1.e, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
         composer.p(true);
      } else {
         composer.V();
      }

      ComposeScope scope = composer.t();
      if (scope != null) {
         // DeleteSeasonAction receives days, changed1 and 1.
         scope.d = new DeleteSeasonAction(days, changed1, 1);
      }

   }

   /**
    * Matches showLostWarning in box, header and bullets, apart from its title and two layout
    * details. Each row uses PlatformHelper.t as its vertical alignment, and each dot gets 6 of top
    * padding, so it lines up with the first line of longer, wrapping text.
    */
   public static final void showDisconnectWarning(List items, ew1 composer, int changed) {

      Shape shape = CloseUtils.j;

      xh horizontal = FlowCollectorUtils.b;
      composer.d0(-1690498809);

      // Items use bits 4–5 here (32 or 16), not bits 1–2. showPlanDetail passes changed 6, which
      // gives 38 or 22. Masked with 0x13 that is 2 or 18, so only 22 sends false to S.
      int dirty = changed | (composer.f(items) ? 32 : 16);
      if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
         n83 base = n83.a;
         q83 rounded = xp.p(fz4.d(base, 1.0F), ok4.a(14.0F));
         long accent = Amber;
         q83 boxModifier = CloseUtils.J(cw4.h(n00.h(rounded, l50.b(0.1F, accent), shape), 1.0F, l50.b(0.35F, accent), ok4.a(14.0F)), 16.0F);
         e60 columnPolicy = c60.a(FlowCollectorUtils.d, PlatformHelper.w, composer, 0);
         int keyHash = Long.hashCode(composer.T);
         ex3 locals = composer.l();
         q83 materialized = CoroutineContextUtils.C(composer, boxModifier);
         za0.i.getClass();
         gc0 factory = ya0.b;
         composer.f0();
         if (composer.S) {
            composer.k(factory);
         } else {
            composer.o0();
         }

         he setPolicy = ya0.f;
         ContentUtils.e0(setPolicy, composer, columnPolicy);
         he setLocals = ya0.e;
         ContentUtils.e0(setLocals, composer, locals);

         he setKeyHash = ya0.g;
         ContentUtils.e0(setKeyHash, composer, keyHash);

         t8 reuse = ya0.h;
         ContentUtils.Z(composer, reuse);

         he setModifier = ya0.d;
         ContentUtils.e0(setModifier, composer, materialized);
         sk4 rowPolicy = rk4.a(horizontal, PlatformHelper.u, composer, 48);
         int rowKeyHash = Long.hashCode(composer.T);
         ex3 rowLocals = composer.l();
         q83 rowModifier = CoroutineContextUtils.C(composer, base);
         composer.f0();
         if (composer.S) {
            composer.k(factory);
         } else {
            composer.o0();
         }

         ContentUtils.e0(setPolicy, composer, rowPolicy);
         ContentUtils.e0(setLocals, composer, rowLocals);

         t64.u(rowKeyHash, composer, setKeyHash, composer, reuse);
         ContentUtils.e0(setModifier, composer, rowModifier);
         a82.a(og2.x(), null, fz4.i(base, 18.0F), accent, composer, 3504, 0);
         uh5.b("Dispositivos serão desconectados", null, accent, ns0.d(base, 8.0F, composer, 13), km1.f, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
         ns0.w(composer, true, base, 8.0F, composer);
         composer.b0(-126925754);

         Iterator iterator = items.iterator();

         while(iterator.hasNext()) {
            String item = (String)iterator.next();
            q83 itemPadding = CloseUtils.L(base, 0.0F, 2.0F, 1);
            sk4 itemPolicy = rk4.a(horizontal, PlatformHelper.t, composer, 48);
            int itemKeyHash = Long.hashCode(composer.T);
            ex3 itemLocals = composer.l();
            q83 itemModifier = CoroutineContextUtils.C(composer, itemPadding);
            za0.i.getClass();
            gc0 itemFactory = ya0.b;
            composer.f0();
            if (composer.S) {
               composer.k(itemFactory);
            } else {
               composer.o0();
            }

            ContentUtils.e0(ya0.f, composer, itemPolicy);
            ContentUtils.e0(ya0.e, composer, itemLocals);

            ContentUtils.e0(ya0.g, composer, itemKeyHash);
            ContentUtils.Z(composer, ya0.h);
            ContentUtils.e0(ya0.d, composer, itemModifier);
            // The 6 top padding from CloseUtils.N is applied before the 5-size clip, so it shifts
            // the dot down and does not shrink it.
            AlignmentUtils.SurfaceContent(n00.h(xp.p(fz4.i(CloseUtils.N(base, 0.0F, 6.0F, 0.0F, 0.0F, 13), 5.0F), ok4.a), Amber, shape), composer, 0);
            og2.e(composer, fz4.m(base, 10.0F));
            uh5.b(item, null, l50.b(0.85F, o50.d), ib2.s(12.5), null, null, 0L, null, ib2.t(17), 0, false, 0, 0, null, composer, 24576, 48, 260074);
            composer.p(true);
         }

         composer.p(false);
         composer.p(true);
      } else {
         composer.V();
      }

      ComposeScope scope = composer.t();
      if (scope != null) {
         // Shares the restart class with showLostWarning, told apart by 0 here and 1 there.
         scope.d = new PlanScreensUpdate(changed, 0, items);
      }

   }

   /**
    * A new SimpleDateFormat is built on every call, so no formatter is shared between threads. The
    * pattern gives day/month/year, a literal "às", then a 24-hour time, with pt-BR names and the
    * JVM's default time zone.
    */
   public static final String formatDateTime(long millis) {
      String formatted = (new SimpleDateFormat("dd/MM/yyyy 'às' HH:mm", new Locale("pt", "BR"))).format(new Date(millis));
      return formatted;
   }

   /**
    * With pt-BR, "%.2f" uses a comma as the decimal separator, rounds half up to two places and
    * adds no grouping. So 29.9 gives "R$ 29,90" and 1234.5 gives "R$ 1234,50".
    */
   public static final String formatPrice(double value) {
      Object[] args = new Object[]{Double.valueOf(value)};
      String amount = String.format(new Locale("pt", "BR"), "%.2f", Arrays.copyOf(args, 1));
      return "R$ ".concat(amount);
   }
}
