/*
 * Acts on kind when invoked: 9 repeats the DownloadsScreen call with the saved callbacks, view
 * model and mask, and any other kind draws the dialog's confirm button. The four-argument
 * constructor sets kind to 0 and keeps the selection map and the two flags the button changes. The
 * six-argument constructor keeps what the screen call needs and leaves those three null.
 */
package unnamed;

import com.lorreren.app.features.downloads.DownloadedMovie;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Two composables of my_downloads: the delete-selected dialog's confirm button (deletes the selected
 * movies and series, clears the selection and closes the dialog), and (kind 9) the screen's restart.
 */
public final class DownloadsScreenLambda implements Function2<Object, Object, Object> {
   private final int kind;

   private final DownloadsViewModel viewModel;

   private final q25 selectedIds;

   private final ad3 showDialog;

   private final ad3 selectionMode;

   private final int changed;

   private final Function1<Object, Object> onDeleteSelected;

   private final Function0<Object> onBack;

   private final Function1<Object, Object> onSelectionToggle;

   public DownloadsScreenLambda(DownloadsViewModel viewModel, q25 selectedIds, ad3 showDialog, ad3 selectionMode) {
      this.kind = 0;
      this.viewModel = viewModel;
      this.selectedIds = selectedIds;
      this.showDialog = showDialog;
      this.selectionMode = selectionMode;
      this.changed = 0;
      this.onDeleteSelected = null;
      this.onBack = null;
      this.onSelectionToggle = null;
   }

   public DownloadsScreenLambda(int changed, int kind, Function1<Object, Object> onDeleteSelected, Function0<Object> onBack, Function1<Object, Object> onSelectionToggle,
         DownloadsViewModel viewModel) {
      this.kind = kind;
      this.changed = changed;
      this.onDeleteSelected = onDeleteSelected;
      this.onBack = onBack;
      this.onSelectionToggle = onSelectionToggle;
      this.viewModel = viewModel;
      this.selectedIds = null;
      this.showDialog = null;
      this.selectionMode = null;
   }

   @Override
   public Object invoke(Object composerArg, Object changedArg) {
      ew1 composer = (ew1) composerArg;
      if (kind == 9) {
         DownloadsScreenKt.DownloadsScreen(onBack, onSelectionToggle, onDeleteSelected, viewModel, composer, changed | 1);
         return UnitValue.INSTANCE;
      }
      Function0<Object> confirm = () -> {
         List<String> movieIds = new ArrayList<>();
         List<String> seriesIds = new ArrayList<>();
         // The keys are the selected items themselves: a DownloadedMovie gives a vod id, a
         // SeriesGroup gives a series id, and anything else is skipped. Example: two movies and
         // one series give lists of sizes 2 and 1.
         for (Object item : selectedIds.keySet()) {
            if (item instanceof DownloadedMovie) {
               movieIds.add(((DownloadedMovie) item).getVodId());
            } else if (item instanceof SeriesGroup) {
               seriesIds.add(((SeriesGroup) item).getSeriesId());
            }
         }
         // deleteSelected only launches the work, so the selection is cleared and the dialog
         // closed before the folders are gone. The ids are copied first because clear empties the
         // key set.
         viewModel.deleteSelected(movieIds, seriesIds);
         selectedIds.clear();
         selectionMode.setValue(false);
         showDialog.setValue(false);
         return UnitValue.INSTANCE;
      };
      Containers.button(composer, confirm, n83.a, true, (lq1) (scope, c, ch) -> {
         uh5.b("Excluir", null, l50.d, ib2.t(14), km1.e, null, 0L, null, 0L, 0, false, 0, 0, null, (ew1) c, 0, 0, 0);
         return UnitValue.INSTANCE;
      });
      return UnitValue.INSTANCE;
   }
}
