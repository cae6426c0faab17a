/*
 * Base for a lambda whose arity is fixed at construction and reported by getArity. Its toString
 * renders through ze4.a when there is no completion, and otherwise defers to the superclass.
 */
package unnamed;

public abstract class ArityLambda extends ci4 implements kotlin.jvm.internal.FunctionBase<Object> {
   public final int arity;

   public ArityLambda(int arity, Continuation2 completion) {
      super(completion);
      this.arity = arity;
   }

   @Override
   public final int getArity() {
      return this.arity;
   }

   @Override
   public final String toString() {
      if (this.getCompletion() == null) {
         ye4.a.getClass();
         return ze4.a(this);
      } else {
         return super.toString();
      }
   }
}
