/*
 * Renders a movie detail page in a Compose UI, together with its sections and its loading and
 * error views. MovieDetailScreen resolves a MovieDownloadViewModel and starts a load effect keyed
 * on the content id. It then chooses LoadingPlaceholder, ErrorState or MovieDetailContent from the
 * MovieUiState it collects. MovieDetailContent places MovieBackdrop under a scrolling column that
 * holds MovieInfo, MovieActions, Synopsis and RelatedMovies, with a row of two SectionIcon buttons
 * emitted after that column. MovieActions reads the same view model's state to word the
 * subscription dialogs, show a toast effect and switch its second button between the
 * NotDownloaded, Downloading and Downloaded forms. Each composable folds its $changed argument
 * into $dirty bits to decide whether to emit or skip, and ends by storing a recompose object built
 * from its own arguments.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.Shape;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Holds only static members. The layout constants below are shared by several composables, so
 * changing one moves all of its users together. BackdropHeight is read by MovieBackdrop,
 * MovieDetailContent and LoadingPlaceholder; the related-poster values and RelatedCardBg are read
 * by RelatedMovieCard.
 */
public abstract class MovieDetailScreenKt {
   /**
    * Tint of the rating star in MovieInfo; no other member reads this field.
    */
   private static final long Amber = v36.e(4294951175L);
   /**
    * Height of the backdrop box in MovieBackdrop. MovieDetailContent passes the same value into
    * its content column's modifier, and LoadingPlaceholder sizes its first shimmer block with it,
    * so all three stay aligned when the value changes.
    */
   private static final float BackdropHeight;
   /**
    * Applied to the whole clickable column of a RelatedMovieCard, so the poster area and the title
    * below it share this width.
    */
   private static final float RelatedPosterWidth;
   /**
    * Height of the poster area inside a related card, paired there with a width fraction of 1.0.
    */
   private static final float RelatedPosterImageHeight;
   /**
    * Built once from ok4.a(12.0F) and reused by every RelatedMovieCard call instead of being
    * rebuilt for each card.
    */
   private static final nk4 RelatedPosterShape;
   /**
    * Background of the related poster area in RelatedMovieCard; the placeholder icon and the image
    * are drawn inside that same box.
    */
   private static final long RelatedCardBg;

   static {
      // Assigned in the static initializer, which the JVM runs before any method here can read
      // these fields.
      BackdropHeight = 280.0F;
      RelatedPosterWidth = 160.0F;
      RelatedPosterImageHeight = 234.0F;
      RelatedPosterShape = ok4.a(12.0F);
      RelatedCardBg = v36.e(4279638818L);
   }

