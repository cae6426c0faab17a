/*
 * Base for coroutine dispatchers that sit in a coroutine context under the key PlatformHelper.R.
 * Subclasses supply dispatch. get and minusKey answer both that plain key and ch0 keys. A ch0 key
 * matches when it is this dispatcher's own key or when its b is, and its function a then decides,
 * by returning non-null, whether this dispatcher counts as present.
 */
package unnamed;

public abstract class CoroutineDispatcherBase extends i0 implements kotlin.coroutines.CoroutineContext.Element {
   public static final ch0 KEY = new ch0(PlatformHelper.R, new IntLambda(7));

   public CoroutineDispatcherBase() {
      super(PlatformHelper.R);
   }

   public abstract void dispatch(kotlin.coroutines.CoroutineContext context, Runnable block);

   public boolean isDispatchNeeded(kotlin.coroutines.CoroutineContext context) {
      // True for every dispatcher except zs5 instances.
      return !(this instanceof zs5);
   }

   public CoroutineDispatcherBase withName(int parallelism, String name) {
      FontUtils.e(parallelism);
      return new js2(this, parallelism, name);
   }

   @Override
   public String toString() {
      // A subclass named Foo prints as "Foo@" followed by CloseUtils.E(this).
      return this.getClass().getSimpleName() + '@' + CloseUtils.E(this);
   }

   @Override
   public final kotlin.coroutines.CoroutineContext.Element get(ah0 key) {
      key.getClass();
      // Plain keys match only PlatformHelper.R, compared by identity.
      if (!(key instanceof ch0)) {
         if (PlatformHelper.R == key) {
            return this;
         } else {
            return null;
         }
      } else {
         ch0 dispatcherKey = (ch0)key;
         ah0 ownKey = this.a;
         if (ownKey != dispatcherKey) {
            // A ch0 key that is not this.a still matches when its b is this.a; any other ch0 key
            // gives null.
            if (dispatcherKey.b != ownKey) {
               return null;
            }

            kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element)dispatcherKey.a.invoke(this);
            return element != null ? element : null;
         }

         kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element)dispatcherKey.a.invoke(this);
         if (element == null) {
            return null;
         }

         return element;
      }
   }

   @Override
   public final kotlin.coroutines.CoroutineContext minusKey(ah0 key) {
      key.getClass();
      if (!(key instanceof ch0)) {
         // Removing this element leaves o81.a, while any other plain key leaves this dispatcher in
         // place.
         return PlatformHelper.R == key ? o81.a : this;
      } else {
         ch0 dispatcherKey = (ch0)key;
         ah0 ownKey = this.a;
         if (ownKey != dispatcherKey) {
            if (dispatcherKey.b != ownKey) {
               return this;
            }

            kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element)dispatcherKey.a.invoke(this);
            // As in get, a non-null result from the key's function means this dispatcher is
            // removed, giving o81.a.
            return element != null ? o81.a : this;
         }

         kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element)dispatcherKey.a.invoke(this);
         if (element != null) {
            return o81.a;
         } else {
            return this;
         }
      }
   }
}
