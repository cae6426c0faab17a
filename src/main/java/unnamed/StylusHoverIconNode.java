/*
 * Hover-icon node for stylus input. It accepts only pointer types 3 and 4, reports a fixed type
 * name, and sets an icon by writing it into the holder found under the stylus hover-icon key.
 */
package unnamed;

public final class StylusHoverIconNode extends HoverIconNode {
   @Override
   public final void setIcon(PointerIconRef icon) {
      PointerIconHolder holder = (PointerIconHolder)NodeUtils.getNode(this, NodeKeys.STYLUS_HOVER_ICON);
      // When no holder is found under that key, the icon is dropped without any error.
      if (holder != null) {
         PointerIconHolderImpl holderImpl = (PointerIconHolderImpl)holder;
         holderImpl.icon = icon;
      }

   }

   @Override
   public final boolean isSupportedType(int type) {
      return type == 3 || type == 4;
   }

   @Override
   public final Object getTypeName() {
      return "androidx.compose.ui.input.pointer.StylusHoverIcon";
   }

   public StylusHoverIconNode(NodeContext context, NodeSpec spec) {
      super(context, spec);
   }
}
