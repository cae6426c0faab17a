/*
 * Node element that creates a ToggleNode and copies its enabled flag and onKey callback onto it,
 * and later updates existing nodes the same way. equals and hashCode let the framework tell
 * whether an element has changed.
 */
package unnamed;

public final class ToggleNodeElement extends NodeElement {
   public final boolean enabled;
   public final Lambda1 onKey;

   public ToggleNodeElement(Lambda1 onKey, boolean enabled) {
      this.enabled = enabled;
      this.onKey = onKey;
   }

   @Override
   public final FragmentBase create() {
      ToggleNode toggleNode = new ToggleNode();
      toggleNode.enabled = this.enabled;
      toggleNode.onKey = this.onKey;
      return toggleNode;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof ToggleNodeElement) {
            ToggleNodeElement element = (ToggleNodeElement)other;
            // onKey is compared by reference. Two elements holding different lambda instances
            // count as different even when the enabled flags match.
            if (this.enabled == element.enabled && this.onKey == element.onKey) {
               return true;
            }
         }
         return false;
      }
      return true;
   }

   @Override
   public final void update(FragmentBase node) {
      // The node passed in must be a ToggleNode, or the cast fails before either field is written.
      ToggleNode toggleNode = (ToggleNode)node;
      toggleNode.enabled = this.enabled;
      toggleNode.onKey = this.onKey;
   }

   @Override
   public final int hashCode() {
      // For enabled true this is 1231 * 31 = 38161, which is then added to the onKey hash.
      int hash = Boolean.hashCode(this.enabled) * 31;
      return this.onKey.hashCode() + hash;
   }
}
