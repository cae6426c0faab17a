package unnamed;

/**
 * Re-runs backHandler with its saved arguments when that scope recomposes.
 */
public final class ContentLambda implements Callback2 {
   public final boolean enabled;
   public final Callback0 onBack;
   public final int changedFlags;
   public final int defaultFlags;

   public ContentLambda(boolean enabled, Callback0 onBack, int changedFlags, int defaultFlags) {
      this.enabled = enabled;
      this.onBack = onBack;
      this.changedFlags = changedFlags;
      this.defaultFlags = defaultFlags;
   }

   @Override
   public final Object invoke(Object composerArg, Object flagsArg) {
      ComposerHandle composer = (ComposerHandle)composerArg;
      ((Integer)flagsArg).getClass();
      // The incoming flags are ignored. The saved flags get bit 1 set before they are passed on.
      int flags = ResourceIds.updateChangedFlags(this.changedFlags | 1);
      PrivacyPrefs.backHandler(this.enabled, this.onBack, composer, flags, this.defaultFlags);
      return UnitValue.INSTANCE;
   }
}
