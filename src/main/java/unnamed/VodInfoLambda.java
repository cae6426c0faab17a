package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

/**
 * my_downloads' lifecycle effect (kind 8): the library is read again each time the screen resumes;
 * the observer is removed when the effect leaves.
 */
public final class VodInfoLambda implements vp1 {
   private final int kind;

   private final zr2 lifecycleOwner;

   private final DownloadsViewModel viewModel;

   public VodInfoLambda(int kind, zr2 lifecycleOwner, DownloadsViewModel viewModel) {
      this.kind = kind;
      this.lifecycleOwner = lifecycleOwner;
      this.viewModel = viewModel;
   }

   @Override
   public Object invoke(Object disposableScope) {
      LifecycleEventObserver observer = (source, event) -> {
         if (event == Lifecycle.Event.ON_RESUME) {
            viewModel.refresh();
         }
      };
      lifecycleOwner.getLifecycle().addObserver(observer);
      return (tp1) () -> {
         lifecycleOwner.getLifecycle().removeObserver(observer);
         return UnitValue.INSTANCE;
      };
   }
}