   /**
    * Draws the play button, one download-state button, up to three subscription dialogs and a
    * toast effect, all driven by the view model's ui state. The coroutine scope, the context, the
    * three dialog flags, movieId and onPlay are captured by the click actions built below. Each
    * action is rebuilt only when an input it captures is reported changed. This method only reads
    * the dialog flags; writing them is left to the actions they are handed to.
    */
   public static final void MovieActions(String movieId, MovieDownloadViewModel viewModel, Function1<Object, Object> onPlay, Function0<Object> onSubscribe, ew1 $composer, int $changed) {
      Shape rectangle = uk0.j;
      $composer.d0(1640194427);
      int $dirty;
      // $dirty keeps a bit pair per parameter: movieId in 0x6, viewModel in 0x30, onPlay in 0x180,
      // onSubscribe in 0xc00. When the caller left a pair at zero, the composer is asked. Example:
      // $changed 0 with $composer.f(movieId) true gives $dirty 4; false gives 2.
      if (($changed & 6) == 0) {
         $dirty = ($composer.f(movieId) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }
      if (($changed & 0x30) == 0) {
         // The 0x40 bit of $changed chooses whether f or h checks viewModel; the result puts 32 or
         // 16 into the 0x30 slot. The same 0x40 test reappears in each viewModel check further
         // down.
         $dirty |= (($changed & 0x40) == 0 ? $composer.f(viewModel) : $composer.h(viewModel)) ? 32 : 16;
      }
      if (($changed & 0x180) == 0) {
         $dirty |= $composer.h(onPlay) ? 256 : 128;
      }
      if (($changed & 0xc00) == 0) {
         $dirty |= $composer.h(onSubscribe) ? 2048 : 1024;
      }
      // 0x493 keeps bit 0 and the lower bit of each pair (2, 16, 128, 1024). It equals 1170 only
      // when all four lower bits are set and bit 0 is clear, which passes false as S's second
      // argument. When S returns false, the else branch calls $composer.V() instead of emitting
      // anything.
      if ($composer.S($dirty & 1, ($dirty & 0x493) != 1170)) {
         Context context = (Context) $composer.j(r9.b);
         // Remembered values in this file follow one pattern: read a slot with $composer.P(), and
         // only when it equals fb0.a build the value and hand it to $composer.l0. The scope made
         // by xp.v is kept this way and later captured by PlayClickAction.
         Object scopeSlot = $composer.P();
         qj5 emptySlot = fb0.a;
         if (scopeSlot == emptySlot) {
            scopeSlot = xp.v($composer);
            $composer.l0(scopeSlot);
         }
         CoroutineScope coroutineScope = (CoroutineScope) scopeSlot;
         // Every dialog text, the toast check and the download branch read the ui state through
         // uiState.getValue() at the point of use, rather than from a copied local.
         ad3 uiState = z13.g(viewModel.getUiState(), $composer);
         Object adultSlot = $composer.P();
         if (adultSlot == emptySlot) {
            // The three dialog flags start as Boolean.FALSE and each has its own slot: one for
            // adult content, one for play, one for download. They can therefore be true
            // independently.
            adultSlot = je2.W(Boolean.FALSE);
            $composer.l0(adultSlot);
         }
         ad3 showAdultDialog = (ad3) adultSlot;
         Object playSlot = $composer.P();
         if (playSlot == emptySlot) {
            playSlot = je2.W(Boolean.FALSE);
            $composer.l0(playSlot);
         }
         ad3 showPlayDialog = (ad3) playSlot;
         Object downloadSlot = $composer.P();
         if (downloadSlot == emptySlot) {
            downloadSlot = je2.W(Boolean.FALSE);
            $composer.l0(downloadSlot);
         }
         ad3 showDownloadDialog = (ad3) downloadSlot;
         // Play texts depend only on isSubscriptionExpired. Expired gives the title "Assinatura
         // expirada" and the confirm label "Renovar plano"; not expired gives the trial-ended
         // title and message with "Assinar agora". playConfirm is also reused by the adult dialog.
         boolean expired = ((MovieUiState) uiState.getValue()).isSubscriptionExpired();
         String downloadTitle = "Assinatura expirada";
         String playTitle = expired ? "Assinatura expirada" : "Per\u00edodo de teste encerrado";
         String playMessage = ((MovieUiState) uiState.getValue()).isSubscriptionExpired()
               ? "Sua assinatura expirou. Renove seu plano para continuar assistindo."
               : "Seu teste gr\u00e1tis terminou. Assine um plano para continuar assistindo.";
         boolean expiredForConfirm = ((MovieUiState) uiState.getValue()).isSubscriptionExpired();
         String downloadConfirm = "Assinar agora";
         String playConfirm;
         if (expiredForConfirm) {
            playConfirm = "Renovar plano";
         } else {
            playConfirm = "Assinar agora";
         }
         // The download title starts at "Assinatura expirada" and the download confirm at "Assinar
         // agora", and each flips on the opposite condition. Expired ends as ("Assinatura
         // expirada", "Renovar plano"); not expired ends as ("Recurso exclusivo", "Assinar
         // agora").
         if (!((MovieUiState) uiState.getValue()).isSubscriptionExpired()) {
            downloadTitle = "Recurso exclusivo";
         }
         String downloadMessage = ((MovieUiState) uiState.getValue()).isSubscriptionExpired()
               ? "Sua assinatura expirou. Renove seu plano para baixar conte\u00fado e assistir offline."
               : "Baixar conte\u00fado para assistir offline \u00e9 exclusivo para assinantes. Assine um plano para desbloquear.";
         if (((MovieUiState) uiState.getValue()).isSubscriptionExpired()) {
            downloadConfirm = "Renovar plano";
         }
         // Dialogs are emitted in a fixed order: adult, then play, then download, each only while
         // its flag is true. Both branches of each test open with b0 under a distinct key and
         // close with p(false), and those pairs must stay matched when a branch is edited.
         if ((Boolean) showAdultDialog.getValue()) {
            $composer.b0(-809266530);
            String adultMessage = ((MovieUiState) uiState.getValue()).isSubscriptionExpired()
                  ? "Sua assinatura expirou. Renove para continuar assistindo ao conte\u00fado adulto."
                  : "Seu teste gr\u00e1tis terminou. Assine um plano para acessar o conte\u00fado adulto.";
            // The onSubscribe pair reads 2048 when onSubscribe was reported changed, either in the
            // caller's bits or by $composer.h at the top. So the confirm action is rebuilt on that
            // change or while the slot still equals fb0.a. It captures onSubscribe and this
            // dialog's flag, with 0 as its third argument.
            boolean subscribeChanged = ($dirty & 0x1c00) == 2048;
            Object confirmSlot = $composer.P();
            if (subscribeChanged || confirmSlot == emptySlot) {
               confirmSlot = new DialogConfirmAction(onSubscribe, showAdultDialog, 0);
               $composer.l0(confirmSlot);
            }
            Function0<Object> onConfirm = (Function0<Object>) confirmSlot;
            // The dismiss action captures only the dialog flag, which keeps its own slot, so it is
            // built only while its slot equals fb0.a. StateUpdateLambda's second argument is 5, 6
            // or 7 depending on the dialog.
            Object dismissSlot = $composer.P();
            if (dismissSlot == emptySlot) {
               dismissSlot = new StateUpdateLambda(showAdultDialog, 5);
               $composer.l0(dismissSlot);
            }
            // Uses a fixed title and reuses playConfirm, so the adult confirm label follows the
            // same expired/trial rule as the play dialog. The message has its own expired/trial
            // pair.
            SubscriptionDialogKt.SubscriptionDialog("Conte\u00fado adulto indispon\u00edvel", adultMessage, playConfirm, null, onConfirm, (Function0<Object>) dismissSlot, $composer, 196614, 8);
            $composer.p(false);
         } else {
            $composer.b0(-808765849);
            $composer.p(false);
         }
         if ((Boolean) showPlayDialog.getValue()) {
            $composer.b0(-808728432);
            // Same construction as the adult dialog, but with the play texts and
            // DialogConfirmAction index 1.
            boolean subscribeChanged = ($dirty & 0x1c00) == 2048;
            Object confirmSlot = $composer.P();
            if (subscribeChanged || confirmSlot == emptySlot) {
               confirmSlot = new DialogConfirmAction(onSubscribe, showPlayDialog, 1);
               $composer.l0(confirmSlot);
            }
            Function0<Object> onConfirm = (Function0<Object>) confirmSlot;
            Object dismissSlot = $composer.P();
            if (dismissSlot == emptySlot) {
               dismissSlot = new StateUpdateLambda(showPlayDialog, 6);
               $composer.l0(dismissSlot);
            }
            SubscriptionDialogKt.SubscriptionDialog(playTitle, playMessage, playConfirm, null, onConfirm, (Function0<Object>) dismissSlot, $composer, 196608, 8);
            $composer.p(false);
         } else {
            $composer.b0(-808460313);
            $composer.p(false);
         }
         if ((Boolean) showDownloadDialog.getValue()) {
            $composer.b0(-808414867);
            // Same construction again, with the download texts and DialogConfirmAction index 2.
            boolean subscribeChanged = ($dirty & 0x1c00) == 2048;
            Object confirmSlot = $composer.P();
            if (subscribeChanged || confirmSlot == emptySlot) {
               confirmSlot = new DialogConfirmAction(onSubscribe, showDownloadDialog, 2);
               $composer.l0(confirmSlot);
            }
            Function0<Object> onConfirm = (Function0<Object>) confirmSlot;
            Object dismissSlot = $composer.P();
            if (dismissSlot == emptySlot) {
               dismissSlot = new StateUpdateLambda(showDownloadDialog, 7);
               $composer.l0(dismissSlot);
            }
            SubscriptionDialogKt.SubscriptionDialog(downloadTitle, downloadMessage, downloadConfirm, null, onConfirm, (Function0<Object>) dismissSlot, $composer, 196608, 8);
            $composer.p(false);
         } else {
            $composer.b0(-808113113);
            $composer.p(false);
         }
         // The toast effect exists only while getToastMessage() is non-null. xp.f receives message
         // as its key value, and ShowMessageEffect captures context, message and viewModel.
         String message = ((MovieUiState) uiState.getValue()).getToastMessage();
         if (message == null) {
            $composer.b0(-808038466);
            $composer.p(false);
         } else {
            $composer.b0(-808038465);
            // The non-short-circuit | makes $composer.h(context) and $composer.f(message) run on
            // every pass, whatever the earlier results. The viewModel term is true for a 32 pair,
            // or for the 0x40 bit together with a true $composer.h(viewModel).
            boolean messageChanged = $composer.h(context) | $composer.f(message) | (($dirty & 0x70) == 32 || ($dirty & 0x40) != 0 && $composer.h(viewModel));
            Object effectSlot = $composer.P();
            if (messageChanged || effectSlot == emptySlot) {
               effectSlot = new ShowMessageEffect(context, message, viewModel, null);
               $composer.l0(effectSlot);
            }
            xp.f((Function2<Object, Object, Object>) effectSlot, $composer, message);
            $composer.p(false);
         }
         // Outer column of the actions. The node set-up that follows is repeated, in this same
         // order, for the boxes, rows and columns in this file: key hash from $composer.T, locals
         // from l(), materialized modifier, f0, then k(constructor) when $composer.S is true or
         // o0() otherwise, then e0 with the measure policy, locals, key hash and modifier.
         n83 modifier = n83.a;
         q83 columnModifier = uk0.L(modifier, 20.0F, 0.0F, 2);
         yh columnAlignment = p9.d;
         ds columnArrangement = ad5.w;
         e60 columnPolicy = c60.a(columnAlignment, columnArrangement, $composer, 0);
         int columnKeyHash = Long.hashCode($composer.T);
         ex3 columnLocals = $composer.l();
         q83 columnMaterialized = z13.C($composer, columnModifier);
         gc0 constructor = ya0.b;
         $composer.f0();
         if ($composer.S) {
            $composer.k(constructor);
         } else {
            $composer.o0();
         }
         he setMeasurePolicy = ya0.f;
         je2.e0(setMeasurePolicy, $composer, columnPolicy);
         he setLocals = ya0.e;
         je2.e0(setLocals, $composer, columnLocals);
         Integer columnHash = columnKeyHash;
         he setKeyHash = ya0.g;
         je2.e0(setKeyHash, $composer, columnHash);
         t8 applyKeyHash = ya0.h;
         je2.Z($composer, applyKeyHash);
         he setModifier = ya0.d;
         je2.e0(setModifier, $composer, columnMaterialized);
         // Play button modifier: width fraction 1.0, then 56.0F, then ok4.a(16.0F), then a
         // background from AppColors.Primary and AppColors.Secondary in that order. The download
         // and offline buttons reuse the 1.0, 56.0F and 16.0F values, so the stacked buttons line
         // up.
         q83 playShape = xp.p(fz4.f(fz4.d(modifier, 1.0F), 56.0F), ok4.a(16.0F));
         l50[] gradientColors = new l50[2];
         long primary = AppColors.Primary;
         gradientColors[0] = new l50(primary);
         long secondary = AppColors.Secondary;
         gradientColors[1] = new l50(secondary);
         q83 playBackground = n00.g(playShape, qj5.q(hr5.T(gradientColors)));
         // PlayClickAction is rebuilt when any captured input is reported changed: uiState, the
         // scope, viewModel (pair 32, or bit 0x40 with a true h), movieId (pair 4), context or
         // onPlay (pair 256). viewModelBits, movieIdBits and onPlayBits are kept for the download,
         // cancel and offline checks further down.
         boolean playChanged = $composer.f(uiState) | $composer.h(coroutineScope);
         int viewModelBits = $dirty & 0x70;
         playChanged |= viewModelBits == 32 || ($dirty & 0x40) != 0 && $composer.h(viewModel);
         int movieIdBits = $dirty & 0xe;
         playChanged |= movieIdBits == 4;
         playChanged |= $composer.h(context);
         int onPlayBits = $dirty & 0x380;
         playChanged |= onPlayBits == 256;
         Object playClickSlot = $composer.P();
         if (playChanged || playClickSlot == emptySlot) {
            // The adult flag given here is the same object passed to DownloadClickAction below, so
            // the play and download buttons share one adult dialog.
            PlayClickAction playClick = new PlayClickAction(coroutineScope, uiState, showAdultDialog, showPlayDialog, viewModel, movieId, context, onPlay);
            $composer.l0(playClick);
            playClickSlot = playClick;
         }
         q83 playClickable = cw4.o(playBackground, false, null, null, (Function0<Object>) playClickSlot, 15);
         fs center = ad5.o;
         l23 playBoxPolicy = fu.c(center, false);
         int playBoxKeyHash = Long.hashCode($composer.T);
         ex3 playBoxLocals = $composer.l();
         q83 playBoxMaterialized = z13.C($composer, playClickable);
         $composer.f0();
         if ($composer.S) {
            $composer.k(constructor);
         } else {
            $composer.o0();
         }
         je2.e0(setMeasurePolicy, $composer, playBoxPolicy);
         je2.e0(setLocals, $composer, playBoxLocals);
         // t64.u takes the key hash together with the setter and apply steps that the outer column
         // performed through separate e0 and Z calls.
         t64.u(playBoxKeyHash, $composer, setKeyHash, $composer, applyKeyHash);
         je2.e0(setModifier, $composer, playBoxMaterialized);
         es rowArrangement = ad5.u;
         xh rowAlignment = p9.b;
         sk4 playRowPolicy = rk4.a(rowAlignment, rowArrangement, $composer, 48);
         int playRowKeyHash = Long.hashCode($composer.T);
         ex3 playRowLocals = $composer.l();
         q83 playRowMaterialized = z13.C($composer, modifier);
         $composer.f0();
         if ($composer.S) {
            $composer.k(constructor);
         } else {
            $composer.o0();
         }
         je2.e0(setMeasurePolicy, $composer, playRowPolicy);
         je2.e0(setLocals, $composer, playRowLocals);
         t64.u(playRowKeyHash, $composer, setKeyHash, $composer, applyKeyHash);
         je2.e0(setModifier, $composer, playRowMaterialized);
         // Row content: the og2.u() icon at 28.0F, then the label "Assistir agora", both in l50.c.
         b92 playIcon = og2.u();
         long white = l50.c;
         a82.a(playIcon, null, fz4.i(modifier, 28.0F), white, $composer, 3504, 0);
         uh5.b("Assistir agora", null, white, ns0.d(modifier, 8.0F, $composer, 18), km1.f, null, 0L, null, 0L, 0, false, 0, 0, null,
               $composer, 1597830, 0, 262058);
         // The two p(true) calls close the row and then the play box, in reverse order of opening.
         $composer.p(true);
         $composer.p(true);
         og2.e($composer, fz4.f(modifier, 12.0F));
         // downloadState selects one of three button forms. Any other DownloadState reaches the
         // innermost else at the end of this chain, which calls e61.d() and returns from the
         // method.
         DownloadState downloadState = ((MovieUiState) uiState.getValue()).getDownloadState();
         if (downloadState instanceof NotDownloaded) {
            $composer.b0(400636711);
            // Outlined variant of the play button shape: background l50.b(0.08F, white), then
            // cw4.h with 1.5F, l50.b(0.6F, white) and the same 16.0F shape.
            q83 downloadButton = cw4.h(n00.h(xp.p(fz4.f(fz4.d(modifier, 1.0F), 56.0F), ok4.a(16.0F)), l50.b(0.08F, white), rectangle), 1.5F,
                  l50.b(0.6F, white), ok4.a(16.0F));
            // DownloadClickAction captures viewModel, uiState and the adult and download flags. It
            // is rebuilt when uiState or viewModel is reported changed; the flags keep their own
            // slots and need no check.
            boolean downloadChanged = $composer.f(uiState) | (viewModelBits == 32 || ($dirty & 0x40) != 0 && $composer.h(viewModel));
            Object downloadClickSlot = $composer.P();
            if (downloadChanged || downloadClickSlot == emptySlot) {
               DownloadClickAction downloadClick = new DownloadClickAction(viewModel, uiState, showAdultDialog, showDownloadDialog, 1);
               $composer.l0(downloadClick);
               downloadClickSlot = downloadClick;
            }
            q83 downloadClickable = cw4.o(downloadButton, false, null, null, (Function0<Object>) downloadClickSlot, 15);
            l23 downloadBoxPolicy = fu.c(center, false);
            int downloadBoxKeyHash = Long.hashCode($composer.T);
            ex3 downloadBoxLocals = $composer.l();
            q83 downloadBoxMaterialized = z13.C($composer, downloadClickable);
            $composer.f0();
            if ($composer.S) {
               $composer.k(constructor);
            } else {
               $composer.o0();
            }
            je2.e0(setMeasurePolicy, $composer, downloadBoxPolicy);
            je2.e0(setLocals, $composer, downloadBoxLocals);
            t64.u(downloadBoxKeyHash, $composer, setKeyHash, $composer, applyKeyHash);
            je2.e0(setModifier, $composer, downloadBoxMaterialized);
            sk4 downloadRowPolicy = rk4.a(rowAlignment, rowArrangement, $composer, 48);
            int downloadRowKeyHash = Long.hashCode($composer.T);
            ex3 downloadRowLocals = $composer.l();
            q83 downloadRowMaterialized = z13.C($composer, modifier);
            $composer.f0();
            if ($composer.S) {
               $composer.k(constructor);
            } else {
               $composer.o0();
            }
            je2.e0(setMeasurePolicy, $composer, downloadRowPolicy);
            je2.e0(setLocals, $composer, downloadRowLocals);
            t64.u(downloadRowKeyHash, $composer, setKeyHash, $composer, applyKeyHash);
            je2.e0(setModifier, $composer, downloadRowMaterialized);
            a82.a(p9.A(), null, fz4.i(modifier, 24.0F), white, $composer, 3504, 0);
            uh5.b("Baixar \u00b7 Assista offline", null, white, ns0.d(modifier, 8.0F, $composer, 16), km1.e, null, 0L, null, 0L, 0,
                  false, 0, 0, null, $composer, 1597830, 0, 262058);
            fm3.q($composer, true, true, false);
         } else if (downloadState instanceof Downloading) {
            $composer.b0(402089867);
            // The Downloading progress goes through re.b under the label "movieDownloadProgress".
            // The returned State is what both the percentage text and the bar read.
            State<Object> progress = re.b(((Downloading) downloadState).getProgress(), null, "movieDownloadProgress", $composer, 3072, 22);
            q83 progressCard = uk0.K(cw4.h(n00.h(xp.p(fz4.d(modifier, 1.0F), ok4.a(16.0F)), l50.b(0.08F, white), rectangle), 1.5F,
                  l50.b(0.3F, white), ok4.a(16.0F)), 16.0F, 12.0F);
            e60 cardPolicy = c60.a(columnAlignment, columnArrangement, $composer, 0);
            int cardKeyHash = Long.hashCode($composer.T);
            ex3 cardLocals = $composer.l();
            q83 cardMaterialized = z13.C($composer, progressCard);
            $composer.f0();
            if ($composer.S) {
               $composer.k(constructor);
            } else {
               $composer.o0();
            }
            je2.e0(setMeasurePolicy, $composer, cardPolicy);
            je2.e0(setLocals, $composer, cardLocals);
            t64.u(cardKeyHash, $composer, setKeyHash, $composer, applyKeyHash);
            je2.e0(setModifier, $composer, cardMaterialized);
            sk4 headerRowPolicy = rk4.a(rowAlignment, rowArrangement, $composer, 48);
            int headerRowKeyHash = Long.hashCode($composer.T);
            ex3 headerRowLocals = $composer.l();
            q83 headerRowMaterialized = z13.C($composer, modifier);
            $composer.f0();
            if ($composer.S) {
               $composer.k(constructor);
            } else {
               $composer.o0();
            }
            je2.e0(setMeasurePolicy, $composer, headerRowPolicy);
            je2.e0(setLocals, $composer, headerRowLocals);
            t64.u(headerRowKeyHash, $composer, setKeyHash, $composer, applyKeyHash);
            je2.e0(setModifier, $composer, headerRowMaterialized);
            a82.a(sl.u(), null, fz4.i(modifier, 20.0F), white, $composer, 3504, 0);
            og2.e($composer, fz4.m(modifier, 8.0F));
            mn2 weight = new mn2(1.0F, true);
            e60 labelsPolicy = c60.a(columnAlignment, columnArrangement, $composer, 0);
            int labelsKeyHash = Long.hashCode($composer.T);
            ex3 labelsLocals = $composer.l();
            q83 labelsMaterialized = z13.C($composer, weight);
            $composer.f0();
            if ($composer.S) {
               $composer.k(constructor);
            } else {
               $composer.o0();
            }
            je2.e0(setMeasurePolicy, $composer, labelsPolicy);
            je2.e0(setLocals, $composer, labelsLocals);
            t64.u(labelsKeyHash, $composer, setKeyHash, $composer, applyKeyHash);
            je2.e0(setModifier, $composer, labelsMaterialized);
            uh5.b("Baixando\u2026", null, white, ib2.t(14), km1.e, null, 0L, null, 0L, 0, false, 0, 0, null, $composer,
                  1597830, 0, 262058);
            // The percentage is the progress float times 100, cast to int, which truncates.
            // Example: 0.427 gives 42.7F and then 42, which is passed with "%" to t64.j; 0.999
            // gives 99.
            uh5.b(t64.j((int) (((Number) progress.getValue()).floatValue() * 100.0F), "%"), null, l50.b(0.6F, white),
                  ib2.t(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 24960, 0, 262122);
            $composer.p(true);
            og2.e($composer, fz4.m(modifier, 8.0F));
            q83 cancelBackground = n00.h(xp.p(modifier, ok4.a(8.0F)), l50.b(0.15F, white), rectangle);
            // cancelChanged is a 0/1 int form of the same viewModel test.
            // ViewModelAction(viewModel, 13) is rebuilt only when that test yields 1 or the slot
            // equals fb0.a.
            int cancelChanged = viewModelBits != 32 && (($dirty & 0x40) == 0 || !$composer.h(viewModel)) ? 0 : 1;
            Object cancelSlot = $composer.P();
            if (cancelChanged != 0 || cancelSlot == emptySlot) {
               cancelSlot = new ViewModelAction(viewModel, 13);
               $composer.l0(cancelSlot);
            }
            q83 cancelModifier = uk0.K(cw4.o(cancelBackground, false, null, null, (Function0<Object>) cancelSlot, 15), 12.0F, 6.0F);
            l23 cancelPolicy = fu.c(ad5.c, false);
            int cancelKeyHash = Long.hashCode($composer.T);
            ex3 cancelLocals = $composer.l();
            q83 cancelMaterialized = z13.C($composer, cancelModifier);
            $composer.f0();
            if ($composer.S) {
               $composer.k(constructor);
            } else {
               $composer.o0();
            }
            je2.e0(setMeasurePolicy, $composer, cancelPolicy);
            je2.e0(setLocals, $composer, cancelLocals);
            t64.u(cancelKeyHash, $composer, setKeyHash, $composer, applyKeyHash);
            je2.e0(setModifier, $composer, cancelMaterialized);
            uh5.b("Cancelar", null, white, ib2.t(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 24966, 0,
                  262122);
            $composer.p(true);
            $composer.p(true);
            og2.e($composer, fz4.f(modifier, 8.0F));
            // The bar receives a lambda over the progress State rather than a float. The lambda is
            // rebuilt only when $composer.f(progress) is true or its slot equals fb0.a.
            boolean progressChanged = $composer.f(progress);
            Object progressSlot = $composer.P();
            if (progressChanged || progressSlot == emptySlot) {
               progressSlot = new StateValueLambda(progress, 1);
               $composer.l0(progressSlot);
            }
            // Bar modifier: width fraction 1.0, 4.0F, ok4.a(2.0F); colors primary and l50.b(0.2F,
            // white).
            aa4.b((Function0<Object>) progressSlot, xp.p(fz4.f(fz4.d(modifier, 1.0F), 4.0F), ok4.a(2.0F)), primary, l50.b(0.2F, white), 0, 0.0F, null, $composer,
                  3072, 112);
            // p(true) closes the card column; p(false) ends the Downloading branch opened by
            // b0(402089867).
            $composer.p(true);
            $composer.p(false);
         } else {
            if (!(downloadState instanceof Downloaded)) {
               $composer.b0(-1926739471);
               $composer.p(false);
               e61.d();
               return;
            }
            // Downloaded form: same outlined style, but the click goes through WatchOfflineAction
            // with context, movieId and onPlay. Neither the view model nor any dialog flag is
            // involved.
            $composer.b0(404460313);
            q83 offlineButton = cw4.h(n00.h(xp.p(fz4.f(fz4.d(modifier, 1.0F), 56.0F), ok4.a(16.0F)), l50.b(0.08F, white), rectangle), 1.5F,
                  l50.b(0.6F, white), ok4.a(16.0F));
            // Rebuilt when the onPlay pair reads 256, the movieId pair reads 4, or context is
            // reported changed. The | operators evaluate all three on each pass.
            boolean offlineChanged = onPlayBits == 256 | ($composer.h(context) | movieIdBits == 4);
            Object offlineClickSlot = $composer.P();
            if (offlineChanged || offlineClickSlot == emptySlot) {
               offlineClickSlot = new WatchOfflineAction(context, movieId, onPlay, 0);
               $composer.l0(offlineClickSlot);
            }
            q83 offlineClickable = cw4.o(offlineButton, false, null, null, (Function0<Object>) offlineClickSlot, 15);
            l23 offlineBoxPolicy = fu.c(center, false);
            int offlineBoxKeyHash = Long.hashCode($composer.T);
            ex3 offlineBoxLocals = $composer.l();
            q83 offlineBoxMaterialized = z13.C($composer, offlineClickable);
            $composer.f0();
            if ($composer.S) {
               $composer.k(constructor);
            } else {
               $composer.o0();
            }
            je2.e0(setMeasurePolicy, $composer, offlineBoxPolicy);
            je2.e0(setLocals, $composer, offlineBoxLocals);
            t64.u(offlineBoxKeyHash, $composer, setKeyHash, $composer, applyKeyHash);
            je2.e0(setModifier, $composer, offlineBoxMaterialized);
            sk4 offlineRowPolicy = rk4.a(rowAlignment, rowArrangement, $composer, 48);
            int offlineRowKeyHash = Long.hashCode($composer.T);
            ex3 offlineRowLocals = $composer.l();
            q83 offlineRowMaterialized = z13.C($composer, modifier);
            $composer.f0();
            if ($composer.S) {
               $composer.k(constructor);
            } else {
               $composer.o0();
            }
            je2.e0(setMeasurePolicy, $composer, offlineRowPolicy);
            je2.e0(setLocals, $composer, offlineRowLocals);
            t64.u(offlineRowKeyHash, $composer, setKeyHash, $composer, applyKeyHash);
            je2.e0(setModifier, $composer, offlineRowMaterialized);
            a82.a(og2.u(), null, fz4.i(modifier, 22.0F), white, $composer, 3504, 0);
            uh5.b("Assistir offline", null, white, ns0.d(modifier, 6.0F, $composer, 16), km1.e, null, 0L, null, 0L, 0, false, 0, 0,
                  null, $composer, 1597830, 0, 262058);
            fm3.q($composer, true, true, false);
         }
         // Closes the outer actions column opened at the start of the body.
         $composer.p(true);
      } else {
         // Skipped pass: no slot is read and no node is emitted in this method; only V() runs.
         $composer.V();
      }

      // $composer.t() can return null, which is checked here. When it is present, its d field
      // receives a MovieActionsRecompose holding the original arguments and the caller's $changed,
      // not $dirty. Every composable below ends with the same step using its own recompose class.
      fd4 recomposeScope = $composer.t();
      if (recomposeScope != null) {
         recomposeScope.d = new MovieActionsRecompose(movieId, viewModel, onPlay, onSubscribe, $changed, 3);
      }
   }

   /**
    * Full-width box of BackdropHeight that shows the image at backdropUrl, or a tinted placeholder
    * when the URL is null, with a five-stop overlay on top. An empty string is not treated as
    * missing here; MovieDetailContent filters URLs before calling.
    */
   public static final void MovieBackdrop(String backdropUrl, q83 modifier, ew1 $composer, int $changed) {
      $composer.d0(149273437);
      // Both parameters are checked without first testing the caller's bits. ($dirty & 0x13)
      // equals 18 (2 + 16) only when neither backdropUrl nor modifier was reported changed and bit
      // 0 is clear, and that case skips.
      int $dirty = ($composer.f(backdropUrl) ? 4 : 2) | $changed | ($composer.f(modifier) ? 32 : 16);
      if ($composer.S($dirty & 1, ($dirty & 0x13) != 18)) {
         q83 boxModifier = fz4.f(fz4.d(modifier, 1.0F), BackdropHeight);
         l23 boxPolicy = fu.c(ad5.c, false);
         int boxKeyHash = Long.hashCode($composer.T);
         ex3 boxLocals = $composer.l();
         q83 boxMaterialized = z13.C($composer, boxModifier);
         gc0 constructor = ya0.b;
         $composer.f0();
         if ($composer.S) {
            $composer.k(constructor);
         } else {
            $composer.o0();
         }
         he setMeasurePolicy = ya0.f;
         je2.e0(setMeasurePolicy, $composer, boxPolicy);
         he setLocals = ya0.e;
         je2.e0(setLocals, $composer, boxLocals);
         Integer boxHash = boxKeyHash;
         he setKeyHash = ya0.g;
         je2.e0(setKeyHash, $composer, boxHash);
         t8 applyKeyHash = ya0.h;
         je2.Z($composer, applyKeyHash);
         he setModifier = ya0.d;
         je2.e0(setModifier, $composer, boxMaterialized);
         lg1 fillMax;
         // The URL and placeholder branches use different b0 keys. fillMax is set in both
         // branches, so the overlay at the end can use it.
         if (backdropUrl != null) {
            $composer.b0(1732371649);
            fillMax = fz4.c;
            // $dirty & 0xe forwards backdropUrl's own pair to kg2.a, OR-ed with a fixed flag
            // value.
            kg2.a(backdropUrl, null, fillMax, $composer, $dirty & 0xe | 0x1801b0);
            $composer.p(false);
         } else {
            $composer.b0(1732592772);
            fillMax = fz4.c;
            long primary = AppColors.Primary;
            // Placeholder: background l50.b(0.2F, AppColors.Primary), with the rc2.n() icon at
            // 80.0F in full AppColors.Primary inside a center-aligned box.
            q83 placeholderModifier = n00.h(fillMax, l50.b(0.2F, primary), uk0.j);
            l23 placeholderPolicy = fu.c(ad5.o, false);
            int placeholderKeyHash = Long.hashCode($composer.T);
            ex3 placeholderLocals = $composer.l();
            q83 placeholderMaterialized = z13.C($composer, placeholderModifier);
            $composer.f0();
            if ($composer.S) {
               $composer.k(constructor);
            } else {
               $composer.o0();
            }
            je2.e0(setMeasurePolicy, $composer, placeholderPolicy);
            je2.e0(setLocals, $composer, placeholderLocals);
            t64.u(placeholderKeyHash, $composer, setKeyHash, $composer, applyKeyHash);
            je2.e0(setModifier, $composer, placeholderMaterialized);
            a82.a(rc2.n(), null, fz4.i(n83.a, 80.0F), primary, $composer, 432, 0);
            $composer.p(true);
            $composer.p(false);
         }
         // Fade from a dark top through transparent into the screen background.
         qt3[] stops = new qt3[5];
         // Stop offsets run 0, 0.2, 0.5, 0.85, 1.0. Stops 1 and 2 are both l50.f, so the band from
         // 0.2 to 0.5 leaves the image as is. The last two stops use AppColors.Background, the
         // same color the content column in MovieDetailContent is drawn with.
         Float topOffset = 0.0F;
         long topColor = l50.b(0.3F, l50.b);
         l50 topStopColor = new l50(topColor);
         stops[0] = new qt3(topOffset, topStopColor);
         Float clearStartOffset = 0.2F;
         long transparent = l50.f;
         l50 clearStartColor = new l50(transparent);
         stops[1] = new qt3(clearStartOffset, clearStartColor);
         Float clearEndOffset = 0.5F;
         l50 clearEndColor = new l50(transparent);
         stops[2] = new qt3(clearEndOffset, clearEndColor);
         Float fadeOffset = 0.85F;
         long background = AppColors.Background;
         long fadeColor = l50.b(0.8F, background);
         l50 fadeStopColor = new l50(fadeColor);
         stops[3] = new qt3(fadeOffset, fadeStopColor);
         Float bottomOffset = 1.0F;
         l50 bottomStopColor = new l50(background);
         stops[4] = new qt3(bottomOffset, bottomStopColor);
         // Emitted after the image or placeholder, so the overlay is the later child in the same
         // box.
         fu.a(n00.g(fillMax, qj5.v(stops)), $composer, 0);
         $composer.p(true);
      } else {
         $composer.V();
      }

      fd4 recomposeScope = $composer.t();
      if (recomposeScope != null) {
         recomposeScope.d = new MovieBackdropRecompose(backdropUrl, modifier, $changed, 0);
      }
   }

   /**
    * Round 40.0F clickable button holding a 22.0F icon tinted iconTint; MovieDetailContent uses it
    * for the back and watchlist buttons.
    */
   public static final void SectionIcon(b92 icon, long iconTint, Function0<Object> onClickIcon, ew1 $composer, int $changed) {
      $composer.d0(1727389727);
      int $dirty;
      if (($changed & 6) == 0) {
         $dirty = ($composer.f(icon) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }
      if (($changed & 0x30) == 0) {
         // iconTint is a long, so its check goes through $composer.e; the slot then takes 32 or 16
         // as for the other parameters.
         $dirty |= $composer.e(iconTint) ? 32 : 16;
      }
      if (($changed & 0x180) == 0) {
         $dirty |= $composer.h(onClickIcon) ? 256 : 128;
      }
      // 146 is 2 + 16 + 128, meaning all three parameters are unchanged with bit 0 clear; that
      // case skips.
      if ($composer.S($dirty & 1, ($dirty & 0x93) != 146)) {
         n83 modifier = n83.a;
         // Size 40.0F and shape ok4.a come first, then the background l50.b(0.5F, l50.b), and
         // onClickIcon is attached last through cw4.o.
         q83 buttonModifier = cw4.o(n00.h(xp.p(fz4.i(modifier, 40.0F), ok4.a), l50.b(0.5F, l50.b), uk0.j), false, null, null, onClickIcon, 15);
         l23 boxPolicy = fu.c(ad5.o, false);
         int boxKeyHash = Long.hashCode($composer.T);
         ex3 boxLocals = $composer.l();
         q83 boxMaterialized = z13.C($composer, buttonModifier);
         gc0 constructor = ya0.b;
         $composer.f0();
         if ($composer.S) {
            $composer.k(constructor);
         } else {
            $composer.o0();
         }
         je2.e0(ya0.f, $composer, boxPolicy);
         je2.e0(ya0.e, $composer, boxLocals);
         Integer boxHash = boxKeyHash;
         je2.e0(ya0.g, $composer, boxHash);
         je2.Z($composer, ya0.h);
         je2.e0(ya0.d, $composer, boxMaterialized);
         // Flags for a82.a: the icon's pair stays in 0xe, and $dirty << 6 & 0x1c00 moves
         // iconTint's slot up, so 32 becomes 2048. 0x1b0 is fixed.
         a82.a(icon, null, fz4.i(modifier, 22.0F), iconTint, $composer, $dirty & 0xe | 0x1b0 | $dirty << 6 & 0x1c00, 0);
         $composer.p(true);
      } else {
         $composer.V();
      }

      fd4 recomposeScope = $composer.t();
      if (recomposeScope != null) {
         recomposeScope.d = new SectionIconRecompose(icon, iconTint, onClickIcon, $changed, 0);
      }
   }

   /**
    * Lays out the loaded page: picks an image URL, draws MovieBackdrop behind a scrolling column,
    * and emits the back and watchlist buttons after that column. The first ten parameters fill
    * $changed in three-bit slots above bit 0, so viewModel's bits travel in $changed1.
    */
   public static final void MovieDetailContent(String movieId, String backdropUrl, MovieDetail movie, List relatedMovies, boolean isInWatchlist, Function0<Object> onBack,
         Function0<Object> onToggleWatchlist, Function1<Object, Object> onPlay, lq1 onRelatedMovieClick, Function0<Object> onSubscribe, MovieDownloadViewModel viewModel, ew1 $composer, int $changed,
         int $changed1) {
      $composer.d0(925378905);
      int $dirty;
      if (($changed & 6) == 0) {
         $dirty = ($composer.f(movieId) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }
      if (($changed & 0x30) == 0) {
         $dirty |= $composer.f(backdropUrl) ? 32 : 16;
      }
      if (($changed & 0x180) == 0) {
         $dirty |= $composer.f(movie) ? 256 : 128;
      }
      if (($changed & 0xc00) == 0) {
         // relatedMovies uses bit 0x1000 to choose between f and h, the same scheme viewModel uses
         // with 0x40 in MovieActions.
         $dirty |= (($changed & 0x1000) == 0 ? $composer.f(relatedMovies) : $composer.h(relatedMovies)) ? 2048 : 1024;
      }
      if (($changed & 0x6000) == 0) {
         $dirty |= $composer.g(isInWatchlist) ? 16384 : 8192;
      }
      if ((0x30000 & $changed) == 0) {
         $dirty |= $composer.h(onBack) ? 131072 : 65536;
      }
      if ((0x180000 & $changed) == 0) {
         $dirty |= $composer.h(onToggleWatchlist) ? 1048576 : 524288;
      }
      if ((0xc00000 & $changed) == 0) {
         $dirty |= $composer.h(onPlay) ? 8388608 : 4194304;
      }
      if ((0x6000000 & $changed) == 0) {
         $dirty |= $composer.h(onRelatedMovieClick) ? 67108864 : 33554432;
      }
      if ((0x30000000 & $changed) == 0) {
         $dirty |= $composer.h(onSubscribe) ? 536870912 : 268435456;
      }
      int $dirty1;
      if (($changed1 & 6) == 0) {
         $dirty1 = $changed1 | ((($changed1 & 8) == 0 ? $composer.f(viewModel) : $composer.h(viewModel)) ? 4 : 2);
      } else {
         $dirty1 = $changed1;
      }
      // 306783378 is 0x12492492, the lower bit of all ten slots. With that value, ($dirty1 & 3) ==
      // 2 for viewModel and bit 0 clear, S gets false and the body is skipped.
      if ($composer.S($dirty & 1, ($dirty & 0x12492493) != 306783378 || ($dirty1 & 3) != 2)) {
         // Prefer the movie's backdrop, then its poster, then the passed image.
         String candidate = movie.getBackdropUrl();
         String imageUrl = null;
         // The labeled block lets an accepted backdrop leave through break selection without
         // trying the poster. Example: backdrop null and poster "p.jpg" with b75.n0 false gives
         // imageUrl "p.jpg". If all three candidates fail, imageUrl stays null and MovieBackdrop
         // draws its placeholder.
         selection: {
            if (candidate != null) {
               if (b75.n0(candidate)) {
                  candidate = null;
               }
               if (candidate != null) {
                  imageUrl = candidate;
                  break selection;
               }
            }
            candidate = movie.getPosterUrl();
            if (candidate == null || b75.n0(candidate)) {
               candidate = null;
            }
            if (candidate == null) {
               if (!b75.n0(backdropUrl)) {
                  imageUrl = backdropUrl;
               }
            } else {
               imageUrl = candidate;
            }
         }
         // One scroll state feeds both the backdrop's transform and the column's scroll modifier,
         // so both read the same scroll position.
         eo4 scrollState = cw4.H($composer);
         lg1 fillMax = fz4.c;
         l23 boxPolicy = fu.c(ad5.c, false);
         int boxKeyHash = Long.hashCode($composer.T);
         ex3 boxLocals = $composer.l();
         q83 boxMaterialized = z13.C($composer, fillMax);
         gc0 constructor = ya0.b;
         $composer.f0();
         if ($composer.S) {
            $composer.k(constructor);
         } else {
            $composer.o0();
         }
         he setMeasurePolicy = ya0.f;
         je2.e0(setMeasurePolicy, $composer, boxPolicy);
         he setLocals = ya0.e;
         je2.e0(setLocals, $composer, boxLocals);
         Integer boxHash = boxKeyHash;
         he setKeyHash = ya0.g;
         je2.e0(setKeyHash, $composer, boxHash);
         t8 applyKeyHash = ya0.h;
         je2.Z($composer, applyKeyHash);
         he setModifier = ya0.d;
         je2.e0(setModifier, $composer, boxMaterialized);
         boolean scrollChanged = $composer.f(scrollState);
         Object parallaxSlot = $composer.P();
         if (scrollChanged || parallaxSlot == fb0.a) {
            // BackdropParallax captures scrollState. It is rebuilt only when
            // $composer.f(scrollState) is true or its slot equals fb0.a, and it is applied to the
            // backdrop through sl.G.
            parallaxSlot = new BackdropParallax(scrollState, 0);
            $composer.l0(parallaxSlot);
         }
         Function1<Object, Object> parallax = (Function1<Object, Object>) parallaxSlot;
         n83 modifier = n83.a;
         // The backdrop is the first child of the outer box, before the scroll column and the top
         // bar, so both of those come later and sit over it.
         MovieBackdrop(imageUrl, sl.G(modifier, parallax), $composer, 0);
         q83 scrollModifier = fg2.L(cw4.J(fillMax, scrollState, true));
         yh columnAlignment = p9.d;
         ds columnArrangement = ad5.w;
         e60 scrollColumnPolicy = c60.a(columnAlignment, columnArrangement, $composer, 0);
         int scrollColumnKeyHash = Long.hashCode($composer.T);
         ex3 scrollColumnLocals = $composer.l();
         q83 scrollColumnMaterialized = z13.C($composer, scrollModifier);
         $composer.f0();
         if ($composer.S) {
            $composer.k(constructor);
         } else {
            $composer.o0();
         }
         je2.e0(setMeasurePolicy, $composer, scrollColumnPolicy);
         je2.e0(setLocals, $composer, scrollColumnLocals);
         t64.u(scrollColumnKeyHash, $composer, setKeyHash, $composer, applyKeyHash);
         je2.e0(setModifier, $composer, scrollColumnMaterialized);
         // The content column is drawn with AppColors.Background, the color the backdrop overlay
         // ends in. BackdropHeight is passed to ns0.f while building this modifier.
         q83 contentModifier = n00.h(ns0.f(modifier, BackdropHeight, $composer, modifier, 1.0F), AppColors.Background, uk0.j);
         e60 contentPolicy = c60.a(columnAlignment, columnArrangement, $composer, 0);
         int contentKeyHash = Long.hashCode($composer.T);
         ex3 contentLocals = $composer.l();
         q83 contentMaterialized = z13.C($composer, contentModifier);
         $composer.f0();
         if ($composer.S) {
            $composer.k(constructor);
         } else {
            $composer.o0();
         }
         je2.e0(setMeasurePolicy, $composer, contentPolicy);
         je2.e0(setLocals, $composer, contentLocals);
         t64.u(contentKeyHash, $composer, setKeyHash, $composer, applyKeyHash);
         je2.e0(setModifier, $composer, contentMaterialized);
         og2.e($composer, fz4.f(modifier, 20.0F));
         int movieIdBits = $dirty & 0xe;
         // MovieInfo flags: movie's slot 0x380 shifts right by 3 into 0x70, so 256 becomes 32;
         // movieId's pair stays in 0xe.
         MovieInfo(movieId, movie, $composer, $dirty >> 3 & 0x70 | movieIdBits);
         og2.e($composer, fz4.f(modifier, 20.0F));
         // MovieActions flags: viewModel's $dirty1 pair shifts left by 3 (4 becomes 32); onPlay's
         // 0x1c00000 slot shifts right by 15 (8388608 becomes 256); onSubscribe's 0x70000000 slot
         // shifts right by 18 (536870912 becomes 2048). MovieDownloadViewModel.$stable << 3 is
         // OR-ed in as well.
         MovieActions(movieId, viewModel, onPlay, onSubscribe, $composer,
               MovieDownloadViewModel.$stable << 3 | movieIdBits | $dirty1 << 3 & 0x70 | $dirty >> 15 & 0x380 | $dirty >> 18 & 0x1c00);
         String overview = movie.getOverview();
         // Synopsis appears only for a non-null, non-empty overview. ns0.v opens that branch with
         // key -1930027071 and the 24.0F gap, and the p(false) after Synopsis closes it.
         if (overview != null && overview.length() != 0) {
            ns0.v($composer, -1930027071, modifier, 24.0F, $composer);
            Synopsis(movie.getOverview(), $composer, 0);
            $composer.p(false);
         } else {
            $composer.b0(-1929909829);
            $composer.p(false);
         }
         // relatedMovies must be non-null because isEmpty() is called on it. Flags: $dirty >> 9 &
         // 0xe moves its 0x1c00 slot down (2048 becomes 4), and $dirty >> 21 & 0x70 moves
         // onRelatedMovieClick's 0xe000000 slot (67108864 becomes 32).
         if (!relatedMovies.isEmpty()) {
            ns0.v($composer, -1929861500, modifier, 24.0F, $composer);
            RelatedMovies(relatedMovies, onRelatedMovieClick, $composer, $dirty >> 9 & 0xe | $dirty >> 21 & 0x70);
            $composer.p(false);
         } else {
            $composer.b0(-1929716389);
            $composer.p(false);
         }
         // A 40.0F bottom spacer, then two p(true) calls close the content column and the scroll
         // column.
         og2.e($composer, fz4.f(modifier, 40.0F));
         $composer.p(true);
         $composer.p(true);
         // The top bar is a sibling of the scroll column in the outer box, not a child of it, so
         // the scroll modifier does not apply to it.
         q83 topBarModifier = uk0.J(fg2.W(fz4.d(modifier, 1.0F)), 8.0F);
         sk4 topBarPolicy = rk4.a(p9.g, ad5.t, $composer, 6);
         int topBarKeyHash = Long.hashCode($composer.T);
         ex3 topBarLocals = $composer.l();
         q83 topBarMaterialized = z13.C($composer, topBarModifier);
         $composer.f0();
         if ($composer.S) {
            $composer.k(constructor);
         } else {
            $composer.o0();
         }
         je2.e0(setMeasurePolicy, $composer, topBarPolicy);
         je2.e0(setLocals, $composer, topBarLocals);
         t64.u(topBarKeyHash, $composer, setKeyHash, $composer, applyKeyHash);
         je2.e0(setModifier, $composer, topBarMaterialized);
         b92 backIcon = a10.k();
         long white = l50.c;
         // Back button: onBack's 0x70000 slot shifts right by 9 into 0x380 (131072 becomes 256).
         // 0x30 is set in the tint slot because the tint passed is the constant l50.c.
         SectionIcon(backIcon, white, onBack, $composer, $dirty >> 9 & 0x380 | 0x30);
         // Icon and tint both follow isInWatchlist: a10.o() with AppColors.Primary when true,
         // n00.y() with white when false. The tint slot is left for SectionIcon to check because
         // the tint varies. onToggleWatchlist's 0x380000 slot shifts right by 12 into 0x380.
         SectionIcon(isInWatchlist ? a10.o() : n00.y(), isInWatchlist ? AppColors.Primary : white, onToggleWatchlist, $composer, $dirty >> 12 & 0x380);
         $composer.p(true);
         $composer.p(true);
      } else {
         $composer.V();
      }

      fd4 recomposeScope = $composer.t();
      if (recomposeScope != null) {
         recomposeScope.d = new MovieDetailContentRecompose(movieId, backdropUrl, movie, relatedMovies, isInWatchlist, onBack, onToggleWatchlist, onPlay,
               onRelatedMovieClick, onSubscribe, viewModel, $changed, $changed1);
      }
   }

   /**
    * Entry composable: resolves the view model, loads contentId and routes the ui state to one of
    * three views. $dirty is built from every tested parameter at once without reading the caller's
    * bits first, and 0x400000 is always OR-ed into the viewModel slot.
    */
   public static final void MovieDetailScreen(String contentId, String contentType, String backdropUrl, Function0<Object> onBack, Function1<Object, Object> onPlay, lq1 onRelatedMovieClick,
         Function0<Object> onSubscribe, MovieDownloadViewModel viewModel, ew1 $composer, int $changed) {
      $composer.d0(-316257627);
      int $dirty = $changed | ($composer.f(contentId) ? 4 : 2) | ($composer.f(backdropUrl) ? 256 : 128) | ($composer.h(onBack) ? 2048 : 1024)
            | ($composer.h(onPlay) ? 16384 : 8192) | ($composer.h(onRelatedMovieClick) ? 131072 : 65536) | ($composer.h(onSubscribe) ? 1048576 : 524288)
            | 0x400000;
      MovieDownloadViewModel resolvedViewModel;
      // 4793474 is 0x492482. Under the mask 0x492483, the body is skipped only when contentId,
      // backdropUrl, onBack, onPlay, onRelatedMovieClick, onSubscribe and the viewModel slot all
      // show their lower bit and bit 0 is clear.
      if ($composer.S($dirty & 1, (0x492483 & $dirty) != 4793474)) {
         $composer.X();
         int $dirtyResolved;
         // When bit 0 of $changed is set and $composer.B() is false, the passed viewModel is kept;
         // otherwise one is looked up from the ViewModelStoreOwner. Both paths mask with
         // 0xfe3fffff, which clears the 0x1c00000 slot, including the 0x400000 set above.
         if (($changed & 1) != 0 && !$composer.B()) {
            $composer.V();
            $dirtyResolved = $dirty & 0xfe3fffff;
            resolvedViewModel = viewModel;
         } else {
            ly5 owner = qw2.a($composer);
            // Without an owner the method reports through e61.h and returns at once, so the rest
            // of the body, including the recompose registration, does not run.
            if (owner == null) {
               e61.h("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
               return;
            }
            ci0 extras = ib2.x(owner);
            // ga2.Q receives the class key for MovieDownloadViewModel, the owner, null and the
            // extras obtained from ib2.x(owner).
            resolvedViewModel = (MovieDownloadViewModel) ga2.Q(ye4.a(MovieDownloadViewModel.class), owner, null, extras, $composer);
            $dirtyResolved = $dirty & 0xfe3fffff;
         }
         $composer.q();
         State<Object> uiState = z13.g(resolvedViewModel.getUiState(), $composer);
         boolean viewModelChanged = $composer.h(resolvedViewModel);
         int contentIdBits = $dirtyResolved & 0xe;
         // LoadMovieEffect captures the view model and contentId. It is rebuilt when the contentId
         // pair reads 4 or the view model changed, and xp.f gets contentId as its key value.
         boolean loadChanged = contentIdBits == 4 | viewModelChanged;
         Object loadSlot = $composer.P();
         qj5 emptySlot = fb0.a;
         if (loadChanged || loadSlot == emptySlot) {
            loadSlot = new LoadMovieEffect(resolvedViewModel, contentId, null);
            $composer.l0(loadSlot);
         }
         xp.f((Function2<Object, Object, Object>) loadSlot, $composer, contentId);
         q83 screenModifier = n00.h(fz4.c, AppColors.Background, uk0.j);
         l23 boxPolicy = fu.c(ad5.c, false);
         int boxKeyHash = Long.hashCode($composer.T);
         ex3 boxLocals = $composer.l();
         q83 boxMaterialized = z13.C($composer, screenModifier);
         gc0 constructor = ya0.b;
         $composer.f0();
         if ($composer.S) {
            $composer.k(constructor);
         } else {
            $composer.o0();
         }
         je2.e0(ya0.f, $composer, boxPolicy);
         je2.e0(ya0.e, $composer, boxLocals);
         Integer boxHash = boxKeyHash;
         je2.e0(ya0.g, $composer, boxHash);
         je2.Z($composer, ya0.h);
         je2.e0(ya0.d, $composer, boxMaterialized);
         // isLoading is tested first, so the placeholder shows even if a movie is already present.
         // A null movie after loading gives ErrorState; any other case shows the content.
         if (((MovieUiState) uiState.getValue()).isLoading()) {
            $composer.b0(1648229817);
            LoadingPlaceholder(0, $composer);
            $composer.p(false);
         } else if (((MovieUiState) uiState.getValue()).getMovie() == null) {
            $composer.b0(1648231554);
            boolean retryChanged = $composer.h(resolvedViewModel);
            Object retrySlot = $composer.P();
            if (retryChanged || retrySlot == emptySlot) {
               // Method reference to retry on the resolved view model, rebuilt only when
               // $composer.h(resolvedViewModel) is true or its slot equals fb0.a.
               retrySlot = new ViewModelMethodReference(0, resolvedViewModel, MovieDownloadViewModel.class, "retry", "retry()V", 0, 2);
               $composer.l0(retrySlot);
            }
            // onBack's 0x1c00 slot shifts right by 6 into ErrorState's 0x70 slot, so 2048 becomes
            // 32.
            ErrorState((Function0<Object>) (hk2) retrySlot, onBack, $composer, $dirtyResolved >> 6 & 0x70);
            $composer.p(false);
         } else {
            $composer.b0(1648234417);
            MovieDetail movie = ((MovieUiState) uiState.getValue()).getMovie();
            List relatedMovies = ((MovieUiState) uiState.getValue()).getRelatedMovies();
            // The favorite flag and toggleFavorite are what MovieDetailContent receives as
            // isInWatchlist and onToggleWatchlist.
            boolean isFavorite = ((MovieUiState) uiState.getValue()).isFavorite();
            boolean favoriteChanged = $composer.h(resolvedViewModel);
            Object favoriteSlot = $composer.P();
            if (favoriteChanged || favoriteSlot == emptySlot) {
               favoriteSlot = new ViewModelMethodReference(0, resolvedViewModel, MovieDownloadViewModel.class, "toggleFavorite", "toggleFavorite()V", 0, 3);
               $composer.l0(favoriteSlot);
            }
            Function0<Object> onToggleFavorite = (Function0<Object>) (hk2) favoriteSlot;
            int shifted = $dirtyResolved << 9;
            // Remap into MovieDetailContent's slots: backdropUrl 0x380 >> 3 gives 0x70, and onBack
            // 0x1c00 << 6 gives 0x70000. shifted (<< 9) moves onPlay 0xe000 to 0x1c00000,
            // onRelatedMovieClick 0x70000 to 0xe000000 and onSubscribe 0x380000 to 0x70000000; for
            // example, onPlay 16384 becomes 8388608. The movie, relatedMovies and isInWatchlist
            // slots stay zero, so MovieDetailContent checks them itself, and $changed1 is
            // MovieDownloadViewModel.$stable.
            MovieDetailContent(contentId, backdropUrl, movie, relatedMovies, isFavorite, onBack, onToggleFavorite, onPlay, onRelatedMovieClick, onSubscribe,
                  resolvedViewModel, $composer,
                  $dirtyResolved >> 3 & 0x70 | contentIdBits | $dirtyResolved << 6 & 0x70000 | 0x1c00000 & shifted | 0xe000000 & shifted | shifted & 0x70000000,
                  MovieDownloadViewModel.$stable);
            $composer.p(false);
         }
         $composer.p(true);
      } else {
         $composer.V();
         // On a skipped pass, the passed viewModel is what the recompose object stores.
         resolvedViewModel = viewModel;
      }

      fd4 recomposeScope = $composer.t();
      if (recomposeScope != null) {
         recomposeScope.d = new MovieDetailScreenRecompose(contentId, contentType, backdropUrl, onBack, onPlay, onRelatedMovieClick, onSubscribe,
               resolvedViewModel, $changed, 0);
      }
   }

   /**
    * Full-screen error view. A 40.0F close box in the top-start corner calls onBack. A centered,
    * 32.0F-padded column holds an icon inside a 96.0F circle, two texts and a retry button that
    * calls onRetry.
    */
   public static final void ErrorState(Function0<Object> onRetry, Function0<Object> onBack, ew1 $composer, int $changed) {
      $composer.d0(-1421787787);
      int $dirty;
      if (($changed & 6) == 0) {
         $dirty = $changed | ($composer.h(onRetry) ? 4 : 2);
      } else {
         $dirty = $changed;
      }
      if (($changed & 0x30) == 0) {
         $dirty |= $composer.h(onBack) ? 32 : 16;
      }
      if ($composer.S($dirty & 1, ($dirty & 0x13) != 18)) {
         lg1 fillMax = fz4.c;
         fs topStart = ad5.c;
         l23 boxPolicy = fu.c(topStart, false);
         int boxKeyHash = Long.hashCode($composer.T);
         ex3 boxLocals = $composer.l();
         q83 boxMaterialized = z13.C($composer, fillMax);
         gc0 constructor = ya0.b;
         $composer.f0();
         if ($composer.S) {
            $composer.k(constructor);
         } else {
            $composer.o0();
         }
         he setMeasurePolicy = ya0.f;
         je2.e0(setMeasurePolicy, $composer, boxPolicy);
         he setLocals = ya0.e;
         je2.e0(setLocals, $composer, boxLocals);
         Integer boxHash = boxKeyHash;
         he setKeyHash = ya0.g;
         je2.e0(setKeyHash, $composer, boxHash);
         t8 applyKeyHash = ya0.h;
         je2.Z($composer, applyKeyHash);
         he setModifier = ya0.d;
         je2.e0(setModifier, $composer, boxMaterialized);
         n83 modifier = n83.a;
         // Close button chain: uk0.J with 12.0F and size 40.0F, clipped by the ok4.a circle,
         // background l50.b(0.08F, white), click onBack, then combined with topStart through
         // su.a.a.
         q83 closeSize = fz4.i(uk0.J(fg2.W(modifier), 12.0F), 40.0F);
         nk4 circle = ok4.a;
         q83 closeClip = xp.p(closeSize, circle);
         long white = l50.c;
         long closeBackground = l50.b(0.08F, white);
         Shape rectangle = uk0.j;
         q83 closeClickable = cw4.o(n00.h(closeClip, closeBackground, rectangle), false, null, null, onBack, 15);
         q83 closeAligned = su.a.a(closeClickable, topStart);
         fs center = ad5.o;
         l23 closePolicy = fu.c(center, false);
         int closeKeyHash = Long.hashCode($composer.T);
         ex3 closeLocals = $composer.l();
         q83 closeMaterialized = z13.C($composer, closeAligned);
         $composer.f0();
         if ($composer.S) {
            $composer.k(constructor);
         } else {
            $composer.o0();
         }
         je2.e0(setMeasurePolicy, $composer, closePolicy);
         je2.e0(setLocals, $composer, closeLocals);
         t64.u(closeKeyHash, $composer, setKeyHash, $composer, applyKeyHash);
         je2.e0(setModifier, $composer, closeMaterialized);
         b92 closeIcon = a10.m();
         long textColor = AppColors.TextPrimary;
         a82.a(closeIcon, "Fechar", fz4.i(modifier, 20.0F), textColor, $composer, 432, 0);
         $composer.p(true);
         q83 contentPadding = uk0.J(fillMax, 32.0F);
         ds centerArrangement = ad5.x;
         e60 contentPolicy = c60.a(p9.e, centerArrangement, $composer, 54);
         int contentKeyHash = Long.hashCode($composer.T);
         ex3 contentLocals = $composer.l();
         q83 contentMaterialized = z13.C($composer, contentPadding);
         $composer.f0();
         if ($composer.S) {
            $composer.k(constructor);
         } else {
            $composer.o0();
         }
         je2.e0(setMeasurePolicy, $composer, contentPolicy);
         je2.e0(setLocals, $composer, contentLocals);
         t64.u(contentKeyHash, $composer, setKeyHash, $composer, applyKeyHash);
         je2.e0(setModifier, $composer, contentMaterialized);
         // Error badge: 96.0F circle with background l50.b(0.1F, l50.d), holding a 56.0F icon
         // tinted l50.b(0.7F, l50.d).
         q83 errorCircle = xp.p(fz4.i(modifier, 96.0F), circle);
         long errorColor = l50.d;
         q83 errorBackground = n00.h(errorCircle, l50.b(0.1F, errorColor), rectangle);
         l23 errorPolicy = fu.c(center, false);
         int errorKeyHash = Long.hashCode($composer.T);
         ex3 errorLocals = $composer.l();
         q83 errorMaterialized = z13.C($composer, errorBackground);
         $composer.f0();
         if ($composer.S) {
            $composer.k(constructor);
         } else {
            $composer.o0();
         }
         je2.e0(setMeasurePolicy, $composer, errorPolicy);
         je2.e0(setLocals, $composer, errorLocals);
         t64.u(errorKeyHash, $composer, setKeyHash, $composer, applyKeyHash);
         je2.e0(setModifier, $composer, errorMaterialized);
         b92 errorIcon = wh1.g0();
         long errorTint = l50.b(0.7F, errorColor);
         a82.a(errorIcon, null, fz4.i(modifier, 56.0F), errorTint, $composer, 3504, 0);
         ns0.w($composer, true, modifier, 16.0F, $composer);
         uh5.b("Erro ao carregar detalhes", null, textColor, ib2.t(20), km1.f, null, 0L, null, 0L, 0, false, 0, 0, null, $composer,
               1597446, 0, 262058);
         og2.e($composer, fz4.f(modifier, 8.0F));
         uh5.b("N\u00e3o foi poss\u00edvel carregar as informa\u00e7\u00f5es do filme", null, l50.b(0.6F, textColor),
               ib2.t(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 24582, 0, 262122);
         og2.e($composer, fz4.f(modifier, 24.0F));
         nk4 buttonShape = ok4.a(12.0F);
         ns3 buttonPadding = pw.a;
         ow buttonColors = pw.a(AppColors.Primary, white, 0L, $composer, 12);
         // $dirty & 0xe forwards onRetry's pair to wh1.K. The button's content comes from
         // MovieDetailScreenSingletons.getRetryButtonContent(), so its label is not set in this
         // method.
         wh1.K(onRetry, null, false, buttonShape, buttonColors, null, null, null, MovieDetailScreenSingletons.getRetryButtonContent(), $composer,
               $dirty & 0xe | 0x30000000, 486);
         // The two p(true) calls close the content column and then the outer box.
         $composer.p(true);
         $composer.p(true);
      } else {
         $composer.V();
      }

      fd4 recomposeScope = $composer.t();
      if (recomposeScope != null) {
         recomposeScope.d = new ErrorStateRecompose(onRetry, onBack, $changed, 0);
      }
   }

   /**
    * Takes ($changed, $composer), the reverse of the other composables here. It draws a skeleton:
    * a BackdropHeight shimmer block, a 20.0F-padded column of bars, and a row of three 130.0F by
    * 195.0F cards spaced 12.0F. All blocks receive the single ss2 from rememberShimmer, so they
    * share one shimmer state.
    */
   public static final void LoadingPlaceholder(int $changed, ew1 $composer) {
      $composer.d0(-1560706201);
      // S receives $changed != 0 as its second argument; the only caller in this file passes 0.
      if ($composer.S($changed & 1, $changed != 0)) {
         ss2 shimmer = LoadingShimmer.rememberShimmer($composer);
         lg1 fillMax = fz4.c;
         yh columnAlignment = p9.d;
         ds columnArrangement = ad5.w;
         e60 columnPolicy = c60.a(columnAlignment, columnArrangement, $composer, 0);
         int columnKeyHash = Long.hashCode($composer.T);
         ex3 columnLocals = $composer.l();
         q83 columnMaterialized = z13.C($composer, fillMax);
         gc0 constructor = ya0.b;
         $composer.f0();
         if ($composer.S) {
            $composer.k(constructor);
         } else {
            $composer.o0();
         }
         he setMeasurePolicy = ya0.f;
         je2.e0(setMeasurePolicy, $composer, columnPolicy);
         he setLocals = ya0.e;
         je2.e0(setLocals, $composer, columnLocals);
         Integer columnHash = columnKeyHash;
         he setKeyHash = ya0.g;
         je2.e0(setKeyHash, $composer, columnHash);
         t8 applyKeyHash = ya0.h;
         je2.Z($composer, applyKeyHash);
         he setModifier = ya0.d;
         je2.e0(setModifier, $composer, columnMaterialized);
         n83 modifier = n83.a;
         fu.a(LoadingShimmer.shimmerBackground(fz4.f(fz4.d(modifier, 1.0F), BackdropHeight), shimmer, uk0.j), $composer, 0);
         q83 contentPadding = uk0.J(modifier, 20.0F);
         e60 contentPolicy = c60.a(columnAlignment, columnArrangement, $composer, 0);
         int contentKeyHash = Long.hashCode($composer.T);
         ex3 contentLocals = $composer.l();
         q83 contentMaterialized = z13.C($composer, contentPadding);
         $composer.f0();
         if ($composer.S) {
            $composer.k(constructor);
         } else {
            $composer.o0();
         }
         je2.e0(setMeasurePolicy, $composer, contentPolicy);
         je2.e0(setLocals, $composer, contentLocals);
         t64.u(contentKeyHash, $composer, setKeyHash, $composer, applyKeyHash);
         je2.e0(setModifier, $composer, contentMaterialized);
         // Bars use width fractions 0.7, 0.5, 1.0 and 0.35, then a full-width bar, with heights
         // 26, 16, 56, 20 and 90. The gaps of 12.0F or 24.0F before the later bars come through
         // ns0.f, and the first ns0.t argument is 6.0F or 16.0F.
         ns0.t(6.0F, fz4.f(fz4.d(modifier, 0.7F), 26.0F), shimmer, $composer, 0);
         ns0.t(6.0F, fz4.f(ns0.f(modifier, 12.0F, $composer, modifier, 0.5F), 16.0F), shimmer, $composer, 0);
         ns0.t(16.0F, fz4.f(ns0.f(modifier, 24.0F, $composer, modifier, 1.0F), 56.0F), shimmer, $composer, 0);
         ns0.t(6.0F, fz4.f(ns0.f(modifier, 24.0F, $composer, modifier, 0.35F), 20.0F), shimmer, $composer, 0);
         ns0.t(16.0F, fz4.f(ns0.f(modifier, 12.0F, $composer, modifier, 1.0F), 90.0F), shimmer, $composer, 0);
         og2.e($composer, fz4.f(modifier, 24.0F));
         ns0.t(6.0F, fz4.f(fz4.m(modifier, 100.0F), 20.0F), shimmer, $composer, 0);
         og2.e($composer, fz4.f(modifier, 12.0F));
         sk4 rowPolicy = rk4.a(new ai(12.0F, true, new e61(7)), ad5.t, $composer, 6);
         int rowKeyHash = Long.hashCode($composer.T);
         ex3 rowLocals = $composer.l();
         q83 rowMaterialized = z13.C($composer, modifier);
         $composer.f0();
         if ($composer.S) {
            $composer.k(constructor);
         } else {
            $composer.o0();
         }
         je2.e0(setMeasurePolicy, $composer, rowPolicy);
         je2.e0(setLocals, $composer, rowLocals);
         t64.u(rowKeyHash, $composer, setKeyHash, $composer, applyKeyHash);
         je2.e0(setModifier, $composer, rowMaterialized);
         $composer.b0(-855086915);
         // Fixed count of three placeholder cards. The loop is wrapped in b0(-855086915) and
         // p(false).
         for (int index = 0; index < 3; index++) {
            fu.a(LoadingShimmer.shimmerBackground(fz4.f(fz4.m(modifier, 130.0F), 195.0F), shimmer, ok4.a(12.0F)), $composer, 0);
         }
         $composer.p(false);
         // The three p(true) calls close the card row, the padded column and the outer column.
         $composer.p(true);
         $composer.p(true);
         $composer.p(true);
      } else {
         $composer.V();
      }

      fd4 recomposeScope = $composer.t();
      if (recomposeScope != null) {
         // The recompose object stores only $changed, with 16 as its second argument.
         recomposeScope.d = new ChangedFlagsRecompose($changed, 16);
      }
   }

   /**
    * One metadata text in l50.b(0.8F, AppColors.TextPrimary) at ib2.t(13), used by MovieInfo for
    * rating, year and duration.
    */
   public static final void InfoLabel(String text, ew1 $composer, int $changed) {
      $composer.d0(-1422050021);
      // Only text is checked. ($dirty & 3) == 2 means the text is unchanged and bit 0 is clear,
      // which skips.
      int $dirty = $changed | ($composer.f(text) ? 4 : 2);
      if ($composer.S($dirty & 1, ($dirty & 3) != 2)) {
         uh5.b(text, null, l50.b(0.8F, AppColors.TextPrimary), ib2.t(13), km1.d, null, 0L, null, 0L, 2, false, 1, 0, null, $composer,
               $dirty & 0xe | 0x186000, 24960, 241578);
      } else {
         $composer.V();
      }

      fd4 recomposeScope = $composer.t();
      if (recomposeScope != null) {
         recomposeScope.d = new TextRecompose(text, $changed, 2);
      }
   }

   /**
    * Column padded by uk0.L with 20.0F that holds the title, an ID badge, a row of rating, year
    * and duration items, and an optional genres row.
    */
   public static final void MovieInfo(String movieId, MovieDetail movie, ew1 $composer, int $changed) {
      $composer.d0(244901025);
      int $dirty;
      if (($changed & 6) == 0) {
         $dirty = $changed | ($composer.f(movieId) ? 4 : 2);
      } else {
         $dirty = $changed;
      }
      if (($changed & 0x30) == 0) {
         $dirty |= $composer.f(movie) ? 32 : 16;
      }
      if ($composer.S($dirty & 1, ($dirty & 0x13) != 18)) {
         n83 modifier = n83.a;
         q83 columnModifier = uk0.L(modifier, 20.0F, 0.0F, 2);
         e60 columnPolicy = c60.a(p9.d, ad5.w, $composer, 0);
         int columnKeyHash = Long.hashCode($composer.T);
         ex3 columnLocals = $composer.l();
         q83 columnMaterialized = z13.C($composer, columnModifier);
         gc0 constructor = ya0.b;
         $composer.f0();
         if ($composer.S) {
            $composer.k(constructor);
         } else {
            $composer.o0();
         }
         he setMeasurePolicy = ya0.f;
         je2.e0(setMeasurePolicy, $composer, columnPolicy);
         he setLocals = ya0.e;
         je2.e0(setLocals, $composer, columnLocals);
         Integer columnHash = columnKeyHash;
         he setKeyHash = ya0.g;
         je2.e0(setKeyHash, $composer, columnHash);
         t8 applyKeyHash = ya0.h;
         je2.Z($composer, applyKeyHash);
         he setModifier = ya0.d;
         je2.e0(setModifier, $composer, columnMaterialized);
         String title = movie.getTitle();
         long textColor = AppColors.TextPrimary;
         // The title from getTitle() is passed straight to uh5.b, along with ib2.t(24) and
         // ib2.t(29).
         uh5.b(title, null, textColor, ib2.t(24), km1.f, null, 0L, null, ib2.t(29), 0, false, 0, 0, null, $composer, 1597440, 48,
               260010);
         og2.e($composer, fz4.f(modifier, 8.0F));
         q83 idClip = xp.p(modifier, ok4.a(6.0F));
         long primary = AppColors.Primary;
         q83 idModifier = uk0.K(n00.h(idClip, l50.b(0.2F, primary), uk0.j), 8.0F, 4.0F);
         l23 idPolicy = fu.c(ad5.c, false);
         int idKeyHash = Long.hashCode($composer.T);
         ex3 idLocals = $composer.l();
         q83 idMaterialized = z13.C($composer, idModifier);
         $composer.f0();
         if ($composer.S) {
            $composer.k(constructor);
         } else {
            $composer.o0();
         }
         je2.e0(setMeasurePolicy, $composer, idPolicy);
         je2.e0(setLocals, $composer, idLocals);
         t64.u(idKeyHash, $composer, setKeyHash, $composer, applyKeyHash);
         je2.e0(setModifier, $composer, idMaterialized);
         // String.concat throws NullPointerException for a null argument, so movieId must be
         // non-null here. For example, "123" shows as "ID: 123".
         uh5.b("ID: ".concat(movieId), null, primary, ib2.t(11), km1.e, yb5.c, 0L, null, 0L, 0, false, 0, 0, null, $composer, 1597440,
               0, 261930);
         ns0.w($composer, true, modifier, 12.0F, $composer);
         es rowArrangement = ad5.u;
         xh rowAlignment = p9.b;
         sk4 infoRowPolicy = rk4.a(rowAlignment, rowArrangement, $composer, 48);
         int infoRowKeyHash = Long.hashCode($composer.T);
         ex3 infoRowLocals = $composer.l();
         q83 infoRowMaterialized = z13.C($composer, modifier);
         $composer.f0();
         if ($composer.S) {
            $composer.k(constructor);
         } else {
            $composer.o0();
         }
         je2.e0(setMeasurePolicy, $composer, infoRowPolicy);
         je2.e0(setLocals, $composer, infoRowLocals);
         t64.u(infoRowKeyHash, $composer, setKeyHash, $composer, applyKeyHash);
         je2.e0(setModifier, $composer, infoRowMaterialized);
         String rating = movie.getRating();
         // The rating item needs a non-null, non-empty string. It draws the Amber star at 16.0F, a
         // 4.0F gap, the label and a 12.0F gap.
         if (rating != null && rating.length() != 0) {
            $composer.b0(-1425810601);
            b92 starIcon = rc2.q();
            long starTint = Amber;
            a82.a(starIcon, null, fz4.i(modifier, 16.0F), starTint, $composer, 3504, 0);
            og2.e($composer, fz4.m(modifier, 4.0F));
            InfoLabel(movie.getRating(), $composer, 0);
            og2.e($composer, fz4.m(modifier, 12.0F));
            $composer.p(false);
         } else {
            $composer.b0(-1425560741);
            $composer.p(false);
         }
         // Year and duration are read without a null check, so getYear() and getDuration() must be
         // non-null; an empty value drops its item. Duration, the last item, has no trailing gap.
         if (movie.getYear().length() > 0) {
            $composer.b0(-1425492758);
            b92 yearIcon = z13.p();
            long yearTint = l50.b(0.6F, textColor);
            a82.a(yearIcon, null, fz4.i(modifier, 14.0F), yearTint, $composer, 432, 0);
            og2.e($composer, fz4.m(modifier, 4.0F));
            InfoLabel(movie.getYear(), $composer, 0);
            og2.e($composer, fz4.m(modifier, 12.0F));
            $composer.p(false);
         } else {
            $composer.b0(-1425199653);
            $composer.p(false);
         }
         if (movie.getDuration().length() > 0) {
            $composer.b0(-1425136258);
            b92 durationIcon = hr5.w();
            long durationTint = l50.b(0.6F, textColor);
            a82.a(durationIcon, null, fz4.i(modifier, 14.0F), durationTint, $composer, 432, 0);
            og2.e($composer, fz4.m(modifier, 4.0F));
            InfoLabel(movie.getDuration(), $composer, 0);
            $composer.p(false);
         } else {
            $composer.b0(-1424893125);
            $composer.p(false);
         }
         $composer.p(true);
         // The genres row needs a non-null, non-empty string. ns0.v opens that branch with key
         // 320262537 and a 12.0F gap above the row.
         String genres = movie.getGenres();
         if (genres != null && genres.length() != 0) {
            ns0.v($composer, 320262537, modifier, 12.0F, $composer);
            sk4 genresRowPolicy = rk4.a(rowAlignment, rowArrangement, $composer, 48);
            int genresRowKeyHash = Long.hashCode($composer.T);
            ex3 genresRowLocals = $composer.l();
            q83 genresRowMaterialized = z13.C($composer, modifier);
            $composer.f0();
            if ($composer.S) {
               $composer.k(constructor);
            } else {
               $composer.o0();
            }
            je2.e0(setMeasurePolicy, $composer, genresRowPolicy);
            je2.e0(setLocals, $composer, genresRowLocals);
            t64.u(genresRowKeyHash, $composer, setKeyHash, $composer, applyKeyHash);
            je2.e0(setModifier, $composer, genresRowMaterialized);
            b92 genresIcon = xp.D();
            long genresTint = l50.b(0.6F, textColor);
            a82.a(genresIcon, null, fz4.i(modifier, 14.0F), genresTint, $composer, 432, 0);
            og2.e($composer, fz4.m(modifier, 6.0F));
            uh5.b(movie.getGenres(), null, l50.b(0.6F, textColor), ib2.t(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer,
                  24576, 0, 262122);
            $composer.p(true);
            $composer.p(false);
         } else {
            $composer.b0(320737271);
            $composer.p(false);
         }
         // Closes the MovieInfo column after the optional genres branch.
         $composer.p(true);
      } else {
         $composer.V();
      }

      fd4 recomposeScope = $composer.t();
      if (recomposeScope != null) {
         // MovieInfoRecompose takes its arguments in the order movieId, $changed, 6, movie, unlike
         // the parameter order of MovieInfo.
         recomposeScope.d = new MovieInfoRecompose(movieId, $changed, 6, movie);
      }
   }

   /**
    * Collapsible overview card: a "Sinopse" title, the text in a rounded card, and, for long text,
    * a toggle row that flips the remembered expanded flag.
    */
   public static final void Synopsis(String text, ew1 $composer, int $changed) {
      $composer.d0(-676664315);
      int $dirty = $changed | ($composer.f(text) ? 4 : 2);
      if ($composer.S($dirty & 1, ($dirty & 3) != 2)) {
         Object expandedSlot = $composer.P();
         qj5 emptySlot = fb0.a;
         if (expandedSlot == emptySlot) {
            expandedSlot = je2.W(Boolean.FALSE);
            $composer.l0(expandedSlot);
         }
         ad3 expanded = (ad3) expandedSlot;
         // Texts longer than 100 characters count as long. A text of exactly 100 characters is
         // shown whole and gets no toggle row.
         boolean isLong = text.length() > 100;
         // Collapsed long texts show only the first 100 characters.
         String displayedText = !((Boolean) expanded.getValue()).booleanValue() && isLong ? b75.C0(100, text).concat("...") : text;
         n83 modifier = n83.a;
         q83 columnModifier = uk0.L(modifier, 20.0F, 0.0F, 2);
         yh columnAlignment = p9.d;
         ds columnArrangement = ad5.w;
         e60 columnPolicy = c60.a(columnAlignment, columnArrangement, $composer, 0);
         int columnKeyHash = Long.hashCode($composer.T);
         ex3 columnLocals = $composer.l();
         q83 columnMaterialized = z13.C($composer, columnModifier);
         gc0 constructor = ya0.b;
         $composer.f0();
         if ($composer.S) {
            $composer.k(constructor);
         } else {
            $composer.o0();
         }
         he setMeasurePolicy = ya0.f;
         je2.e0(setMeasurePolicy, $composer, columnPolicy);
         he setLocals = ya0.e;
         je2.e0(setLocals, $composer, columnLocals);
         Integer columnHash = columnKeyHash;
         he setKeyHash = ya0.g;
         je2.e0(setKeyHash, $composer, columnHash);
         t8 applyKeyHash = ya0.h;
         je2.Z($composer, applyKeyHash);
         he setModifier = ya0.d;
         je2.e0(setModifier, $composer, columnMaterialized);
         long textColor = AppColors.TextPrimary;
         uh5.b("Sinopse", null, textColor, ib2.t(20), km1.f, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 1597446, 0,
               262058);
         // The card gets a 12.0F gap through ns0.f, width fraction 1.0, shape ok4.a(16.0F),
         // background l50.b(0.05F, l50.c) and 16.0F from uk0.J.
         q83 cardModifier = uk0.J(n00.h(xp.p(ns0.f(modifier, 12.0F, $composer, modifier, 1.0F), ok4.a(16.0F)), l50.b(0.05F, l50.c), uk0.j), 16.0F);
         e60 cardPolicy = c60.a(columnAlignment, columnArrangement, $composer, 0);
         int cardKeyHash = Long.hashCode($composer.T);
         ex3 cardLocals = $composer.l();
         q83 cardMaterialized = z13.C($composer, cardModifier);
         $composer.f0();
         if ($composer.S) {
            $composer.k(constructor);
         } else {
            $composer.o0();
         }
         je2.e0(setMeasurePolicy, $composer, cardPolicy);
         je2.e0(setLocals, $composer, cardLocals);
         t64.u(cardKeyHash, $composer, setKeyHash, $composer, applyKeyHash);
         je2.e0(setModifier, $composer, cardMaterialized);
         uh5.b(displayedText, null, l50.b(0.9F, textColor), ib2.t(15), null, null, 0L, null, ib2.t(24), 0, false, 0, 0, null, $composer,
               24576, 48, 260074);
         // The toggle row exists only for long text. ns0.v opens it with key -1909896367 and a
         // 12.0F gap, and the p(false) after the row closes it.
         if (isLong) {
            ns0.v($composer, -1909896367, modifier, 12.0F, $composer);
            es rowArrangement = ad5.u;
            Object toggleSlot = $composer.P();
            if (toggleSlot == emptySlot) {
               // StateUpdateLambda(expanded, 4) is built only while its slot equals fb0.a. The
               // label and icon below both read expanded, so "Ler mais" and "Ler menos" switch
               // together with the two icons.
               toggleSlot = new StateUpdateLambda(expanded, 4);
               $composer.l0(toggleSlot);
            }
            q83 toggleModifier = cw4.o(modifier, false, null, null, (Function0<Object>) toggleSlot, 15);
            sk4 toggleRowPolicy = rk4.a(p9.b, rowArrangement, $composer, 48);
            int toggleRowKeyHash = Long.hashCode($composer.T);
            ex3 toggleRowLocals = $composer.l();
            q83 toggleRowMaterialized = z13.C($composer, toggleModifier);
            $composer.f0();
            if ($composer.S) {
               $composer.k(constructor);
            } else {
               $composer.o0();
            }
            je2.e0(setMeasurePolicy, $composer, toggleRowPolicy);
            je2.e0(setLocals, $composer, toggleRowLocals);
            t64.u(toggleRowKeyHash, $composer, setKeyHash, $composer, applyKeyHash);
            je2.e0(setModifier, $composer, toggleRowMaterialized);
            String toggleLabel = ((Boolean) expanded.getValue()).booleanValue() ? "Ler menos" : "Ler mais";
            long primary = AppColors.Primary;
            uh5.b(toggleLabel, null, primary, ib2.t(14), km1.e, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 1597440, 0, 262058);
            og2.e($composer, fz4.m(modifier, 4.0F));
            a82.a(((Boolean) expanded.getValue()).booleanValue() ? m16.q() : ga2.w(), null, fz4.i(modifier, 20.0F), primary, $composer,
                  432, 0);
            $composer.p(true);
            $composer.p(false);
         } else {
            $composer.b0(-1909042999);
            $composer.p(false);
         }
         $composer.p(true);
         $composer.p(true);
      } else {
         $composer.V();
      }

      fd4 recomposeScope = $composer.t();
      if (recomposeScope != null) {
         recomposeScope.d = new TextRecompose(text, $changed, 1);
      }
   }

   /**
    * One related card: a clickable column of width RelatedPosterWidth, with a poster box and a
    * title under it. In the box the placeholder icon comes first and the kg2.a image second, so
    * the image is the later child. Both posterUrl and title are read straight from the
    * DownloadItem fields.
    */
   public static final void RelatedMovieCard(DownloadItem item, Function0<Object> onClick, ew1 $composer, int $changed) {
      $composer.d0(590573996);
      // Both parameters are checked without reading the caller's bits. 18 (2 + 16) with bit 0
      // clear skips the body.
      int $dirty = $changed | ($composer.f(item) ? 4 : 2) | ($composer.h(onClick) ? 32 : 16);
      if ($composer.S($dirty & 1, ($dirty & 0x13) != 18)) {
         float cardWidth = RelatedPosterWidth;
         n83 modifier = n83.a;
         q83 cardModifier = cw4.o(fz4.m(modifier, cardWidth), false, null, null, onClick, 15);
         e60 columnPolicy = c60.a(p9.d, ad5.w, $composer, 0);
         int columnKeyHash = Long.hashCode($composer.T);
         ex3 columnLocals = $composer.l();
         q83 columnMaterialized = z13.C($composer, cardModifier);
         gc0 constructor = ya0.b;
         $composer.f0();
         if ($composer.S) {
            $composer.k(constructor);
         } else {
            $composer.o0();
         }
         he setMeasurePolicy = ya0.f;
         je2.e0(setMeasurePolicy, $composer, columnPolicy);
         he setLocals = ya0.e;
         je2.e0(setLocals, $composer, columnLocals);
         Integer columnHash = columnKeyHash;
         he setKeyHash = ya0.g;
         je2.e0(setKeyHash, $composer, columnHash);
         t8 applyKeyHash = ya0.h;
         je2.Z($composer, applyKeyHash);
         he setModifier = ya0.d;
         je2.e0(setModifier, $composer, columnMaterialized);
         q83 posterModifier = n00.h(xp.p(fz4.f(fz4.d(modifier, 1.0F), RelatedPosterImageHeight), RelatedPosterShape), RelatedCardBg,
               uk0.j);
         l23 posterPolicy = fu.c(ad5.o, false);
         int posterKeyHash = Long.hashCode($composer.T);
         ex3 posterLocals = $composer.l();
         q83 posterMaterialized = z13.C($composer, posterModifier);
         $composer.f0();
         if ($composer.S) {
            $composer.k(constructor);
         } else {
            $composer.o0();
         }
         je2.e0(setMeasurePolicy, $composer, posterPolicy);
         je2.e0(setLocals, $composer, posterLocals);
         t64.u(posterKeyHash, $composer, setKeyHash, $composer, applyKeyHash);
         je2.e0(setModifier, $composer, posterMaterialized);
         b92 placeholderIcon = rc2.n();
         long textColor = AppColors.TextPrimary;
         long placeholderTint = l50.b(0.2F, textColor);
         a82.a(placeholderIcon, null, fz4.i(modifier, 40.0F), placeholderTint, $composer, 432, 0);
         // item.title is also the second argument of kg2.a, next to item.posterUrl and fz4.c.
         kg2.a(item.posterUrl, item.title, fz4.c, $composer, 1573248);
         ns0.w($composer, true, modifier, 6.0F, $composer);
         // The title uses ib2.t(12), the same 2 and 1 arguments as InfoLabel, and the card's
         // width.
         uh5.b(item.title, null, textColor, ib2.t(12), km1.c, null, 0L, null, 0L, 2, false, 1, 0, null, $composer, 1597440, 24960, 241578);
         $composer.p(true);
      } else {
         $composer.V();
      }

      fd4 recomposeScope = $composer.t();
      if (recomposeScope != null) {
         recomposeScope.d = new RelatedMovieCardRecompose(item, onClick, $changed, 0);
      }
   }

   /**
    * Header "Relacionados", a 16.0F gap, then a list built by ga2.c with content padding uk0.l(2,
    * 20.0F) and 12.0F spacing. The item content lambda RelatedMoviesContent captures the list and
    * onRelatedMovieClick.
    */
   public static final void RelatedMovies(List relatedMovies, lq1 onRelatedMovieClick, ew1 $composer, int $changed) {
      $composer.d0(-2063853105);
      int $dirty;
      if (($changed & 6) == 0) {
         // Bit 8 of $changed chooses between f and h for the list, the same scheme
         // MovieDetailContent uses for it with bit 0x1000.
         $dirty = $changed | ((($changed & 8) == 0 ? $composer.f(relatedMovies) : $composer.h(relatedMovies)) ? 4 : 2);
      } else {
         $dirty = $changed;
      }
      if (($changed & 0x30) == 0) {
         $dirty |= $composer.h(onRelatedMovieClick) ? 32 : 16;
      }
      if ($composer.S($dirty & 1, ($dirty & 0x13) != 18)) {
         e60 columnPolicy = c60.a(p9.d, ad5.w, $composer, 0);
         int columnKeyHash = Long.hashCode($composer.T);
         ex3 columnLocals = $composer.l();
         n83 modifier = n83.a;
         q83 columnMaterialized = z13.C($composer, modifier);
         gc0 constructor = ya0.b;
         $composer.f0();
         if ($composer.S) {
            $composer.k(constructor);
         } else {
            $composer.o0();
         }
         je2.e0(ya0.f, $composer, columnPolicy);
         je2.e0(ya0.e, $composer, columnLocals);
         Integer columnHash = columnKeyHash;
         je2.e0(ya0.g, $composer, columnHash);
         je2.Z($composer, ya0.h);
         je2.e0(ya0.d, $composer, columnMaterialized);
         long textColor = AppColors.TextPrimary;
         long titleSize = ib2.t(20);
         km1 titleWeight = km1.f;
         uh5.b("Relacionados", uk0.L(modifier, 20.0F, 0.0F, 2), textColor, titleSize, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, $composer,
               1597494, 0, 262056);
         og2.e($composer, fz4.f(modifier, 16.0F));
         ns3 contentPadding = uk0.l(2, 20.0F);
         ai itemSpacing = new ai(12.0F, true, new e61(7));
         // contentChanged is 1 when the onRelatedMovieClick pair reads 32, when the list pair
         // reads 4, or when bit 8 is set and $composer.h(relatedMovies) is true. The int |
         // evaluates both halves; only the && inside the second half can stop early.
         int contentChanged = (($dirty & 0x70) == 32 ? 1 : 0) | (($dirty & 0xe) != 4 && (($dirty & 8) == 0 || !$composer.h(relatedMovies)) ? 0 : 1);
         Object contentSlot = $composer.P();
         if (contentChanged != 0 || contentSlot == fb0.a) {
            contentSlot = new RelatedMoviesContent(relatedMovies, onRelatedMovieClick, 0);
            $composer.l0(contentSlot);
         }
         ga2.c(null, null, contentPadding, itemSpacing, null, null, false, null, (Function1<Object, Object>) contentSlot, $composer, 24960, 491);
         $composer.p(true);
      } else {
         $composer.V();
      }

      fd4 recomposeScope = $composer.t();
      if (recomposeScope != null) {
         // Stores the list, the click handler and the caller's $changed for the next recomposition
         // of this section.
         recomposeScope.d = new RelatedMoviesRecompose(relatedMovies, onRelatedMovieClick, $changed, 0);
      }
   }
}
