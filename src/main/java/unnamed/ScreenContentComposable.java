/*
 * Composable lambda that re-invokes AppHelpers.screenContent with the drawer state, controller,
 * layout, theme and four callbacks captured at construction. The composer is supplied on each
 * call. kind selects among branches that are identical, so every kind value behaves the same. The
 * changedValue argument is never read.
 */
package unnamed;

public final class ScreenContentComposable implements Lambda2 {
   public final int kind;
   public final DrawerState state;
   public final DrawerController controller;
   public final UiModifier layout;
   public final DrawerTheme theme;
   public final Lambda1 onBack;
   public final Lambda1 onForward;
   public final Lambda1 onSelect;
   public final Lambda1 onDismiss;
   public final int flags;

   public ScreenContentComposable(DrawerState state, DrawerController controller, UiModifier layout, DrawerTheme theme,
                                  Lambda1 onBack, Lambda1 onForward, Lambda1 onSelect, Lambda1 onDismiss,
                                  int flags, int kind) {
      this.kind = kind;
      this.state = state;
      this.controller = controller;
      this.layout = layout;
      this.theme = theme;
      this.onBack = onBack;
      this.onForward = onForward;
      this.onSelect = onSelect;
      this.onDismiss = onDismiss;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object value, Object changedValue) {
      kotlin.Unit unit = UnitValue.INSTANCE;
      int flags = this.flags;
      switch (this.kind) {
         case 0: {
            UiComposer composer = (UiComposer)value;
            // The lowest bit is forced on before the flags go through updateChangedFlags. Captured
            // flags of 6 therefore reach it as 7, and flags that are already odd are passed
            // unchanged.
            int updated = ResourceIds.updateChangedFlags(flags | 1);
            // The argument order here must match the screenContent signature exactly. State,
            // controller and layout come first, then theme, back, forward, select and dismiss,
            // then composer and flags.
            AppHelpers.screenContent(this.state, this.controller, this.layout, this.theme, this.onBack, this.onForward, this.onSelect, this.onDismiss, composer, updated);
            return unit;
         }
         case 1: {
            UiComposer composer = (UiComposer)value;
            int updated = ResourceIds.updateChangedFlags(flags | 1);
            AppHelpers.screenContent(this.state, this.controller, this.layout, this.theme, this.onBack, this.onForward, this.onSelect, this.onDismiss, composer, updated);
            return unit;
         }
         default: {
            UiComposer composer = (UiComposer)value;
            int updated = ResourceIds.updateChangedFlags(flags | 1);
            AppHelpers.screenContent(this.state, this.controller, this.layout, this.theme, this.onBack, this.onForward, this.onSelect, this.onDismiss, composer, updated);
            return unit;
         }
      }
   }
}
