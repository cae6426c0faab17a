/*
 * Emits one of two screen overlays into a UI composer, chosen by type, each wired to a
 * StateActionLambda built from the shared selfRef and totalFreed references. Both branches follow
 * the same node protocol: start a node, create it when inserting or reuse it otherwise, set layout
 * policy, locals, key hash and modifier, then end it. Each click action is stored as a remembered
 * value so later recompositions reuse the first instance. When the composer reports nothing to
 * run, the branch skips to the end of its group and emits nothing.
 */
package unnamed;

import java.util.WeakHashMap;

public final class ScreenContentLambda implements FlowCollector2 {
    public final int type;
    public final StateRef selfRef;
    public final StateRef totalFreed;

    public ScreenContentLambda(StateRef selfRef, StateRef totalFreed, int type) {
        this.type = type;
        this.selfRef = selfRef;
        this.totalFreed = totalFreed;
    }

    // Type 0 draws an icon button over a dimmed full-size box; any other type draws the unlock menu item.
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        kotlin.Unit unit = UnitValue.INSTANCE;
        EmptyMarker empty = FontBase.EMPTY;
        BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;
        EmptyModifier modifierBase = EmptyModifier.INSTANCE;

        switch (this.type) {
            case 0: {
                UiComposer composer = (UiComposer) composerArg;
                int flags = (Integer) flagsArg;
                // Bit 0 of the flags and whether the 0x11 bits differ from 0x10 decide execution;
                // for flags 16 the second argument is false, and when the composer declines,
                // skipToGroupEnd keeps its position in step without emitting.
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // Outer box: the full-size modifier with a 25% alpha tint of Colors.BASE in
                    // the shared background shape.
                    UiModifier outerModifier = ComparatorUtils.background(FillModifiers.FULL, Colors.withAlpha(0.25F, Colors.BASE), CloseUtils.BACKGROUND_SHAPE);
                    LayoutAlignment topStart = Alignments.TOP_START;
                    LayoutPolicy outerPolicy = BoxPolicies.boxPolicy(topStart, false);
                    int outerKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap outerLocals = composer.currentLocals();
                    UiModifier outerMaterialized = DelayHelper.materialize(composer, outerModifier);
                    NodeConstructor constructor = UiNodeOps.CONSTRUCTOR;
                    // Each startNode must be paired with an endNode; the inserting flag tells
                    // whether this pass builds a new node or walks an existing one.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setPolicy = UiNodeOps.SET_POLICY;
                    // Setters are applied in a fixed order: policy, locals, key hash, check, then
                    // modifier, the same order used for the inner node.
                    ContentUtils.update(setPolicy, composer, outerPolicy);
                    NodeSetter setLocals = UiNodeOps.SET_LOCALS;
                    ContentUtils.update(setLocals, composer, outerLocals);
                    Integer boxedKeyHash = outerKeyHash;
                    NodeSetter setKeyHash = UiNodeOps.SET_KEY_HASH;
                    ContentUtils.update(setKeyHash, composer, boxedKeyHash);
                    NodeCheck check = UiNodeOps.CHECK;
                    ContentUtils.check(composer, check);
                    NodeSetter setModifier = UiNodeOps.SET_MODIFIER;
                    ContentUtils.update(setModifier, composer, outerMaterialized);

                    // Inner box: centered in the outer box, wrapped in a composed insets modifier
                    // built from the current insets, then padded by 16.
                    UiModifier aligned = boxScope.align(modifierBase, Alignments.CENTER);
                    WeakHashMap insetsMap = InsetsRegistry.VIEW_INSETS;
                    InsetsValue insets = InsetsHolders.current(composer).insets;
                    UiModifier innerModifier = CloseUtils.padding(AnimationUtils7.composed(aligned, new InsetsLambda(insets, 9)), 16.0F);
                    LayoutPolicy innerPolicy = BoxPolicies.boxPolicy(topStart, false);
                    int innerKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap innerLocals = composer.currentLocals();
                    UiModifier innerMaterialized = DelayHelper.materialize(composer, innerModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ContentUtils.update(setPolicy, composer, innerPolicy);
                    ContentUtils.update(setLocals, composer, innerLocals);
                    // Here key hash and check go through one helper given both setters, in place
                    // of the separate update and check calls of the outer node.
                    NodeUpdates.setKeyHash(innerKeyHash, composer, setKeyHash, composer, check);
                    ContentUtils.update(setModifier, composer, innerMaterialized);

                    VectorIcon icon = AnimationRunner.icon();
                    // rememberedValue returns the empty marker on first composition; only then is
                    // the variant 0 action created and stored.
                    Object onClick = composer.rememberedValue();
                    if (onClick == empty) {
                        onClick = new StateActionLambda(selfRef, totalFreed, 0);
                        composer.updateRememberedValue(onClick);
                    }
                    PlayerUi.IconCircleButton((IconVector) icon, (Action) onClick, composer, 48);
                    // The two endNode calls close the inner box first, then the outer one,
                    // matching the two startNode calls.
                    composer.endNode(true);
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            default: {
                UiComposer composer = (UiComposer) composerArg;
                int flags = (Integer) flagsArg;
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // The default branch emits a single full-size box with insets applied, so only
                    // one endNode follows.
                    UiModifier modifier = StringUtils2.applyInsets(FillModifiers.FULL);
                    LayoutPolicy policy = BoxPolicies.boxPolicy(Alignments.TOP_START, false);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap locals = composer.currentLocals();
                    UiModifier materialized = DelayHelper.materialize(composer, modifier);
                    NodeConstructor constructor = UiNodeOps.CONSTRUCTOR;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ContentUtils.update(UiNodeOps.SET_POLICY, composer, policy);
                    ContentUtils.update(UiNodeOps.SET_LOCALS, composer, locals);
                    Integer boxedKeyHash = keyHash;
                    ContentUtils.update(UiNodeOps.SET_KEY_HASH, composer, boxedKeyHash);
                    ContentUtils.check(composer, UiNodeOps.CHECK);
                    ContentUtils.update(UiNodeOps.SET_MODIFIER, composer, materialized);

                    VectorIcon icon = AnimationRunner.icon();
                    // The menu item is centered in the box with 24 padding.
                    UiModifier itemModifier = CloseUtils.padding(boxScope.align(modifierBase, Alignments.CENTER), 24.0F);
                    // Same remember pattern as above, but the action is variant 9, so the two
                    // branches store different actions.
                    Object onClick = composer.rememberedValue();
                    if (onClick == empty) {
                        onClick = new StateActionLambda(selfRef, totalFreed, 9);
                        composer.updateRememberedValue(onClick);
                    }
                    PlayerScreens.drawMenuItem((b92) icon, "Desbloquear", itemModifier, (Action) onClick, (ew1) composer, 3120, 0);
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
