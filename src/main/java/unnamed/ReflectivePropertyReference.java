/*
 * Read-only property reference. get and invoke both return the receiver's current value, read as a
 * MutableState, and computeReflected returns this object itself.
 */
package unnamed;

public final class ReflectivePropertyReference extends PropertyReferenceBase implements Property0 {
   @Override
   public PropertyReflection computeReflected() {
      ReflectionHolder.factory.getClass();
      return this;
   }

   @Override
   public Object get() {
      return ((MutableState)this.receiver).getValue();
   }

   public ReflectivePropertyReference(Object receiver, Class owner, String name, String signature, int flags) {
      super(receiver, owner, name, signature, flags);
   }

   @Override
   public Object invoke() {
      return this.get();
   }
}
