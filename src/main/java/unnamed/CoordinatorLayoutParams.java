/*
 * Margin layout parameters that add a per-child behavior, a scratch Rect and two inset flags.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.ViewGroup;

public class CoordinatorLayoutParams extends ViewGroup.MarginLayoutParams {
   public LayoutBehavior behavior;
   public final Rect tempRect = new Rect();
   public boolean insetEnabled = true;
   public boolean insetApplied = false;

   /**
    * Each constructor only forwards to the matching parent constructor, so behavior starts null
    * and the flags keep their defaults, even in the copy constructor.
    */
   public CoordinatorLayoutParams(Context context, AttributeSet attrs) {
      super(context, attrs);
   }

   public CoordinatorLayoutParams(int width, int height) {
      super(width, height);
   }

   public CoordinatorLayoutParams(ViewGroup.MarginLayoutParams source) {
      super(source);
   }

   public CoordinatorLayoutParams(ViewGroup.LayoutParams source) {
      super(source);
   }

   public CoordinatorLayoutParams(CoordinatorLayoutParams p) {
      // Copies through the plain LayoutParams constructor, so margins are not copied.
      super((ViewGroup.LayoutParams)p);
   }
}
