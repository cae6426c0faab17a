/*
 * Continuation for ContentRepository.saveCategoryGroups: on resumption it records the incoming
 * value and calls that method again with itself.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class SuspendContinuation extends BaseContinuation {
   public Object label;
   public int result;
   public final ContentRepository owner;
   public CategoryBatch state;
   public List results;
   public Iterator iterator;

   public SuspendContinuation(ContentRepository owner, BaseContinuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object value) {
      this.label = value;
      // OR with Integer.MIN_VALUE sets the top bit and leaves the lower bits of result unchanged.
      this.result |= Integer.MIN_VALUE;
      return this.owner.saveCategoryGroups(null, this);
   }
}
