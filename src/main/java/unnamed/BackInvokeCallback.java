/*
 * Forwards the platform back callback to one of two kinds of target, chosen by kind.
 */
package unnamed;

import android.window.OnBackInvokedCallback;

public final class BackInvokeCallback implements OnBackInvokedCallback {
   public final int kind;
   public final Object target;

   public BackInvokeCallback(Object target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final void onBackInvoked() {
      switch(this.kind) {
         default:
            ((BackAction)this.target).handleBack();
            return;
         // Kind 0 treats target as a nullable Callback and does nothing when it is null. Every
         // other kind casts target to BackAction.
         case 0:
            Callback callback = (Callback)this.target;
            if (callback != null) {
               callback.invoke();
            }
      }
   }
}
