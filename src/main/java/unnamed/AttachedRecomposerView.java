/*
 * Ties a node's context to the recomposer holder of its view. On attach it looks up the holder for
 * the view and attaches it, then lets the selector derive a context from that holder; it swaps the
 * context in and signals the change only when the new context differs. On detach it decrements the
 * stored holder's attach count and clears the view's inset callback, animation callback and attach
 * listener.
 */
package unnamed;

import android.view.View;

public final class AttachedRecomposerView extends ContextNode {
   public Function1 selector;
   public RecomposerHolder recomposer;

   @Override
   public final void onAttach() {
      View view = CoroutineContextUtils.requireView(this);
      RecomposerHolder recomposer = RecomposerHolders.forView(view);
      recomposer.attach(view);
      NodeContext oldContext = context;
      NodeContext newContext = (NodeContext)this.selector.invoke(recomposer);
      if (!StringUtils2.areEqual(newContext, oldContext)) {
         context = newContext;
         onContextChanged();
      }

      // Kept so that onDetach reaches the same holder; until the first attach it is null, and a
      // detach then skips the cleanup.
      this.recomposer = recomposer;
      super.onAttach();
   }

   @Override
   public final void onDetach() {
      View view = CoroutineContextUtils.requireView(this);
      RecomposerHolder recomposer = this.recomposer;
      // The view listeners are removed only when the last attached node detaches.
      if (recomposer != null && --recomposer.attachCount == 0) {
         ViewInsetsCompat.setListener(view, null);
         ViewAnimationCompat.setCallback(view, null);
         view.removeOnAttachStateChangeListener(recomposer.attachListener);
      }

      super.onDetach();
   }

   public AttachedRecomposerView(NodeContext initialContext) {
      super(initialContext);
   }
}
