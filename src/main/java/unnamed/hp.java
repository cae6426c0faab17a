package unnamed;

import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;

/**
 * Callbacks of the reset-password screen (R8 merged under hp): 23 the back handler and 24 the back
 * button (from the sent step back to the e-mail step, else leave), 25 the send action (clear the
 * focus, send the link to the typed address), 20 the notification sheet's "Acessar" (close the sheet, open
 * the notification's link), 12 the games screen's delete dialog's confirm (the chosen downloaded game's
 * files go, the list is read again, the dialog closes).
 */
public final class hp implements Function0<Object> {
   private final Object first;

   private final Object second;

   private final Object third;

   private final int kind;

   public hp(Object first, Object second, Object third, int kind) {
      this.first = first;
      this.second = second;
      this.third = third;
      this.kind = kind;
   }

   @Override
   public Object invoke() {
      switch (kind) {
         case 12: {
            DevicesViewModel viewModel = (DevicesViewModel) first;
            String slug = ((Game) second).getSlug();
            kotlin.io.FilesKt.deleteRecursively(new java.io.File(GameDownloadManager.INSTANCE.getGamesDir(viewModel.getApplication()), slug));
            GameDownloadManager.INSTANCE.removeDownload(slug);
            ((ad3) third).setValue(null);
            viewModel.forceReload();
            return UnitValue.INSTANCE;
         }
         case 23:
         case 24: {
            ResetPasswordViewModel viewModel = (ResetPasswordViewModel) first;
            if (((UiState) ((State<Object>) third).getValue()).getStep() == EmailStatus.SENT) {
               viewModel.backToEmail();
            } else {
               ((Function0<Object>) second).invoke();
            }
            break;
         }
         case 25:
            ((ok1) first).clearFocus(false);
            ((ResetPasswordViewModel) second).sendResetLink((String) ((ad3) third).getValue());
            break;
         case 20: {
            ((Function0<Object>) first).invoke();
            android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(((NotificationModel) third).actionUrl));
            intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
            try {
               ((android.content.Context) second).startActivity(intent);
            } catch (android.content.ActivityNotFoundException e) {
            }
            break;
         }
         case 10: {
            // the game's download button: downloads with a game plan in force, else shows the plan prompt
            com.lorreren.app.features.games.GameDetailViewModel viewModel = (com.lorreren.app.features.games.GameDetailViewModel) first;
            if (((GameUiState) ((State<Object>) second).getValue()).getHasGamePlan()) {
               viewModel.startDownload();
            } else {
               ((ad3) third).setValue(Boolean.TRUE);
            }
            break;
         }
         case 22:
            // The copy button is enabled only with a code, so first is never empty here.
            ((y30) second).setText((String) first);
            break;
         default:
            throw new IllegalStateException("hp kind " + kind);
      }
      return UnitValue.INSTANCE;
   }
}
