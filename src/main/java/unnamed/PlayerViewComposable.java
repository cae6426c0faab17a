/*
 * Composes a full-screen player. It ties an effect to the hosting dialog window and keeps a
 * controls-visible flag that starts true and flips when the black background is tapped. An
 * auto-hide task restarts whenever that flag changes, and a back handler calls onBack. The
 * PlayerView sits inside a box node, with controls and an optional spinner drawn over it. The
 * remembered slots are read in a fixed order on every composition, so adding or reordering them
 * shifts which stored value each read gets.
 */
package unnamed;

import android.app.Activity;
import android.view.View;
import android.view.ViewParent;
import android.view.Window;

import androidx.media3.ui.PlayerView;

public final class PlayerViewComposable implements Callback2, kotlin.jvm.functions.Function2<Object, Object, Object> {
   public final Activity activity;
   public final Callback0 onBack;
   public final PlayerView playerView;
   public final Channel channel;
   public final Callback0 onAction;
   public final boolean actionEnabled;
   public final Callback0 onSecondaryAction;
   public final Callback0 onTertiaryAction;
   public final boolean showLoading;

   public PlayerViewComposable(Activity activity, Callback0 onBack, PlayerView playerView, Channel channel, Callback0 onAction, boolean actionEnabled, Callback0 onSecondaryAction, Callback0 onTertiaryAction, boolean showLoading) {
      this.activity = activity;
      this.onBack = onBack;
      this.playerView = playerView;
      this.channel = channel;
      this.onAction = onAction;
      this.actionEnabled = actionEnabled;
      this.onSecondaryAction = onSecondaryAction;
      this.onTertiaryAction = onTertiaryAction;
      this.showLoading = showLoading;
   }

   /** Callback2's one-argument form. */
   @Override
   public final void invoke(Object composerArg) {
      // Passes flags 0, so (flags & 3) != 2 is true and the body is not skipped.
      invoke(composerArg, 0);
   }

