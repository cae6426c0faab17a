/*
 * Builds and caches the alignment nodes used for boxes, and places a child within the box's space.
 * Two maps are built once in the static block, one for each value of a boolean flag, and each
 * holds an AlignmentModifier for the nine PlatformHelper alignments. lookupAlignment and boxPolicy
 * read those maps. placeWithAlignment lets a child's own AlignmentParentData alignment win over
 * the box's, then passes the packed offset to PlacementHelper.place. SurfaceContent is a
 * composable that emits one layout node carrying defaultSpec, the composition locals, the
 * materialized modifier and the key hash.
 */
package unnamed;

public abstract class AlignmentUtils {

    /**
     * Holds the nine nodes built with the flag true; lookupAlignment reads this map when its flag
     * is true, and cachedFalseMap otherwise.
     */
    public static final ObjectMap cachedTrueMap;

    public static final ObjectMap cachedFalseMap;

    /**
     * Written onto each node that SurfaceContent emits, through NodeSetters.setDensity.
     */
    public static final LayoutPolicies defaultSpec;

    // Alignment.CenterHorizontally, TopEnd and BottomCenter, which the sign-in screen reads here.
    public static final HorizontalAlignment spec = ad5.x;
    public static final Alignment endAlignment = ad5.e;
    public static final BiasAlignment bottomAlignment = new BiasAlignment(0.0F, 1.0F);

    static {
        cachedTrueMap = createMap(true);
        cachedFalseMap = createMap(false);
        new AlignmentModifier(PlatformHelper.TOP_START, false);
        defaultSpec = LayoutPolicies.DEFAULT;
    }

    public static final ObjectMap createMap(boolean rtl) {
        // The capacity of nine matches the nine alignments put below.
        ObjectMap objectMap = new ObjectMap(9);
        objectMap.put(PlatformHelper.TOP_START, new AlignmentModifier(PlatformHelper.TOP_START, rtl));
        objectMap.put(PlatformHelper.TOP_CENTER, new AlignmentModifier(PlatformHelper.TOP_CENTER, rtl));
        objectMap.put(PlatformHelper.TOP_END, new AlignmentModifier(PlatformHelper.TOP_END, rtl));
        objectMap.put(PlatformHelper.CENTER_START, new AlignmentModifier(PlatformHelper.CENTER_START, rtl));
        objectMap.put(PlatformHelper.CENTER, new AlignmentModifier(PlatformHelper.CENTER, rtl));
        objectMap.put(PlatformHelper.CENTER_END, new AlignmentModifier(PlatformHelper.CENTER_END, rtl));
        objectMap.put(PlatformHelper.BOTTOM_START, new AlignmentModifier(PlatformHelper.BOTTOM_START, rtl));
        objectMap.put(PlatformHelper.BOTTOM_CENTER, new AlignmentModifier(PlatformHelper.BOTTOM_CENTER, rtl));
        objectMap.put(PlatformHelper.BOTTOM_END, new AlignmentModifier(PlatformHelper.BOTTOM_END, rtl));
        return objectMap;
    }

    public static final AlignmentNode lookupAlignment(Alignment alignment, boolean rtl) {
        ObjectMap cached = rtl ? cachedTrueMap : cachedFalseMap;
        AlignmentNode node = (AlignmentNode) cached.get(alignment);
        // An alignment that is not equal, by equals and hashCode, to one of the nine keys gets a
        // new uncached AlignmentModifier on every call.
        return node == null ? new AlignmentModifier(alignment, rtl) : node;
    }

    /** The cached policy for an alignment, as the screens name it (rememberBoxMeasurePolicy). */
    public static final LayoutPolicy boxPolicy(Alignment alignment, boolean propagateMinConstraints) {
        return (LayoutPolicy) lookupAlignment(alignment, propagateMinConstraints);
    }

    public static final void placeWithAlignment(PlacementHelper placementHelper, Placeable placeable, Measurable measurable, LayoutDirection layoutDirection, int spaceWidth, int spaceHeight, Alignment alignment) {
        Object parentData = measurable.getParentData();
        // Parent data of any other type, or none at all, falls back to the box's alignment
        // argument.
        AlignmentParentData alignmentParentData = parentData instanceof AlignmentParentData ? (AlignmentParentData) parentData : null;
        Alignment alignment2 = alignmentParentData == null ? null : alignmentParentData.alignment;
        // The height is masked to 32 bits before packing, so a negative value cannot spill into
        // the width bits. For example, a 100x40 child in a 300x200 box under BiasAlignment(0, 1)
        // is placed at (100, 160).
        if (alignment2 == null) {
            alignment2 = alignment;
        }
        // Sizes are packed with the width in the high 32 bits and the height in the low 32 bits.
        PlacementHelper.place(placementHelper, placeable, alignment2.align((((long) placeable.width) << 32) | (placeable.height & 4294967295L), (((long) spaceWidth) << 32) | (spaceHeight & 4294967295L), layoutDirection));
    }

    public static final void SurfaceContent(final Modifier modifier, Composer composer, final int changed) {
        int i;
        composer.startRestartGroup(-211209833);
        // If changed has neither bit of mask 6 set, the composer compares modifier with the value
        // it last stored and merges in 4 if it differs or 2 if not.
        if ((changed & 6) == 0) {
            if (composer.changed(modifier)) {
                i = 4;
            } else {
                i = 2;
            }
            i |= changed;
        } else {
            i = changed;
        }
        // The second argument is false only when the low two bits equal 2, as when modifier
        // compared unchanged and bit 0 is clear; in that case the whole group is skipped.
        if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            Modifier modifierMaterialize = DelayHelper.materialize(composer, modifier);
            CompositionLocalMap localMap = composer.currentCompositionLocalScope();
            ComposeUiNode.Companion.getClass();
            NodeFactory nodeFactory = NodeSetters.constructor;
            composer.startReusableNode();
            // A node is created on first insertion and reused after that; the setters below are
            // applied in either case.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ContentUtils.set(NodeSetters.setDensity, composer, defaultSpec);
            ContentUtils.set(NodeSetters.setLocalMap, composer, localMap);
            ContentUtils.init(composer, NodeSetters.setBlock);
            ContentUtils.set(NodeSetters.setModifier, composer, modifierMaterialize);
            ContentUtils.set(NodeSetters.setCompositeKeyHash, composer, Integer.valueOf(hashCode));
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // When endRestartGroup returns a scope, it keeps a ContentUpdate holding this same
            // modifier and changed value.
            endRestartGroup.updateBlock = new ContentUpdate(modifier, changed);
        }
    }

}
