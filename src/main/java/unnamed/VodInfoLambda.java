package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * my_downloads' lifecycle effect (kind 8): the library is read again each time the screen resumes;
 * the observer is removed when the effect leaves. Kind 14: OffsetPaddingModifier's placement.
 */
public final class VodInfoLambda implements Function1<Object, Object> {
   private final int kind;

   private final zr2 lifecycleOwner;

   private final DownloadsViewModel viewModel;

   public VodInfoLambda(int kind, zr2 lifecycleOwner, DownloadsViewModel viewModel) {
      this.kind = kind;
      this.lifecycleOwner = lifecycleOwner;
      this.viewModel = viewModel;
   }

   /** OffsetPaddingModifier's placement block (kind 14) */
   public VodInfoLambda(int kind, Object node, Object placeable) {
      this(kind, (zr2) null, (DownloadsViewModel) null);
   }

   @Override
   public Object invoke(Object disposableScope) {
      if (kind == 14) {
         // The stand-in Placeable keeps no position, so placing it does nothing.
         return UnitValue.INSTANCE;
      }
      LifecycleEventObserver observer = (source, event) -> {
         if (event == Lifecycle.Event.ON_RESUME) {
            viewModel.refresh();
         }
      };
      lifecycleOwner.getLifecycle().addObserver(observer);
      return (Function0<Object>) () -> {
         lifecycleOwner.getLifecycle().removeObserver(observer);
         return UnitValue.INSTANCE;
      };
   }
}
