/*
 * Composable lambda for the success screen shown after an invite is applied, built from the
 * captured invite, expiry text and action callback. Kind 0 emits the body: an icon, a heading, a
 * message naming the inviter, an optional bonus-days badge, an optional expiry line and an action
 * button. Any other kind wraps a new kind-0 instance in a remembered lambda and hands it to
 * CouponMessages.LocalGoFree. So one class serves as both the outer container content and the
 * inner body.
 */
package unnamed;

public final class InviteSuccessContent implements Lambda2 {
   public final int kind;
   public final InviteResult invite;
   public final String expiry;
   public final Callback onAction;

   public InviteSuccessContent(InviteResult invite, String expiry, Callback onAction, int kind) {
      this.kind = kind;
      this.invite = invite;
      this.expiry = expiry;
      this.onAction = onAction;
   }

   @Override
   public final Object invoke(Object value, Object changedValue) {
      kotlin.Unit unit = UnitValue.INSTANCE;
      Callback onAction = this.onAction;
      String expiry = this.expiry;
      InviteResult invite = this.invite;
      switch (this.kind) {
         case 0: {
            UiComposer composer = (UiComposer)value;
            int changed = (Integer)changedValue;
            // The composer decides from the low bits of changed whether to emit. When it declines,
            // skipToGroupEnd skips the whole group and nothing below runs.
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               b92 checkIcon = DelayHelper.checkIcon();
               long successColor = CouponMessages.ColorSuccess;
               CouponMessages.IconCircle(checkIcon, successColor, (ew1) composer, 48);
               EmptyModifier modifier = EmptyModifier.INSTANCE;
               Spacers.spacer(composer, Sizing.height(modifier, 16.0F));
               long primaryText = Palette.TEXT_PRIMARY;
               TextViews.text("Convite aplicado! \ud83c\udf89", null, primaryText, CollectionUtils2.sp(18), FontWeightSpec.BOLD, null, 0L, new TextAlignment(3), 0L, 0,
                     false, 0, 0, null, composer, 1597446, 0, 261034);
               Spacers.spacer(composer, Sizing.height(modifier, 8.0F));
               String inviterName = invite.inviterName;
               int bonusDays = invite.bonusDays;
               // The extra sentence about bonus days is appended only when bonusDays is above 0.
               // Otherwise an empty string is concatenated.
               String message = Texts.concat("Voc\u00ea entrou com o convite de ", inviterName, ".",
                     bonusDays > 0 ? " Por isso, ganhou dias extras de acesso!" : "");
               long warningColor = CouponMessages.ColorWarning;
               long fontSize = CollectionUtils2.sp(13);
               long lineHeight = CollectionUtils2.sp(19);
               TextViews.text(message, null, warningColor, fontSize, null, null, 0L, new TextAlignment(3), lineHeight, 0, false, 0, 0, null, composer, 24960, 48,
                     259050);
               // Both branches open a group with their own key and close it. This keeps the group
               // structure the same shape whether or not the badge is shown.
               if (bonusDays > 0) {
                  ComposeSteps.startGroupWithSpacer(composer, 67814742, modifier, 16.0F, composer);
                  // Badge styling is built inside out: full width, clipped to a 14-unit rounded
                  // shape, tinted at 8% of the success colour, bordered at 25% alpha, then padded
                  // by 14.
                  UiModifier badgeModifier = CloseUtils.padding(Borders.border(ComparatorUtils.background(FlowFactory.clip(Sizing.fillMaxWidth(modifier, 1.0F), Shapes.rounded(14.0F)), ColorUtils.withAlpha(0.08F, successColor), CloseUtils.RECTANGLE_SHAPE),
                        1.0F, ColorUtils.withAlpha(0.25F, successColor), Shapes.rounded(14.0F)), 14.0F);
                  VerticalAlignment alignment = PlatformHelper.VERTICAL_CENTER_BIAS;
                  RowPolicy rowPolicy = RowLayouts.rowMeasurePolicy(FlowCollectorUtils.CENTER, alignment, composer, 48);
                  int hashCode = Long.hashCode(composer.compoundKeyHash);
                  LocalMap locals = composer.currentLocals();
                  UiModifier materialized = DelayHelper.materialize(composer, badgeModifier);
                  NodeFunction constructor = NodeSetters.CONSTRUCTOR;
                  // A new node is created only while inserting; on later passes the existing node
                  // is reused. In both cases the measure policy, locals, hash and modifier are set
                  // on it afterwards.
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(constructor);
                  } else {
                     composer.useNode();
                  }
                  ContentUtils.set(NodeSetters.SET_MEASURE_POLICY, composer, rowPolicy);
                  ContentUtils.set(NodeSetters.SET_LOCALS, composer, locals);
                  Integer hash = hashCode;
                  ContentUtils.set(NodeSetters.SET_HASH, composer, hash);
                  ContentUtils.applyHash(composer, NodeSetters.SET_COMPOSITE_HASH);
                  ContentUtils.set(NodeSetters.SET_MODIFIER, composer, materialized);
                  Icons.icon(DelayHelper.checkIcon(), null, Sizing.size(modifier, 16.0F), successColor, composer, 3504, 0);
                  Spacers.spacer(composer, Sizing.width(modifier, 8.0F));
                  // A bonusDays of 1 gives "+1 dia …" and a bonusDays of 3 gives "+3 dias …", so
                  // the plural follows the count.
                  TextViews.text("+" + bonusDays + " " + (bonusDays == 1 ? "dia" : "dias") + " de acesso gr\u00e1tis", null, primaryText,
                        CollectionUtils2.sp(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                  // end(true) closes the row node started at startReusableNode, and end(false)
                  // closes the enclosing badge group.
                  composer.end(true);
                  composer.end(false);
               } else {
                  // This empty group stands in for the badge group when there are no bonus days.
                  composer.startReplaceGroup(68675798);
                  composer.end(false);
               }
               // The expiry line is emitted only when expiry is non-null. A null expiry gets an
               // empty replace group in its place.
               if (expiry != null) {
                  ComposeSteps.startGroupWithSpacer(composer, 68718144, modifier, 12.0F, composer);
                  TextViews.text("Acesso v\u00e1lido at\u00e9 ".concat(expiry), null, warningColor, CollectionUtils2.sp(12), null, null, 0L,
                        new TextAlignment(3), 0L, 0, false, 0, 0, null, composer, 24960, 0, 261098);
                  composer.end(false);
               } else {
                  composer.startReplaceGroup(68893046);
                  composer.end(false);
               }
               Spacers.spacer(composer, Sizing.height(modifier, 22.0F));
               // The final button passes the captured onAction callback through unchanged.
               CouponMessages.MessageText("Come\u00e7ar a assistir", onAction, (ew1) composer, 6);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         default: {
            UiComposer composer = (UiComposer)value;
            int changed = (Integer)changedValue;
            if (composer.shouldExecute(1 & changed, (changed & 3) != 2)) {
               // Key 705858380 lets the composer keep the same inner lambda across passes instead
               // of rebuilding it.
               CouponMessages.LocalGoFree(ComposableLambdas.rememberLambda(705858380, new InviteSuccessContent(invite, expiry, onAction, 0), composer), composer, 6);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
      }
   }
}