   @Override
   public final Object invoke(Object composerArg, Object flagsArg) {
      ComposerHandle composer = (ComposerHandle)composerArg;
      int flags = (Integer)flagsArg;
      // The body is skipped only when the low two flag bits equal 2 and the composer allows
      // skipping.
      if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
         ViewParent parent = ((View)composer.consume(LocalProviders.localView)).getParent();
         WindowHost host;
         // A window is found only when the view's parent is a WindowHost. Otherwise the effect
         // gets a null window.
         if (parent instanceof WindowHost) {
            host = (WindowHost)parent;
         } else {
            host = null;
         }

         Window window;
         if (host != null) {
            window = host.getDialogWindow();
         } else {
            window = null;
         }

         Activity activity = this.activity;
         boolean windowChanged = composer.changedInstance(activity) | composer.changedInstance(window);
         Object windowEffect = composer.rememberedValue();
         EmptyMarker empty = ComposerConstants.EMPTY;
         // The window effect is rebuilt only when the activity or window instance changes.
         if (windowChanged || windowEffect == empty) {
            windowEffect = new ActivityWindowLambda(11, activity, window);
            composer.updateRememberedValue(windowEffect);
         }

         Effects.disposableEffect(window, (Callback1)windowEffect, composer);
         Object stateValue = composer.rememberedValue();
         // The state is created once, holding TRUE, so controls show on the first composition.
         if (stateValue == empty) {
            stateValue = StateUtils.mutableStateOf(Boolean.TRUE);
            composer.updateRememberedValue(stateValue);
         }

         MutableValue controlsVisible = (MutableValue)stateValue;
         Boolean visible = (Boolean)controlsVisible.getValue();
         visible.booleanValue();
         Object hideTask = composer.rememberedValue();
         // The task is created once and holds the state. launchedEffect restarts it each time
         // visible changes, so every toggle resets the auto-hide.
         if (hideTask == empty) {
            hideTask = new AutoHideTask(controlsVisible, null);
            composer.updateRememberedValue(hideTask);
         }

         Effects.launchedEffect((Callback2)hideTask, composer, visible);
         Callback0 onBack = this.onBack;
         boolean backChanged = composer.changed(onBack);
         Object backCallback = composer.rememberedValue();
         // The back callback is rebuilt only when onBack changes.
         if (backChanged || backCallback == empty) {
            backCallback = new CallbackLambda(20, onBack);
            composer.updateRememberedValue(backCallback);
         }

         PrivacyPrefs.backHandler(false, (Callback0)backCallback, composer, 0, 1);
         SizeModifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
         UiModifier background = ModifierExtensions.background(fillMaxSize, BaseColors.BLACK, ShapeValues.RECTANGLE);
         Object sourceValue = composer.rememberedValue();
         // If the slot still holds the empty marker, the tracker comes from
         // InteractionFactory.remember; otherwise the stored one is reused.
         InteractionTracker interactions = (InteractionTracker)(sourceValue == empty ? InteractionFactory.remember(composer) : sourceValue);
         Object toggle = composer.rememberedValue();
         if (toggle == empty) {
            toggle = new StateToggleLambda(controlsVisible, 28);
            composer.updateRememberedValue(toggle);
         }

         // Tapping anywhere on the background runs the toggle, which flips the controls flag.
         UiModifier clickable = ClickModifiers.clickable(background, interactions, null, false, null, (Callback0)toggle, 28);
         LayoutPolicy policy = BoxLayouts.measurePolicy(AlignmentPresets.TOP_START, false);
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         LocalMap localMap = composer.currentLocalMap();
         UiModifier materialized = ComposeModifiers.materialize(composer, clickable);
         NodeCompanion.COMPANION.getClass();
         NodeFactory factory = NodeProperties.CONSTRUCTOR;
         composer.startReusableNode();
         // On first insertion the box node is created; on later passes the existing node is
         // reused. The properties below are then applied in this order.
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         StateUtils.setNodeProperty(NodeProperties.SET_MEASURE_POLICY, composer, policy);
         StateUtils.setNodeProperty(NodeProperties.SET_LOCAL_MAP, composer, localMap);
         Integer hash = keyHash;
         StateUtils.setNodeProperty(NodeProperties.SET_HASH, composer, hash);
         StateUtils.applyCompositeKeyHash(composer, NodeProperties.APPLY_HASH);
         StateUtils.setNodeProperty(NodeProperties.SET_MODIFIER, composer, materialized);
         PlayerView playerView = this.playerView;
         boolean viewChanged = composer.changedInstance(playerView);
         Object viewFactory = composer.rememberedValue();
         // Because the factory is kept until playerView changes, the same view stays embedded
         // across recompositions.
         if (viewChanged || viewFactory == empty) {
            viewFactory = new PlayerViewFactory(playerView, 0);
            composer.updateRememberedValue(viewFactory);
         }

         StringUtils2.androidView(48, (Callback1)viewFactory, null, composer, fillMaxSize);
         // Each branch opens its own replace group, even the empty ones, so the group structure
         // stays consistent whether the overlay is shown or not.
         if ((Boolean)controlsVisible.getValue()) {
            composer.startReplaceGroup(-1290965728);
            PlayerOverlay.controls(this.channel, true, onBack, null, this.onAction, this.actionEnabled, this.onSecondaryAction, this.onTertiaryAction, composer, 48, 8);
            composer.endGroup(false);
         } else {
            composer.startReplaceGroup(-1290596704);
            composer.endGroup(false);
         }

         if (this.showLoading) {
            composer.startReplaceGroup(-1290486778);
            AlignmentValue center = AlignmentPresets.CENTER;
            ProgressIndicators.circular(BoxScopeImpl.INSTANCE.align(BaseModifier.INSTANCE, center), 52.0F, ThemeColors.ACCENT, 0.0F, 0.0F, composer, 48, 24);
            composer.endGroup(false);
         } else {
            composer.startReplaceGroup(-1290369536);
            composer.endGroup(false);
         }

         // Closes the node opened by startReusableNode.
         composer.endGroup(true);
      } else {
         composer.skipToGroupEnd();
      }

      return UnitValue.INSTANCE;
   }
}
