/*
 * Compose content for the controller-mapping activity, with kind choosing the layer. Kind 0 draws
 * a Scaffold whose content is another instance of this class with kind 1. Kind 1 draws
 * MappingScreen with a remembered callback.
 */
package unnamed;

import com.lorreren.app.features.games.ControllerMappingActivity;

public final class ControllerMappingContent2 implements Function2 {
   public final int kind;
   public final ControllerMappingActivity activity;

   public ControllerMappingContent2(ControllerMappingActivity activity, int kind) {
      this.kind = kind;
      this.activity = activity;
   }

   @Override
   public final Object invoke(Object composerArg, Object value) {
      kotlin.Unit unit = UnitValue.INSTANCE;
      ControllerMappingActivity activity = this.activity;
      switch(this.kind) {
         case 0: {
            Composer composer = (Composer)composerArg;
            int flags = (Integer)value;
            ControllerMappingActivity.Companion companion = ControllerMappingActivity.Companion;
            // The body runs only when shouldExecute allows it; otherwise the group is skipped and
            // the earlier output is kept.
            if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
               ScaffoldKt.Scaffold(ModifierDefaults.DEFAULT, null, ColorDefaults.DEFAULT, 0L, 0.0F, 0.0F, FlowKt.composableLambda(1067136155, new ControllerMappingContent2(activity, 1), composer), composer, 12582918, 122);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         default: {
            ew1 composer = (ew1)composerArg;
            int flags = (Integer)value;
            ControllerMappingActivity.Companion companion = ControllerMappingActivity.Companion;
            if (composer.shouldExecute(1 & flags, (flags & 3) != 2)) {
               boolean changed = composer.changed(activity);
               Object remembered = composer.rememberedValue();
               // A new ActionDispatcher is created only when the activity changed or the slot is
               // still empty. Otherwise recomposition reuses the stored callback, so MappingScreen
               // keeps receiving the same object.
               if (changed || remembered == EmptySlot.INSTANCE) {
                  remembered = new ActionDispatcher(activity, 9);
                  composer.updateRememberedValue(remembered);
               }

               ControllerMappingContent.MappingScreen(activity, (Callback)remembered, composer, 0);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
      }
   }
}
